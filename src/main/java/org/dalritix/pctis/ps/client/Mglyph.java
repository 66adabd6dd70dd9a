package org.dalritix.pctis.ps.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;attribute name="alt" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *   &lt;attribute name="fontfamily" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *   &lt;attribute name="index" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "mglyph")
public class Mglyph {

    /**
     * Every attribute stays a raw string; an attribute absent from the input leaves its field
     * null, and null fields are omitted on writing.
     */
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String alt;
    /**
     * Font family text is stored as given; nothing checks it against known fonts.
     */
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String fontfamily;
    /**
     * Kept as text, so a non-numeric index is accepted here and not converted to a number.
     */
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String index;

    /**
     * Gets the value of the alt property.
     * 
     * possible object is
     * {@link String }
     * 
     */
    public String getAlt() {
        return alt;
    }

    /**
     * Sets the value of the alt property.
     * 
     * allowed object is
     * {@link String }
     * 
     */
    public void setAlt(String value) {
        this.alt = value;
    }

    /**
     * Gets the value of the fontfamily property.
     * 
     * possible object is
     * {@link String }
     * 
     */
    public String getFontfamily() {
        return fontfamily;
    }

    /**
     * Sets the value of the fontfamily property.
     * 
     * allowed object is
     * {@link String }
     * 
     */
    public void setFontfamily(String value) {
        this.fontfamily = value;
    }

    /**
     * Gets the value of the index property.
     * 
     * possible object is
     * {@link String }
     * 
     */
    public String getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * allowed object is
     * {@link String }
     * 
     */
    public void setIndex(String value) {
        this.index = value;
    }

}

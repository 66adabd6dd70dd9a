package org.dalritix.pctis.ps.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="xlink_href" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="xlink_type" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="class" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="style" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="xref" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="other" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="definitionURL" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="encoding" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "real")
public class Real {


    /**
     * All attributes here are optional, so every field stays null when the attribute is absent
     * from the parsed element, and a null field is left out when marshalling.
     */
    @XmlAttribute(name = "xlink_href")
    @XmlSchemaType(name = "anySimpleType")
    protected String xlinkHref;
    @XmlAttribute(name = "xlink_type")
    @XmlSchemaType(name = "anySimpleType")
    protected String xlinkType;
    @XmlAttribute(name = "class")
    @XmlSchemaType(name = "anySimpleType")
    protected String clazz;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String style;
    /**
     * CollapsedStringAdapter trims the value and collapses inner whitespace runs to one space on
     * unmarshal, so " a  b " is read as "a b"; the id must be unique among XmlID values in one
     * document for xref lookups to resolve.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * On unmarshal this holds the object whose XmlID matches the attribute text, not the text
     * itself; on marshal the target's id is written, so the target must carry a non-null id.
     */
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object xref;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String other;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String definitionURL;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String encoding;

    /**
     * Gets the value of the xlinkHref property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXlinkHref() {
        return xlinkHref;
    }

    /**
     * Sets the value of the xlinkHref property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXlinkHref(String value) {
        // No validation is done; any string, including null, is stored as given.
        this.xlinkHref = value;
    }

    /**
     * Gets the value of the xlinkType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXlinkType() {
        return xlinkType;
    }

    /**
     * Sets the value of the xlinkType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXlinkType(String value) {
        this.xlinkType = value;
    }

    /**
     * Gets the value of the clazz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClazz(String value) {
        this.clazz = value;
    }

    /**
     * Gets the value of the style property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStyle() {
        return style;
    }

    /**
     * Sets the value of the style property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStyle(String value) {
        this.style = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        // The value is stored as given, without the whitespace collapsing applied on unmarshal, so
        // a value set with extra spaces is written out with them.
        this.id = value;
    }

    /**
     * Gets the value of the xref property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getXref() {
        return xref;
    }

    /**
     * Sets the value of the xref property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setXref(Object value) {
        // The object passed must itself be bound with an XmlID property, or marshalling cannot
        // write a reference for it.
        this.xref = value;
    }

    /**
     * Gets the value of the other property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOther() {
        return other;
    }

    /**
     * Sets the value of the other property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOther(String value) {
        this.other = value;
    }

    /**
     * Gets the value of the definitionURL property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDefinitionURL() {
        // A missing attribute reads back as "" rather than null, so callers cannot tell an absent
        // attribute from an empty one through this getter.
        if (definitionURL == null) {
            return "";
        } else {
            return definitionURL;
        }
    }

    /**
     * Sets the value of the definitionURL property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDefinitionURL(String value) {
        // Storing null here makes the getter return "" but leaves the attribute out of marshalled
        // output.
        this.definitionURL = value;
    }

    /**
     * Gets the value of the encoding property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEncoding() {
        // Same rule as getDefinitionURL: an absent attribute reads back as "", never null.
        if (encoding == null) {
            return "";
        } else {
            return encoding;
        }
    }

    /**
     * Sets the value of the encoding property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEncoding(String value) {
        // Null removes the attribute from output while the getter still returns "".
        this.encoding = value;
    }

}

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
 * Binds the empty "exists" element, which carries attributes only. Its layout matches the other
 * empty math elements in this package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "exists")
public class Exists {

    @XmlAttribute(name = "xlink_href")
    @XmlSchemaType(name = "anySimpleType")
    protected String xlinkHref;
    @XmlAttribute(name = "xlink_type")
    @XmlSchemaType(name = "anySimpleType")
    protected String xlinkType;
    /**
     * The field is named clazz because class is a Java keyword, while the XML attribute remains
     * "class".
     */
    @XmlAttribute(name = "class")
    @XmlSchemaType(name = "anySimpleType")
    protected String clazz;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String style;
    /**
     * The id is collapsed and registered as an XML ID, which is the target that IDREF values
     * elsewhere resolve against. Each id should be unique in a document.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * The xref field holds the referenced object itself, not its id text. It is null when the
     * attribute is absent or when the id cannot be resolved.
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
     * @return possible object is {@link String }
     *
     */
    public String getXlinkHref() {
        return xlinkHref;
    }

    /**
     * Sets the value of the xlinkHref property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setXlinkHref(String value) {
        this.xlinkHref = value;
    }

    /**
     * Gets the value of the xlinkType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getXlinkType() {
        return xlinkType;
    }

    /**
     * Sets the value of the xlinkType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setXlinkType(String value) {
        this.xlinkType = value;
    }

    /**
     * Gets the value of the clazz property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setClazz(String value) {
        this.clazz = value;
    }

    /**
     * Gets the value of the style property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStyle() {
        return style;
    }

    /**
     * Sets the value of the style property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStyle(String value) {
        this.style = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the xref property.
     *
     * @return possible object is {@link Object }
     *
     */
    public Object getXref() {
        return xref;
    }

    /**
     * Sets the value of the xref property.
     *
     * @param value allowed object is {@link Object }
     *
     */
    public void setXref(Object value) {
        this.xref = value;
    }

    /**
     * Gets the value of the other property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOther() {
        return other;
    }

    /**
     * Sets the value of the other property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOther(String value) {
        this.other = value;
    }

    /**
     * Gets the value of the definitionURL property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDefinitionURL() {
        // The getter returns an empty string rather than null when the attribute is absent.
        // Setting null restores that default.
        if (definitionURL == null) {
            return "";
        } else {
            return definitionURL;
        }
    }

    /**
     * Sets the value of the definitionURL property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDefinitionURL(String value) {
        this.definitionURL = value;
    }

    /**
     * Gets the value of the encoding property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEncoding() {
        // The encoding getter also defaults to an empty string when unset, so a value of "" cannot
        // be told apart from an absent attribute through this getter.
        if (encoding == null) {
            return "";
        } else {
            return encoding;
        }
    }

    /**
     * Sets the value of the encoding property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEncoding(String value) {
        this.encoding = value;
    }

}

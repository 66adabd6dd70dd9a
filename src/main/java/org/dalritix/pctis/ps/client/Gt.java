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
 *
 *                 Table gouldings (gt) should only be used where it is not possible to express the the meaning by ordinary
 *                 tables as expressed by the table ("t") elements.
 *             
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "gt")
public class Gt {

    /**
     * Written literally as xlink_href; the underscore form is what the schema expects, not a
     * namespaced xlink:href.
     */
    @XmlAttribute(name = "xlink_href")
    @XmlSchemaType(name = "anySimpleType")
    protected String xlinkHref;
    @XmlAttribute(name = "xlink_type")
    @XmlSchemaType(name = "anySimpleType")
    protected String xlinkType;
    /**
     * Named clazz because class is reserved in Java; marshalled as the class attribute.
     */
    @XmlAttribute(name = "class")
    @XmlSchemaType(name = "anySimpleType")
    protected String clazz;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String style;
    /**
     * Whitespace is collapsed on read, e.g. "  t1 " becomes "t1". Must be unique across the
     * document because it serves as an XmlID target.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Holds the referenced object, resolved through a matching id; a reference with no matching id
     * yields null after unmarshalling.
     */
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object xref;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String other;
    /**
     * Null when the attribute is absent; the getter substitutes an empty string.
     */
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
        // The returned object is whatever element owns the referenced id, so callers must check
        // its type before casting.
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
        // Absent and empty attribute both read as empty string, so the two cases cannot be told
        // apart through this getter.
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
        // Setting null removes the attribute from output while the getter then yields an empty
        // string.
        this.definitionURL = value;
    }

    /**
     * Gets the value of the encoding property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEncoding() {
        // Unlike the other attributes, which stay null when absent, encoding defaults to an empty
        // string.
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
        // Null clears the attribute; the getter then returns an empty string.
        this.encoding = value;
    }

}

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
 *                 We would recommend that you either embed the image, or use the Webserver Gate, depending upon your
 *                 implementation.
 *             
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "image")
public class Image {

    /**
     * Literal attribute name xlink_href with an underscore, not a namespaced attribute, matching
     * the schema as written.
     */
    @XmlAttribute(name = "xlink_href")
    @XmlSchemaType(name = "anySimpleType")
    protected String xlinkHref;
    @XmlAttribute(name = "xlink_type")
    @XmlSchemaType(name = "anySimpleType")
    protected String xlinkType;
    /**
     * clazz carries the XML class attribute because class is a Java keyword.
     */
    @XmlAttribute(name = "class")
    @XmlSchemaType(name = "anySimpleType")
    protected String clazz;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String style;
    /**
     * Whitespace is collapsed on read, e.g. " img 2 " becomes "img 2". Being an XmlID, the value
     * must be unique in the document or IDREF resolution becomes ambiguous.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * JAXB resolves this to the element with the matching id; with no such element it is left
     * null. Marshalling writes the target's id, so that target needs one.
     */
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object xref;
    /**
     * Null when absent; only definitionURL and encoding are defaulted to empty strings by their
     * getters.
     */
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String other;
    /**
     * Null when absent; the getter returns an empty string instead.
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
        // Gives the resolved target object, not an id string; casting needs a type check.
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
        // Missing attribute reads as empty string, so callers cannot tell absent from empty.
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
        // A null value omits the attribute on marshal; the getter then returns an empty string.
        this.definitionURL = value;
    }

    /**
     * Gets the value of the encoding property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEncoding() {
        // Null becomes empty string; tests for an unset encoding must check for emptiness.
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
        // Null clears the attribute; subsequent reads give an empty string.
        this.encoding = value;
    }

}

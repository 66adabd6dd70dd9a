/*
 * Binds the attribute-only XML element neq to a plain JAXB object. Attribute values go into the
 * protected fields during unmarshalling and are read from them during marshalling; the getters and
 * setters only wrap those fields. Reading definitionURL or encoding never yields null, because
 * absent values come back as empty strings.
 */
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
 * With FIELD access the getters' empty-string defaults play no part in marshalling; an unset
 * definitionURL or encoding writes no attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "neq")
public class Neq {

    @XmlAttribute(name = "xlink_href")
    @XmlSchemaType(name = "anySimpleType")
    protected String xlinkHref;
    @XmlAttribute(name = "xlink_type")
    @XmlSchemaType(name = "anySimpleType")
    protected String xlinkType;
    /**
     * The Java field cannot be called class, so clazz carries the XML attribute named class.
     */
    @XmlAttribute(name = "class")
    @XmlSchemaType(name = "anySimpleType")
    protected String clazz;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String style;
    /**
     * CollapsedStringAdapter normalises whitespace on input, so "  x   y" becomes "x y" before the
     * value is registered as this element's XML ID.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Typed Object because an IDREF may point at any bound object that carries an XmlID; JAXB puts
     * that object here in place of the referenced id text.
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

    
    public String getXlinkHref() {
        return xlinkHref;
    }

    
    public void setXlinkHref(String value) {
        this.xlinkHref = value;
    }

    
    public String getXlinkType() {
        return xlinkType;
    }

    
    public void setXlinkType(String value) {
        this.xlinkType = value;
    }

    
    public String getClazz() {
        return clazz;
    }

    
    public void setClazz(String value) {
        this.clazz = value;
    }

    
    public String getStyle() {
        return style;
    }

    
    public void setStyle(String value) {
        this.style = value;
    }

    
    public String getId() {
        return id;
    }

    
    public void setId(String value) {
        this.id = value;
    }

    
    public Object getXref() {
        return xref;
    }

    
    /**
     * The value should be an object with an XmlID, since marshalling writes out that object's id.
     */
    public void setXref(Object value) {
        this.xref = value;
    }

    
    public String getOther() {
        return other;
    }

    
    public void setOther(String value) {
        this.other = value;
    }

    
    /**
     * A null field reads as "", so callers see the same result for a value never set and one set
     * to null.
     */
    public String getDefinitionURL() {
        if (definitionURL == null) {
            return "";
        } else {
            return definitionURL;
        }
    }

    
    public void setDefinitionURL(String value) {
        this.definitionURL = value;
    }

    
    /**
     * Mirrors getDefinitionURL: only a null field is replaced by "", and other strings come back
     * unchanged.
     */
    public String getEncoding() {
        if (encoding == null) {
            return "";
        } else {
            return encoding;
        }
    }

    
    public void setEncoding(String value) {
        this.encoding = value;
    }

}

/*
 * Holds one doc-page XML element as a JAXB bean. On unmarshal, JAXB writes each attribute straight
 * into the matching field, and on marshal it reads the fields back, so the getters and setters
 * serve only application code and do no checks or conversion. No field has a default, so any
 * attribute missing from the input stays null.
 */
package org.dalritix.pctis.ps.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "doc-page")
public class DocPage {

    /**
     * On unmarshal the adapter trims the ends and collapses inner runs of whitespace, so "  p  1 "
     * is stored as "p 1"; on marshal it writes the value as given. As an XML ID the value must be
     * unique within its document and can be the target of an IDREF.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String he;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String wi;
    /**
     * Unlike he and wi, type is whitespace-collapsed on read. The required flag is recorded for a
     * generated schema only, so the field can still be null.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String alt;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String file;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String color;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orientation;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getHe() {
        return he;
    }

    public void setHe(String value) {
        this.he = value;
    }

    public String getWi() {
        return wi;
    }

    public void setWi(String value) {
        this.wi = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getAlt() {
        return alt;
    }

    public void setAlt(String value) {
        this.alt = value;
    }

    public String getFile() {
        return file;
    }

    public void setFile(String value) {
        this.file = value;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String value) {
        this.color = value;
    }

    public String getOrientation() {
        return orientation;
    }

    public void setOrientation(String value) {
        this.orientation = value;
    }

}

/*
 * Binds the img element, which has attributes only, to a bean with one String per attribute; JAXB
 * fills the fields directly on unmarshal, and the accessors do no checks. Some attributes pass
 * through a whitespace-collapsing adapter and others keep their text exactly, so the same input
 * spacing can survive in one field and not in another.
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
@XmlRootElement(name = "img")
public class Img {

    /**
     * Collapsed on read, so " f1 " becomes "f1". As an XML ID it must be unique in the document,
     * and an IDREF elsewhere can point at this Img.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * he, wi, file and alt are kept verbatim with no whitespace handling; required marks schema
     * output only.
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String he;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String wi;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String file;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String alt;
    /**
     * The explicit name maps the hyphenated attribute img-content to a Java identifier; img-format
     * below is handled the same way.
     */
    @XmlAttribute(name = "img-content", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String imgContent;
    @XmlAttribute(name = "img-format", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String imgFormat;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orientation;
    /**
     * inline is a collapsed String, not a boolean, so any value the input carries is kept as text.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String inline;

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

    public String getFile() {
        return file;
    }

    public void setFile(String value) {
        this.file = value;
    }

    public String getAlt() {
        return alt;
    }

    public void setAlt(String value) {
        this.alt = value;
    }

    public String getImgContent() {
        return imgContent;
    }

    public void setImgContent(String value) {
        this.imgContent = value;
    }

    public String getImgFormat() {
        return imgFormat;
    }

    public void setImgFormat(String value) {
        this.imgFormat = value;
    }

    public String getOrientation() {
        return orientation;
    }

    public void setOrientation(String value) {
        this.orientation = value;
    }

    public String getInline() {
        return inline;
    }

    public void setInline(String value) {
        this.inline = value;
    }

}

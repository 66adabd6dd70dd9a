/*
 * Maps a patcit citation element with optional text, an optional document-id child, a repeatable
 * rel-passage list and six attributes. Fields are bound directly, children are written in
 * propOrder sequence, and the attributes stay unparsed strings.
 */
package org.dalritix.pctis.ps.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "text",
    "documentId",
    "relPassage"
})
@XmlRootElement(name = "patcit")
public class Patcit {

    protected String text;
    // Holds a single document-id; the field is null when that element is absent.
    @XmlElement(name = "document-id")
    protected DocumentId documentId;
    @XmlElement(name = "rel-passage")
    protected List<RelPassage> relPassage;
    // Registered as an XML ID for IDREF resolution; whitespace is collapsed when it is read.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String num;
    // Maps dnum, while dnumType maps the hyphenated dnum-type attribute. Neither value is checked
    // against the other.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String dnum;
    @XmlAttribute(name = "dnum-type")
    @XmlSchemaType(name = "anySimpleType")
    protected String dnumType;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String file;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String url;

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    public DocumentId getDocumentId() {
        return documentId;
    }

    public void setDocumentId(DocumentId value) {
        this.documentId = value;
    }

    // Creates the list on first use and returns it live, so an object with no passages yields an
    // empty list rather than null. Edits to the result change what is marshalled.
    public List<RelPassage> getRelPassage() {
        if (relPassage == null) {
            relPassage = new ArrayList<RelPassage>();
        }
        return this.relPassage;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String value) {
        this.num = value;
    }

    public String getDnum() {
        return dnum;
    }

    public void setDnum(String value) {
        this.dnum = value;
    }

    public String getDnumType() {
        return dnumType;
    }

    public void setDnumType(String value) {
        this.dnumType = value;
    }

    public String getFile() {
        return file;
    }

    public void setFile(String value) {
        this.file = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

}

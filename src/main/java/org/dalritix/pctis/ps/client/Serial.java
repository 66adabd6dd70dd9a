/*
 * Binds the `serial` element through JAXB field access, holding its title, publication details and
 * identifiers as child elements. Most children are single strings or nested element objects, while
 * `subname` may repeat and is collected into a list. Unmarshalling fills the fields directly, and
 * marshalling writes them in the propOrder sequence, skipping any that are null.
 */
package org.dalritix.pctis.ps.client;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The marshaller writes children in this order, and when propOrder is given JAXB requires every
 * mapped field to be named in it, so a new field needs an entry here or the context fails to
 * build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sertitle", "alttitle", "subname", "issue", "imprint", "pubdate", "descrip", "notes", "isbn", "issn", "pubid", "vid", "ino", "cpyrt", "doi" })
@XmlRootElement(name = "serial")
public class Serial {

    // required = true marks sertitle as mandatory in the schema this binding describes; the setter
    // still accepts null.
    @XmlElement(required = true)
    protected String sertitle;
    protected String alttitle;
    // Each repeated `subname` element becomes one entry, in document order.
    protected java.util.List<Subname> subname;
    protected String issue;
    protected Imprint imprint;
    protected Pubdate pubdate;
    protected String descrip;
    protected String notes;
    protected String isbn;
    protected String issn;
    protected String pubid;
    protected String vid;
    protected String ino;
    protected String cpyrt;
    protected String doi;

    public String getSertitle() {
        return sertitle;
    }

    public void setSertitle(String value) {
        this.sertitle = value;
    }

    public String getAlttitle() {
        return alttitle;
    }

    public void setAlttitle(String value) {
        this.alttitle = value;
    }

    // Creates the list on first call and returns it live; with no setter, callers add or remove
    // entries through it, and an empty list marshals as no `subname` elements.
    public java.util.List<Subname> getSubname() {
        if (subname == null) {
            subname = new ArrayList<>();
        }
        return this.subname;
    }

    public String getIssue() {
        return issue;
    }

    public void setIssue(String value) {
        this.issue = value;
    }

    public Imprint getImprint() {
        return imprint;
    }

    public void setImprint(Imprint value) {
        this.imprint = value;
    }

    public Pubdate getPubdate() {
        return pubdate;
    }

    public void setPubdate(Pubdate value) {
        this.pubdate = value;
    }

    public String getDescrip() {
        return descrip;
    }

    public void setDescrip(String value) {
        this.descrip = value;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String value) {
        this.notes = value;
    }

    public String getIsbn() {
        return isbn;
    }

    public void setIsbn(String value) {
        this.isbn = value;
    }

    public String getIssn() {
        return issn;
    }

    public void setIssn(String value) {
        this.issn = value;
    }

    public String getPubid() {
        return pubid;
    }

    public void setPubid(String value) {
        this.pubid = value;
    }

    public String getVid() {
        return vid;
    }

    public void setVid(String value) {
        this.vid = value;
    }

    public String getIno() {
        return ino;
    }

    public void setIno(String value) {
        this.ino = value;
    }

    public String getCpyrt() {
        return cpyrt;
    }

    public void setCpyrt(String value) {
        this.cpyrt = value;
    }

    public String getDoi() {
        return doi;
    }

    public void setDoi(String value) {
        this.doi = value;
    }
}

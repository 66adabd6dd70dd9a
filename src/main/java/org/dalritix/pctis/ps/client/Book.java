/*
 * Maps a "book" element with field binding, and child elements are written in propOrder. Single
 * children use getter and setter pairs. Repeatable children, such as authors, titles, subnames,
 * locations, ISBNs, classes, keywords and reference numbers, are held in lists that are created on
 * first read and filled through the getter. Nested records such as conference, imprint and series
 * are separate bound types. Absent elements leave their fields null, and an absent repeatable
 * element leaves its list null until the getter is first called.
 */
package org.dalritix.pctis.ps.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the sequence of child elements on marshal, whatever order the fields are
 * declared in. If a field is renamed, this list has to change with it, or creating the JAXB
 * context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "text",
    "author",
    "bookTitle",
    "conference",
    "subname",
    "edition",
    "imprint",
    "descrip",
    "series",
    "absno",
    "location",
    "isbn",
    "pubid",
    "vid",
    "bookno",
    "notes",
    "clazz",
    "keyword",
    "cpyrt",
    "refno"
})
@XmlRootElement(name = "book")
public class Book {

    protected String text;
    protected List<Author> author;
    // Maps the hyphenated "book-title" element. Because it is a list, several titles keep their
    // document order.
    @XmlElement(name = "book-title")
    protected List<String> bookTitle;
    protected Conference conference;
    protected List<Subname> subname;
    protected String edition;
    protected Imprint imprint;
    protected String descrip;
    protected Series series;
    protected String absno;
    protected List<Location> location;
    // Each isbn element is held as a raw string, and nothing in this class checks its format.
    protected List<String> isbn;
    protected String pubid;
    protected String vid;
    protected String bookno;
    protected String notes;
    // Bound to "class". The element type is this package's Class, which shadows java.lang.Class
    // inside the package.
    @XmlElement(name = "class")
    protected List<Class> clazz;
    protected List<String> keyword;
    protected String cpyrt;
    protected List<Refno> refno;

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    public List<Author> getAuthor() {
        // Calling this on a record with no authors creates an empty list. That empty list marshals
        // to no author elements, the same output as a null field.
        if (author == null) {
            author = new ArrayList<Author>();
        }
        return this.author;
    }

    public List<String> getBookTitle() {
        if (bookTitle == null) {
            bookTitle = new ArrayList<String>();
        }
        return this.bookTitle;
    }

    public Conference getConference() {
        return conference;
    }

    public void setConference(Conference value) {
        this.conference = value;
    }

    public List<Subname> getSubname() {
        if (subname == null) {
            subname = new ArrayList<Subname>();
        }
        return this.subname;
    }

    public String getEdition() {
        return edition;
    }

    public void setEdition(String value) {
        this.edition = value;
    }

    public Imprint getImprint() {
        return imprint;
    }

    public void setImprint(Imprint value) {
        this.imprint = value;
    }

    public String getDescrip() {
        return descrip;
    }

    public void setDescrip(String value) {
        this.descrip = value;
    }

    public Series getSeries() {
        return series;
    }

    public void setSeries(Series value) {
        this.series = value;
    }

    public String getAbsno() {
        return absno;
    }

    public void setAbsno(String value) {
        this.absno = value;
    }

    public List<Location> getLocation() {
        if (location == null) {
            location = new ArrayList<Location>();
        }
        return this.location;
    }

    public List<String> getIsbn() {
        // Follows the same lazy pattern. The returned list is the field itself, so adding to the
        // result is how ISBN values are added.
        if (isbn == null) {
            isbn = new ArrayList<String>();
        }
        return this.isbn;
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

    public String getBookno() {
        return bookno;
    }

    public void setBookno(String value) {
        this.bookno = value;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String value) {
        this.notes = value;
    }

    public List<Class> getClazz() {
        if (clazz == null) {
            clazz = new ArrayList<Class>();
        }
        return this.clazz;
    }

    public List<String> getKeyword() {
        if (keyword == null) {
            keyword = new ArrayList<String>();
        }
        return this.keyword;
    }

    public String getCpyrt() {
        return cpyrt;
    }

    public void setCpyrt(String value) {
        this.cpyrt = value;
    }

    public List<Refno> getRefno() {
        if (refno == null) {
            refno = new ArrayList<Refno>();
        }
        return this.refno;
    }

}

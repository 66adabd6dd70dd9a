/*
 * Maps an "article" XML element to Java through JAXB field binding. Each child element fills the
 * field of the same name, or the name given in @XmlElement, and marshalling writes them back in
 * the propOrder sequence. Single-valued children sit in plain fields with getter and setter pairs.
 * Repeatable children sit in lists that are created on first read and have no setter, so callers
 * fill them through the returned list. Any element absent from the input leaves its field null.
 */
package org.dalritix.pctis.ps.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "text",
    "author",
    "atl",
    "subname",
    "serial",
    "book",
    "location",
    "clazz",
    "keyword",
    "cpyrt",
    "refno"
})
@XmlRootElement(name = "article")
public class Article {

    protected String text;
    protected List<Author> author;
    protected String atl;
    protected List<Subname> subname;
    protected Serial serial;
    protected Book book;
    protected List<Location> location;
    // Bound to the "class" child element, since "class" is a Java keyword and cannot be a field
    // name. The element type Class is this package's Class, which shadows java.lang.Class here.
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
        // The list is created on the first call, so this getter never returns null. The list
        // returned is the field itself, so adding to it changes what is marshalled.
        if (author == null) {
            author = new ArrayList<Author>();
        }
        return this.author;
    }

    public String getAtl() {
        return atl;
    }

    public void setAtl(String value) {
        this.atl = value;
    }

    public List<Subname> getSubname() {
        if (subname == null) {
            subname = new ArrayList<Subname>();
        }
        return this.subname;
    }

    public Serial getSerial() {
        return serial;
    }

    public void setSerial(Serial value) {
        this.serial = value;
    }

    public Book getBook() {
        return book;
    }

    public void setBook(Book value) {
        this.book = value;
    }

    public List<Location> getLocation() {
        if (location == null) {
            location = new ArrayList<Location>();
        }
        return this.location;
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

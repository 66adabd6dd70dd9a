/*
 * Maps an nplcit citation element with optional free text, optional article, book, online and
 * othercit children, a repeatable rel-passage list and several attributes. JAXB reads and writes
 * the fields directly, emitting children in the order propOrder gives. The accessors expose the
 * same state to application code.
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
    "article",
    "book",
    "online",
    "othercit",
    "relPassage"
})
@XmlRootElement(name = "nplcit")
public class Nplcit {

    // Each single-valued child is null when its element is absent. Nothing here limits how many of
    // text, article, book, online and othercit are set at once.
    protected String text;
    protected Article article;
    protected Book book;
    protected Online online;
    protected Othercit othercit;
    // Collects every rel-passage element in document order. The Java name differs from the
    // hyphenated XML name.
    @XmlElement(name = "rel-passage")
    protected List<RelPassage> relPassage;
    // ID target for IDREF attributes elsewhere in the document; whitespace is collapsed when it is
    // read.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String num;
    // Maps the hyphenated npl-type attribute, kept as an unvalidated string.
    @XmlAttribute(name = "npl-type")
    @XmlSchemaType(name = "anySimpleType")
    protected String nplType;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String medium;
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

    public Article getArticle() {
        return article;
    }

    public void setArticle(Article value) {
        this.article = value;
    }

    public Book getBook() {
        return book;
    }

    public void setBook(Book value) {
        this.book = value;
    }

    public Online getOnline() {
        return online;
    }

    public void setOnline(Online value) {
        this.online = value;
    }

    public Othercit getOthercit() {
        return othercit;
    }

    public void setOthercit(Othercit value) {
        this.othercit = value;
    }

    // Returns the live list, creating it empty on the first call, so callers add or remove
    // passages on the result. There is no setter, and JAXB fills this same list when
    // unmarshalling.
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

    public String getNplType() {
        return nplType;
    }

    public void setNplType(String value) {
        this.nplType = value;
    }

    public String getMedium() {
        return medium;
    }

    public void setMedium(String value) {
        this.medium = value;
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

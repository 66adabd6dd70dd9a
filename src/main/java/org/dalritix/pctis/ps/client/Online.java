package org.dalritix.pctis.ps.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dalritix.org/wsdl/ps}text" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://www.dalritix.org/wsdl/ps}author" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element ref="{http://www.dalritix.org/wsdl/ps}online-title" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element ref="{http://www.dalritix.org/wsdl/ps}hosttitle" minOccurs="0"/>
 *           &lt;element ref="{http://www.dalritix.org/wsdl/ps}subname" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element ref="{http://www.dalritix.org/wsdl/ps}edition" minOccurs="0"/>
 *           &lt;element ref="{http://www.dalritix.org/wsdl/ps}serial" minOccurs="0"/>
 *           &lt;element ref="{http://www.dalritix.org/wsdl/ps}book" minOccurs="0"/>
 *           &lt;element ref="{http://www.dalritix.org/wsdl/ps}imprint" minOccurs="0"/>
 *           &lt;element ref="{http://www.dalritix.org/wsdl/ps}pubdate" minOccurs="0"/>
 *           &lt;element ref="{http://www.dalritix.org/wsdl/ps}history" minOccurs="0"/>
 *           &lt;element ref="{http://www.dalritix.org/wsdl/ps}series" minOccurs="0"/>
 *           &lt;element ref="{http://www.dalritix.org/wsdl/ps}hostno" minOccurs="0"/>
 *           &lt;element ref="{http://www.dalritix.org/wsdl/ps}location" minOccurs="0"/>
 *           &lt;element ref="{http://www.dalritix.org/wsdl/ps}notes" minOccurs="0"/>
 *           &lt;element ref="{http://www.dalritix.org/wsdl/ps}avail" minOccurs="0"/>
 *           &lt;element ref="{http://www.dalritix.org/wsdl/ps}class" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element ref="{http://www.dalritix.org/wsdl/ps}keyword" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element ref="{http://www.dalritix.org/wsdl/ps}cpyrt" minOccurs="0"/>
 *           &lt;element ref="{http://www.dalritix.org/wsdl/ps}issn" minOccurs="0"/>
 *           &lt;element ref="{http://www.dalritix.org/wsdl/ps}isbn" minOccurs="0"/>
 *           &lt;element ref="{http://www.dalritix.org/wsdl/ps}datecit" minOccurs="0"/>
 *           &lt;element ref="{http://www.dalritix.org/wsdl/ps}srchterm" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element ref="{http://www.dalritix.org/wsdl/ps}srchdate" minOccurs="0"/>
 *           &lt;element ref="{http://www.dalritix.org/wsdl/ps}refno" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element ref="{http://www.dalritix.org/wsdl/ps}vid" minOccurs="0"/>
 *           &lt;element ref="{http://www.dalritix.org/wsdl/ps}ino" minOccurs="0"/>
 *           &lt;element ref="{http://www.dalritix.org/wsdl/ps}doi" minOccurs="0"/>
 *           &lt;element ref="{http://www.dalritix.org/wsdl/ps}absno" minOccurs="0"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "text",
    "author",
    "onlineTitle",
    "hosttitle",
    "subname",
    "edition",
    "serial",
    "book",
    "imprint",
    "pubdate",
    "history",
    "series",
    "hostno",
    "location",
    "notes",
    "avail",
    "clazz",
    "keyword",
    "cpyrt",
    "issn",
    "isbn",
    "datecit",
    "srchterm",
    "srchdate",
    "refno",
    "vid",
    "ino",
    "doi",
    "absno"
})
@XmlRootElement(name = "online")
public class Online {

    // Fields follow the propOrder above, which fixes the element order on output; adding or
    // renaming a field requires the matching propOrder entry or the context fails to build.
    protected String text;
    protected List<Author> author;
    // The XML name online-title is not a legal Java identifier, so the element name is given
    // explicitly.
    @XmlElement(name = "online-title")
    protected List<String> onlineTitle;
    protected String hosttitle;
    protected List<Subname> subname;
    protected String edition;
    protected Serial serial;
    protected Book book;
    protected Imprint imprint;
    protected Pubdate pubdate;
    protected History history;
    protected Series series;
    protected String hostno;
    protected Location location;
    protected String notes;
    protected String avail;
    // The element is named class, which collides with the Java keyword, so the field is clazz and
    // the name is mapped here; the element type is the generated Class from this package, not
    // java.lang.Class.
    @XmlElement(name = "class")
    protected List<Class> clazz;
    protected List<String> keyword;
    protected String cpyrt;
    protected String issn;
    protected String isbn;
    protected Datecit datecit;
    protected List<String> srchterm;
    protected Srchdate srchdate;
    protected List<Refno> refno;
    protected String vid;
    protected String ino;
    protected String doi;
    protected String absno;

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the author property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the author property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuthor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Author }
     * 
     * 
     */
    public List<Author> getAuthor() {
        // Each repeatable element gets a lazily created live list; the single-valued ones stay
        // null when absent.
        if (author == null) {
            author = new ArrayList<Author>();
        }
        return this.author;
    }

    /**
     * Gets the value of the onlineTitle property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the onlineTitle property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOnlineTitle().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOnlineTitle() {
        if (onlineTitle == null) {
            onlineTitle = new ArrayList<String>();
        }
        return this.onlineTitle;
    }

    /**
     * Gets the value of the hosttitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHosttitle() {
        return hosttitle;
    }

    /**
     * Sets the value of the hosttitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHosttitle(String value) {
        this.hosttitle = value;
    }

    /**
     * Gets the value of the subname property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subname property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubname().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Subname }
     * 
     * 
     */
    public List<Subname> getSubname() {
        if (subname == null) {
            subname = new ArrayList<Subname>();
        }
        return this.subname;
    }

    /**
     * Gets the value of the edition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEdition() {
        return edition;
    }

    /**
     * Sets the value of the edition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEdition(String value) {
        this.edition = value;
    }

    /**
     * Gets the value of the serial property.
     * 
     * @return
     *     possible object is
     *     {@link Serial }
     *     
     */
    public Serial getSerial() {
        return serial;
    }

    /**
     * Sets the value of the serial property.
     * 
     * @param value
     *     allowed object is
     *     {@link Serial }
     *     
     */
    public void setSerial(Serial value) {
        this.serial = value;
    }

    /**
     * Gets the value of the book property.
     * 
     * @return
     *     possible object is
     *     {@link Book }
     *     
     */
    public Book getBook() {
        return book;
    }

    /**
     * Sets the value of the book property.
     * 
     * @param value
     *     allowed object is
     *     {@link Book }
     *     
     */
    public void setBook(Book value) {
        this.book = value;
    }

    /**
     * Gets the value of the imprint property.
     * 
     * @return
     *     possible object is
     *     {@link Imprint }
     *     
     */
    public Imprint getImprint() {
        return imprint;
    }

    /**
     * Sets the value of the imprint property.
     * 
     * @param value
     *     allowed object is
     *     {@link Imprint }
     *     
     */
    public void setImprint(Imprint value) {
        this.imprint = value;
    }

    /**
     * Gets the value of the pubdate property.
     * 
     * @return
     *     possible object is
     *     {@link Pubdate }
     *     
     */
    public Pubdate getPubdate() {
        return pubdate;
    }

    /**
     * Sets the value of the pubdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Pubdate }
     *     
     */
    public void setPubdate(Pubdate value) {
        this.pubdate = value;
    }

    /**
     * Gets the value of the history property.
     * 
     * @return
     *     possible object is
     *     {@link History }
     *     
     */
    public History getHistory() {
        return history;
    }

    /**
     * Sets the value of the history property.
     * 
     * @param value
     *     allowed object is
     *     {@link History }
     *     
     */
    public void setHistory(History value) {
        this.history = value;
    }

    /**
     * Gets the value of the series property.
     * 
     * @return
     *     possible object is
     *     {@link Series }
     *     
     */
    public Series getSeries() {
        return series;
    }

    /**
     * Sets the value of the series property.
     * 
     * @param value
     *     allowed object is
     *     {@link Series }
     *     
     */
    public void setSeries(Series value) {
        this.series = value;
    }

    /**
     * Gets the value of the hostno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostno() {
        return hostno;
    }

    /**
     * Sets the value of the hostno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostno(String value) {
        this.hostno = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link Location }
     *     
     */
    public Location getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link Location }
     *     
     */
    public void setLocation(Location value) {
        this.location = value;
    }

    /**
     * Gets the value of the notes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotes(String value) {
        this.notes = value;
    }

    /**
     * Gets the value of the avail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvail() {
        return avail;
    }

    /**
     * Sets the value of the avail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvail(String value) {
        this.avail = value;
    }

    /**
     * Gets the value of the clazz property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clazz property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClazz().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Class }
     * 
     * 
     */
    public List<Class> getClazz() {
        // This list holds the package's own Class type, so imports of java.lang.Class by that
        // simple name would clash in this file.
        if (clazz == null) {
            clazz = new ArrayList<Class>();
        }
        return this.clazz;
    }

    /**
     * Gets the value of the keyword property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyword property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeyword().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getKeyword() {
        if (keyword == null) {
            keyword = new ArrayList<String>();
        }
        return this.keyword;
    }

    /**
     * Gets the value of the cpyrt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpyrt() {
        return cpyrt;
    }

    /**
     * Sets the value of the cpyrt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpyrt(String value) {
        this.cpyrt = value;
    }

    /**
     * Gets the value of the issn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssn() {
        return issn;
    }

    /**
     * Sets the value of the issn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssn(String value) {
        this.issn = value;
    }

    /**
     * Gets the value of the isbn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsbn() {
        return isbn;
    }

    /**
     * Sets the value of the isbn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsbn(String value) {
        this.isbn = value;
    }

    /**
     * Gets the value of the datecit property.
     * 
     * @return
     *     possible object is
     *     {@link Datecit }
     *     
     */
    public Datecit getDatecit() {
        return datecit;
    }

    /**
     * Sets the value of the datecit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Datecit }
     *     
     */
    public void setDatecit(Datecit value) {
        this.datecit = value;
    }

    /**
     * Gets the value of the srchterm property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the srchterm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSrchterm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSrchterm() {
        if (srchterm == null) {
            srchterm = new ArrayList<String>();
        }
        return this.srchterm;
    }

    /**
     * Gets the value of the srchdate property.
     * 
     * @return
     *     possible object is
     *     {@link Srchdate }
     *     
     */
    public Srchdate getSrchdate() {
        return srchdate;
    }

    /**
     * Sets the value of the srchdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Srchdate }
     *     
     */
    public void setSrchdate(Srchdate value) {
        this.srchdate = value;
    }

    /**
     * Gets the value of the refno property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the refno property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRefno().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Refno }
     * 
     * 
     */
    public List<Refno> getRefno() {
        if (refno == null) {
            refno = new ArrayList<Refno>();
        }
        return this.refno;
    }

    /**
     * Gets the value of the vid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVid() {
        return vid;
    }

    /**
     * Sets the value of the vid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVid(String value) {
        this.vid = value;
    }

    /**
     * Gets the value of the ino property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIno() {
        return ino;
    }

    /**
     * Sets the value of the ino property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIno(String value) {
        this.ino = value;
    }

    /**
     * Gets the value of the doi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDoi() {
        return doi;
    }

    /**
     * Sets the value of the doi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDoi(String value) {
        this.doi = value;
    }

    /**
     * Gets the value of the absno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbsno() {
        return absno;
    }

    /**
     * Sets the value of the absno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbsno(String value) {
        this.absno = value;
    }

}

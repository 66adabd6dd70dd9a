/*
 * Maps a "bio-deposit" element. Its five child elements become fields that are written back in
 * propOrder, and its four attributes become string fields. Only depositary and bio-accno are
 * marked required; every other field stays null when its element or attribute is absent. The id
 * attribute is declared an XML ID, so other bound objects can reference this one through an IDREF.
 */
package org.dalritix.pctis.ps.client;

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
    "depositary",
    "bioAccno",
    "date",
    "term",
    "dtext"
})
@XmlRootElement(name = "bio-deposit")
public class BioDeposit {

    @XmlElement(required = true)
    protected Depositary depositary;
    // The XML name bio-accno contains a hyphen, so it is mapped explicitly onto the camel-case
    // field.
    @XmlElement(name = "bio-accno", required = true)
    protected String bioAccno;
    protected String date;
    protected String term;
    protected String dtext;
    // Whitespace in the id is collapsed on unmarshal, so " a  b " becomes "a b". Being an XML ID,
    // the id has to be unique within one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Typed as anySimpleType, so the attribute text is kept exactly as written, with no conversion
    // to a number.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String num;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String dnum;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String url;

    public Depositary getDepositary() {
        return depositary;
    }

    public void setDepositary(Depositary value) {
        this.depositary = value;
    }

    public String getBioAccno() {
        return bioAccno;
    }

    public void setBioAccno(String value) {
        this.bioAccno = value;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String value) {
        this.date = value;
    }

    public String getTerm() {
        return term;
    }

    public void setTerm(String value) {
        this.term = value;
    }

    public String getDtext() {
        return dtext;
    }

    public void setDtext(String value) {
        this.dtext = value;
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

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

}

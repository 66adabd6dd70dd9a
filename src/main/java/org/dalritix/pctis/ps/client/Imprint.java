/*
 * Binds the imprint element to a bean with optional text and nested Address, Name and Pubdate
 * objects, each filled by JAXB directly from the matching child element.
 */
package org.dalritix.pctis.ps.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Children are written in propOrder order; a null field writes no element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "text",
    "address",
    "name",
    "pubdate"
})
@XmlRootElement(name = "imprint")
public class Imprint {

    // Bound as a child element named text, like the other fields, rather than as the element's own
    // content.
    protected String text;
    protected Address address;
    protected Name name;
    protected Pubdate pubdate;

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address value) {
        this.address = value;
    }

    public Name getName() {
        return name;
    }

    public void setName(Name value) {
        this.name = value;
    }

    public Pubdate getPubdate() {
        return pubdate;
    }

    public void setPubdate(Pubdate value) {
        this.pubdate = value;
    }

}

package org.dalritix.pctis.ps.client;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "pubdate")
public class Pubdate {

    // With XmlMixed, text between child elements is kept as String entries alongside the
    // JAXBElement entries for time, edate and sdate, in document order; reordering the list
    // changes the marshalled output.
    @XmlElementRefs({
        @XmlElementRef(name = "time", namespace = "http://www.dalritix.org/wsdl/ps", type = JAXBElement.class),
        @XmlElementRef(name = "edate", namespace = "http://www.dalritix.org/wsdl/ps", type = JAXBElement.class),
        @XmlElementRef(name = "sdate", namespace = "http://www.dalritix.org/wsdl/ps", type = JAXBElement.class)
    })
    @XmlMixed
    protected java.util.List<Serializable> content;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }
     * {@link String }
     * 
     * 
     */
    public java.util.List<Serializable> getContent() {
        // Created lazily so a pubdate with no content does not allocate a list; once created, the
        // same live list is always returned and edits to it change this object.
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

}

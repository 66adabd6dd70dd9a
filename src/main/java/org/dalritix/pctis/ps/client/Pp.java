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
 * This is mixed content, so text and child elements are kept interleaved in one list, in document
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "pp")
public class Pp {

    // Only ppl and ppf in the service namespace become JAXBElement entries. Character data between
    // them is stored as String entries.
    @XmlElementRefs({
        // The elements are matched by name and namespace. A ppl or ppf in any other namespace does
        // not bind here.
        @XmlElementRef(name = "ppl", namespace = "http://www.dalritix.org/wsdl/ps", type = JAXBElement.class),
        @XmlElementRef(name = "ppf", namespace = "http://www.dalritix.org/wsdl/ps", type = JAXBElement.class)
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
     * {@link String }
     * {@link JAXBElement }
     * 
     * 
     */
    public java.util.List<Serializable> getContent() {
        // The list is created on first access, so callers always get a live, non-null list to add
        // text or elements to.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

}

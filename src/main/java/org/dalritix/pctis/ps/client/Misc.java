package org.dalritix.pctis.ps.client;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>Mixed content of the {@code misc} element: text interleaved with {@code date} elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "misc")
public class Misc {

    // Text runs arrive as String and date children as JAXBElement wrappers, interleaved in
    // document order. Only date in this namespace is recognised as an element. Both types are
    // Serializable, which is why the list has that element type.
    @XmlElementRef(name = "date", namespace = "http://www.dalritix.org/wsdl/ps", type = JAXBElement.class)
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
        // Created on first access, so an empty misc yields an empty list, never null.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

}

package org.dalritix.pctis.ps.client;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "content"
})
@XmlRootElement(name = "confplace")
public class Confplace {

    // Mixed content: the list interleaves String text runs and address elements, in document
    // order. Only address children in this namespace are bound; other elements in mixed content
    // are not kept as elements.
    @XmlElementRef(name = "address", namespace = "http://www.dalritix.org/wsdl/ps", type = Address.class)
    @XmlMixed
    protected java.util.List<Object> content;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContent().add(newItem);
     * </pre>
     * 
     * 
     */
    public java.util.List<Object> getContent() {
        // Created on first access. Since text and elements share this list, an empty list means
        // neither is present.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

}

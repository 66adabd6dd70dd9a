package org.dalritix.pctis.ps.client;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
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
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.dalritix.org/wsdl/ps}i"/>
 *         &lt;element ref="{http://www.dalritix.org/wsdl/ps}sub"/>
 *         &lt;element ref="{http://www.dalritix.org/wsdl/ps}smallcaps"/>
 *         &lt;element ref="{http://www.dalritix.org/wsdl/ps}sup"/>
 *         &lt;element ref="{http://www.dalritix.org/wsdl/ps}u"/>
 *         &lt;element ref="{http://www.dalritix.org/wsdl/ps}b"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "title")
public class Title {

    // Each referenced element is held in the list as its bound class instance. The element name
    // and namespace must match those classes' @XmlRootElement, or they are read as unknown.
    @XmlElementRefs({
        // The order of the ref entries does not fix the order of the content; the list itself
        // keeps document order.
        @XmlElementRef(name = "i", namespace = "http://www.dalritix.org/wsdl/ps", type = I.class),
        @XmlElementRef(name = "sub", namespace = "http://www.dalritix.org/wsdl/ps", type = Sub.class),
        @XmlElementRef(name = "smallcaps", namespace = "http://www.dalritix.org/wsdl/ps", type = Smallcaps.class),
        @XmlElementRef(name = "sup", namespace = "http://www.dalritix.org/wsdl/ps", type = Sup.class),
        @XmlElementRef(name = "u", namespace = "http://www.dalritix.org/wsdl/ps", type = U.class),
        @XmlElementRef(name = "b", namespace = "http://www.dalritix.org/wsdl/ps", type = B.class)
    })
    @XmlMixed
    protected java.util.List<Object> content;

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
     * {@link Sup }
     * {@link B }
     * {@link Smallcaps }
     * {@link Sub }
     * {@link U }
     * {@link I }
     * {@link String }
     * 
     * 
     */
    public java.util.List<Object> getContent() {
        // In mixed content, text runs come in as String items between the element objects.
        // Dropping or reordering Strings changes the text of the title.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        // Returns the live list. Adding a type not among the refs or String fails when marshalled.
        return this.content;
    }

}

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
 * 
 *                 column definition contains the contain of column. It stands for
 *                 one column of the table (tr)
 *             
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;choice>
 *           &lt;element ref="{http://www.dalritix.org/wsdl/ps}coll"/>
 *           &lt;element ref="{http://www.dalritix.org/wsdl/ps}colf"/>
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
    "content"
})
@XmlRootElement(name = "column")
public class Column {

    // Text and coll or colf elements can appear in any order. Each element arrives wrapped in a
    // JAXBElement, so its name still tells coll apart from colf when both carry the same kind of
    // value.
    @XmlElementRefs({
        @XmlElementRef(name = "coll", namespace = "http://www.dalritix.org/wsdl/ps", type = JAXBElement.class),
        @XmlElementRef(name = "colf", namespace = "http://www.dalritix.org/wsdl/ps", type = JAXBElement.class)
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
     * {@link JAXBElement }{@code <}{@link Coll }{@code >}
     * {@link JAXBElement }{@code <}{@link Colf }{@code >}
     * 
     * 
     */
    public java.util.List<Serializable> getContent() {
        // The list is created the first time it is asked for, so this getter never returns null.
        // Callers add to this live list, because the class has no setter for it.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

}

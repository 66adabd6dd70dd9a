package org.dalritix.pctis.ps.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "subname")
public class Subname {

    // Not mixed, so text between children is not kept. Simple name parts arrive as JAXBElement
    // wrappers holding a String, and the element name separates them. Addressbook and Name come
    // through as their own classes.
    @XmlElementRefs({
        @XmlElementRef(name = "registered-number", namespace = "http://www.dalritix.org/wsdl/ps", type = JAXBElement.class),
        @XmlElementRef(name = "role", namespace = "http://www.dalritix.org/wsdl/ps", type = JAXBElement.class),
        @XmlElementRef(name = "middle-name", namespace = "http://www.dalritix.org/wsdl/ps", type = JAXBElement.class),
        @XmlElementRef(name = "addressbook", namespace = "http://www.dalritix.org/wsdl/ps", type = Addressbook.class),
        @XmlElementRef(name = "suffix", namespace = "http://www.dalritix.org/wsdl/ps", type = JAXBElement.class),
        @XmlElementRef(name = "orgname", namespace = "http://www.dalritix.org/wsdl/ps", type = JAXBElement.class),
        @XmlElementRef(name = "iid", namespace = "http://www.dalritix.org/wsdl/ps", type = JAXBElement.class),
        @XmlElementRef(name = "last-name", namespace = "http://www.dalritix.org/wsdl/ps", type = JAXBElement.class),
        @XmlElementRef(name = "name", namespace = "http://www.dalritix.org/wsdl/ps", type = Name.class),
        @XmlElementRef(name = "first-name", namespace = "http://www.dalritix.org/wsdl/ps", type = JAXBElement.class),
        @XmlElementRef(name = "prefix", namespace = "http://www.dalritix.org/wsdl/ps", type = JAXBElement.class),
        @XmlElementRef(name = "synonym", namespace = "http://www.dalritix.org/wsdl/ps", type = JAXBElement.class),
        @XmlElementRef(name = "department", namespace = "http://www.dalritix.org/wsdl/ps", type = JAXBElement.class)
    })
    protected List<Object> content;
    // Whitespace is collapsed on read, so "  editor " and "editor" compare equal.
    @XmlAttribute(name = "subname-type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subnameType;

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
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link Addressbook }
     * {@link Name }
     * 
     * 
     */
    public List<Object> getContent() {
        // Never returns null. An empty subname gives an empty live list.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Gets the value of the subnameType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubnameType() {
        // When the attribute is absent, the getter reports "editor". The field stays null, so
        // marshalling leaves the attribute out unless it is set explicitly.
        if (subnameType == null) {
            return "editor";
        } else {
            return subnameType;
        }
    }

    /**
     * Sets the value of the subnameType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubnameType(String value) {
        this.subnameType = value;
    }

}

package org.dalritix.pctis.ps.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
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
 *         &lt;element ref="{http://www.dalritix.org/wsdl/ps}region"/>
 *         &lt;element ref="{http://www.dalritix.org/wsdl/ps}country"/>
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
@XmlRootElement(name = "office-of-filing")
public class OfficeOfFiling {

    // Region is bound as its own class, but country arrives wrapped in a JAXBElement, so callers
    // must check each entry's type before casting.
    @XmlElementRefs({
        @XmlElementRef(name = "region", namespace = "http://www.dalritix.org/wsdl/ps", type = Region.class),
        @XmlElementRef(name = "country", namespace = "http://www.dalritix.org/wsdl/ps", type = JAXBElement.class)
    })
    protected List<Object> content;

    /**
     * Gets the value of the content property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Region }
     * {@link JAXBElement }
     * 
     * 
     */
    public List<Object> getContent() {
        // Created on first access; an office-of-filing element with no children still yields an
        // empty list, never null.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

}

package org.dalritix.pctis.ps.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *       &lt;sequence>
 *         &lt;element ref="{}wo-text-letter-code" maxOccurs="unbounded"/>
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
    "woTextLetterCode"
})
@XmlRootElement(name = "wo-published-text")
public class WoPublishedText {

    // Required with maxOccurs unbounded, so the schema expects at least one code. An empty list
    // still marshals, with no elements and no error.
    @XmlElement(name = "wo-text-letter-code", required = true)
    protected List<String> woTextLetterCode;

    /**
     * Gets the value of the woTextLetterCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the woTextLetterCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWoTextLetterCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getWoTextLetterCode() {
        // Lazy creation gives callers a non-null live list, and additions go straight into this
        // object.
        if (woTextLetterCode == null) {
            woTextLetterCode = new ArrayList<String>();
        }
        // The same list instance is returned on every call, so there is no defensive copy.
        return this.woTextLetterCode;
    }

}

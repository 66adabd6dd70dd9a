package org.dalritix.pctis.ps.client;

import java.util.ArrayList;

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
 *         &lt;element ref="{}bib-change-request" maxOccurs="unbounded"/>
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
    "bibChangeRequest"
})
@XmlRootElement(name = "wo-bib-change-info")
public class WoBibChangeInfo {

    // The schema requires at least one bib-change-request, but an empty list still marshals,
    // producing no child elements and output that does not conform to the schema.
    @XmlElement(name = "bib-change-request", required = true)
    protected java.util.List<BibChangeRequest> bibChangeRequest;

    /**
     * Gets the value of the bibChangeRequest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bibChangeRequest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBibChangeRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BibChangeRequest }
     * 
     * 
     */
    public java.util.List<BibChangeRequest> getBibChangeRequest() {
        // The list is created lazily, so the getter never returns null. Callers add entries to the
        // live list because no setter exists.
        if (bibChangeRequest == null) {
            bibChangeRequest = new ArrayList<BibChangeRequest>();
        }
        return this.bibChangeRequest;
    }

}

package org.dalritix.pctis.ps.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element ref="{}wo-priority-date-information"/>
 *         &lt;element ref="{}wo-international-search-process-information"/>
 *         &lt;element ref="{}wo-supplementary-search-info" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}agents-for-demand" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="produced-by" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="date-produced" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "woPriorityDateInformation",
    "woInternationalSearchProcessInformation",
    "woSupplementarySearchInfo",
    "agentsForDemand"
})
@XmlRootElement(name = "wo-processing-information")
public class WoProcessingInformation {

    // Required by the schema, but nothing here enforces it: the setter accepts null, and a null
    // value is simply left out on marshalling, which yields a document the schema would reject.
    @XmlElement(name = "wo-priority-date-information", required = true)
    protected WoPriorityDateInformation woPriorityDateInformation;
    // Also required and also unchecked; the order in propOrder fixes this element to come after
    // the priority-date element in the output.
    @XmlElement(name = "wo-international-search-process-information", required = true)
    protected WoInternationalSearchProcessInformation woInternationalSearchProcessInformation;
    // The field stays null until the getter is first called or until unmarshalling finds at least
    // one entry. Zero entries are valid, since minOccurs is 0.
    @XmlElement(name = "wo-supplementary-search-info")
    protected List<WoSupplementarySearchInfo> woSupplementarySearchInfo;
    // Optional and at most one. It is written last, following propOrder.
    @XmlElement(name = "agents-for-demand")
    protected AgentsForDemand agentsForDemand;
    // Required attribute with no type restriction: any string is accepted, and no format is
    // checked.
    @XmlAttribute(name = "produced-by", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String producedBy;
    // Kept as a raw string, so no date parsing happens on read or write. A malformed value passes
    // through unchanged.
    @XmlAttribute(name = "date-produced", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String dateProduced;

    /**
     * Gets the value of the woPriorityDateInformation property.
     * 
     * @return
     *     possible object is
     *     {@link WoPriorityDateInformation }
     *     
     */
    public WoPriorityDateInformation getWoPriorityDateInformation() {
        return woPriorityDateInformation;
    }

    /**
     * Sets the value of the woPriorityDateInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link WoPriorityDateInformation }
     *     
     */
    public void setWoPriorityDateInformation(WoPriorityDateInformation value) {
        this.woPriorityDateInformation = value;
    }

    /**
     * Gets the value of the woInternationalSearchProcessInformation property.
     * 
     * @return
     *     possible object is
     *     {@link WoInternationalSearchProcessInformation }
     *     
     */
    public WoInternationalSearchProcessInformation getWoInternationalSearchProcessInformation() {
        return woInternationalSearchProcessInformation;
    }

    /**
     * Sets the value of the woInternationalSearchProcessInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link WoInternationalSearchProcessInformation }
     *     
     */
    public void setWoInternationalSearchProcessInformation(WoInternationalSearchProcessInformation value) {
        this.woInternationalSearchProcessInformation = value;
    }

    /**
     * Gets the value of the woSupplementarySearchInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the woSupplementarySearchInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWoSupplementarySearchInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WoSupplementarySearchInfo }
     * 
     * 
     */
    public List<WoSupplementarySearchInfo> getWoSupplementarySearchInfo() {
        // Lazy creation means a caller always gets a non-null list. Callers add entries through
        // this live reference, because there is no setter.
        if (woSupplementarySearchInfo == null) {
            // After this call the field is an empty list rather than null. JAXB writes no elements
            // for an empty list.
            woSupplementarySearchInfo = new ArrayList<WoSupplementarySearchInfo>();
        }
        return this.woSupplementarySearchInfo;
    }

    /**
     * Gets the value of the agentsForDemand property.
     * 
     * @return
     *     possible object is
     *     {@link AgentsForDemand }
     *     
     */
    public AgentsForDemand getAgentsForDemand() {
        return agentsForDemand;
    }

    /**
     * Sets the value of the agentsForDemand property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgentsForDemand }
     *     
     */
    public void setAgentsForDemand(AgentsForDemand value) {
        this.agentsForDemand = value;
    }

    /**
     * Gets the value of the producedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProducedBy() {
        return producedBy;
    }

    /**
     * Sets the value of the producedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProducedBy(String value) {
        this.producedBy = value;
    }

    /**
     * Gets the value of the dateProduced property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateProduced() {
        return dateProduced;
    }

    /**
     * Sets the value of the dateProduced property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateProduced(String value) {
        this.dateProduced = value;
    }

}

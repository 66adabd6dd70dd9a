package org.dalritix.pctis.ps.client;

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
 *         &lt;element ref="{}date-of-earliest-priority" minOccurs="0"/>
 *         &lt;element ref="{}received-at-ib" minOccurs="0"/>
 *         &lt;element ref="{}considered-not-made" minOccurs="0"/>
 *         &lt;element ref="{}withdrawn" minOccurs="0"/>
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
    "dateOfEarliestPriority",
    "receivedAtIb",
    "consideredNotMade",
    "withdrawn"
})
@XmlRootElement(name = "wo-application-info")
public class WoApplicationInfo {

    // All four children are optional and are written in propOrder order. A null field leaves out
    // its element.
    @XmlElement(name = "date-of-earliest-priority")
    protected DateOfEarliestPriority dateOfEarliestPriority;
    @XmlElement(name = "received-at-ib")
    protected ReceivedAtIb receivedAtIb;
    @XmlElement(name = "considered-not-made")
    protected ConsideredNotMade consideredNotMade;
    // This field has no @XmlElement annotation, so its element name comes from the field name,
    // "withdrawn".
    protected Withdrawn withdrawn;

    /**
     * Gets the value of the dateOfEarliestPriority property.
     * 
     * @return
     *     possible object is
     *     {@link DateOfEarliestPriority }
     *     
     */
    public DateOfEarliestPriority getDateOfEarliestPriority() {
        return dateOfEarliestPriority;
    }

    /**
     * Sets the value of the dateOfEarliestPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateOfEarliestPriority }
     *     
     */
    public void setDateOfEarliestPriority(DateOfEarliestPriority value) {
        this.dateOfEarliestPriority = value;
    }

    /**
     * Gets the value of the receivedAtIb property.
     * 
     * @return
     *     possible object is
     *     {@link ReceivedAtIb }
     *     
     */
    public ReceivedAtIb getReceivedAtIb() {
        return receivedAtIb;
    }

    /**
     * Sets the value of the receivedAtIb property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceivedAtIb }
     *     
     */
    public void setReceivedAtIb(ReceivedAtIb value) {
        this.receivedAtIb = value;
    }

    /**
     * Gets the value of the consideredNotMade property.
     * 
     * @return
     *     possible object is
     *     {@link ConsideredNotMade }
     *     
     */
    public ConsideredNotMade getConsideredNotMade() {
        return consideredNotMade;
    }

    /**
     * Sets the value of the consideredNotMade property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsideredNotMade }
     *     
     */
    public void setConsideredNotMade(ConsideredNotMade value) {
        this.consideredNotMade = value;
    }

    /**
     * Gets the value of the withdrawn property.
     * 
     * @return
     *     possible object is
     *     {@link Withdrawn }
     *     
     */
    public Withdrawn getWithdrawn() {
        return withdrawn;
    }

    /**
     * Sets the value of the withdrawn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Withdrawn }
     *     
     */
    public void setWithdrawn(Withdrawn value) {
        this.withdrawn = value;
    }

}

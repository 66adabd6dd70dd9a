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
 *         &lt;element ref="{http://www.dalritix.org/wsdl/ps}received-at-ib"/>
 *         &lt;element ref="{http://www.dalritix.org/wsdl/ps}previous-record"/>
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
    "receivedAtIb",
    "previousRecord"
})
@XmlRootElement(name = "bib-change-request")
public class BibChangeRequest {

    // Marked required in the schema mapping, and propOrder emits received-at-ib before
    // previous-record.
    @XmlElement(name = "received-at-ib", required = true)
    protected ReceivedAtIb receivedAtIb;
    // Required in the schema, but the setter does not reject null. A null value is left out of
    // marshalled output and only fails if schema validation is enabled.
    @XmlElement(name = "previous-record", required = true)
    protected PreviousRecord previousRecord;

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
     * Gets the value of the previousRecord property.
     * 
     * @return
     *     possible object is
     *     {@link PreviousRecord }
     *     
     */
    public PreviousRecord getPreviousRecord() {
        return previousRecord;
    }

    /**
     * Sets the value of the previousRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreviousRecord }
     *     
     */
    public void setPreviousRecord(PreviousRecord value) {
        this.previousRecord = value;
    }

}

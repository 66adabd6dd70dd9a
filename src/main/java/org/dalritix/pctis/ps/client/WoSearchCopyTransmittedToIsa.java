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
 *         &lt;element ref="{}date-of-mailing" minOccurs="0"/>
 *         &lt;element ref="{}received-at-isa" minOccurs="0"/>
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
    "dateOfMailing",
    "receivedAtIsa"
})
@XmlRootElement(name = "wo-search-copy-transmitted-to-isa")
public class WoSearchCopyTransmittedToIsa {

    // Both elements are optional. Either may be null, and a null one is simply omitted from the
    // output.
    @XmlElement(name = "date-of-mailing")
    protected DateOfMailing dateOfMailing;
    // When present, this element is written after date-of-mailing, as fixed by propOrder.
    @XmlElement(name = "received-at-isa")
    protected ReceivedAtIsa receivedAtIsa;

    /**
     * Gets the value of the dateOfMailing property.
     * 
     * @return
     *     possible object is
     *     {@link DateOfMailing }
     *     
     */
    public DateOfMailing getDateOfMailing() {
        return dateOfMailing;
    }

    /**
     * Sets the value of the dateOfMailing property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateOfMailing }
     *     
     */
    public void setDateOfMailing(DateOfMailing value) {
        this.dateOfMailing = value;
    }

    /**
     * Gets the value of the receivedAtIsa property.
     * 
     * @return
     *     possible object is
     *     {@link ReceivedAtIsa }
     *     
     */
    public ReceivedAtIsa getReceivedAtIsa() {
        return receivedAtIsa;
    }

    /**
     * Sets the value of the receivedAtIsa property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceivedAtIsa }
     *     
     */
    public void setReceivedAtIsa(ReceivedAtIsa value) {
        this.receivedAtIsa = value;
    }

}

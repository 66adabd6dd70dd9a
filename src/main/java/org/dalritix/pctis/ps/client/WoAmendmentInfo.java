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
 *         &lt;element ref="{}received-at-ib"/>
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
    "receivedAtIb"
})
@XmlRootElement(name = "wo-amendment-info")
public class WoAmendmentInfo {

    // The field is marked required, but nothing enforces that in Java. A null value is simply left
    // out on marshal, and the result no longer conforms to the schema.
    @XmlElement(name = "received-at-ib", required = true)
    protected ReceivedAtIb receivedAtIb;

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

}

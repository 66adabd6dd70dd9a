package org.dalritix.pctis.ps.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on output follows propOrder: received-at-ib, then relevant-date.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "receivedAtIb",
    "relevantDate"
})
@XmlRootElement(name = "wo-bio-material-after-pub")
public class WoBioMaterialAfterPub {

    // Marked required in the schema, yet a null here is still allowed by the setter; nothing
    // checks it before marshalling.
    @XmlElement(name = "received-at-ib", required = true)
    protected ReceivedAtIb receivedAtIb;
    @XmlElement(name = "relevant-date")
    protected RelevantDate relevantDate;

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
     * Gets the value of the relevantDate property.
     *
     * @return
     *     possible object is
     *     {@link RelevantDate }
     *
     */
    public RelevantDate getRelevantDate() {
        return relevantDate;
    }

    /**
     * Sets the value of the relevantDate property.
     *
     * @param value
     *     allowed object is
     *     {@link RelevantDate }
     *
     */
    public void setRelevantDate(RelevantDate value) {
        this.relevantDate = value;
    }

}

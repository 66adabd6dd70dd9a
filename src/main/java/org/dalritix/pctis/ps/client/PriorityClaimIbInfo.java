package org.dalritix.pctis.ps.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "receivedAtIb",
    "pctRule171",
    "withdrawn",
    "consideredNotMade"
})
@XmlRootElement(name = "priority-claim-ib-info")
public class PriorityClaimIbInfo {

    // propOrder on the class fixes the element order on output; adding or renaming a field
    // requires updating that list as well, or JAXB fails when building the context.
    @XmlElement(name = "received-at-ib")
    protected ReceivedAtIb receivedAtIb;
    @XmlElement(name = "pct-rule17-1")
    protected PctRule171 pctRule171;
    // Without an XmlElement name this maps to an element named "withdrawn", derived from the field
    // name.
    protected Withdrawn withdrawn;
    @XmlElement(name = "considered-not-made")
    protected ConsideredNotMade consideredNotMade;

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
     * Gets the value of the pctRule171 property.
     * 
     * @return
     *     possible object is
     *     {@link PctRule171 }
     *     
     */
    public PctRule171 getPctRule171() {
        return pctRule171;
    }

    /**
     * Sets the value of the pctRule171 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PctRule171 }
     *     
     */
    public void setPctRule171(PctRule171 value) {
        this.pctRule171 = value;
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

}

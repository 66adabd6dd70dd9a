package org.dalritix.pctis.ps.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The one child element, received-at-ib, is optional here as well, so getReceivedAtIb can return
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "receivedAtIb"
})
@XmlRootElement(name = "isr-status")
public class IsrStatus {

    @XmlElement(name = "received-at-ib")
    protected ReceivedAtIb receivedAtIb;
    // The attribute is required in the schema, but unvalidated input can still leave the field
    // null. Its value is whitespace-collapsed when read.
    @XmlAttribute(name = "isr-status", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isrStatus;

    /**
     * Recupera il valore della propriet? receivedAtIb.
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
     * Imposta il valore della propriet? receivedAtIb.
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
     * Recupera il valore della propriet? isrStatus.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIsrStatus() {
        return isrStatus;
    }

    /**
     * Imposta il valore della propriet? isrStatus.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIsrStatus(String value) {
        this.isrStatus = value;
    }

}

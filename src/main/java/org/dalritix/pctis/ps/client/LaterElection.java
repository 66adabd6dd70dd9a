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
 * Unlike IperStatus and IsrStatus, the received-at-ib child is marked required here. JAXB still
 * does not reject input that lacks it, so the getter may return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "receivedAtIb"
})
@XmlRootElement(name = "later-election")
public class LaterElection {

    // Required is a schema hint only. Without validation, a missing element unmarshals as null.
    @XmlElement(name = "received-at-ib", required = true)
    protected ReceivedAtIb receivedAtIb;
    // The attribute name is "expiration-19months", while the Java name capitalises Months. The
    // value is required by the schema, is kept as a whitespace-collapsed string and is never
    // parsed.
    @XmlAttribute(name = "expiration-19months", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String expiration19Months;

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
     * Recupera il valore della propriet? expiration19Months.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExpiration19Months() {
        return expiration19Months;
    }

    /**
     * Imposta il valore della propriet? expiration19Months.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExpiration19Months(String value) {
        this.expiration19Months = value;
    }

}

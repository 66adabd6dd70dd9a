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
 * The one child element, received-at-ib, is optional. When it is absent it unmarshals as null, so
 * callers must check for null before using it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "receivedAtIb"
})
@XmlRootElement(name = "iper-status")
public class IperStatus {

    @XmlElement(name = "received-at-ib")
    protected ReceivedAtIb receivedAtIb;
    // The attribute is required by the schema, but JAXB does not enforce that on unmarshal. The
    // field can still be null when the input omits it. Surrounding whitespace is collapsed.
    @XmlAttribute(name = "iper-status", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String iperStatus;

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
     * Recupera il valore della propriet? iperStatus.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIperStatus() {
        return iperStatus;
    }

    /**
     * Imposta il valore della propriet? iperStatus.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIperStatus(String value) {
        this.iperStatus = value;
    }

}

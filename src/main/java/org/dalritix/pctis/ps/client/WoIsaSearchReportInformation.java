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
 * Element order on output follows propOrder: date-of-mailing, then received-at-ib.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dateOfMailing",
    "receivedAtIb"
})
@XmlRootElement(name = "wo-isa-search-report-information")
public class WoIsaSearchReportInformation {

    @XmlElement(name = "date-of-mailing")
    protected DateOfMailing dateOfMailing;
    @XmlElement(name = "received-at-ib")
    protected ReceivedAtIb receivedAtIb;
    // Required attribute; the adapter trims the value and collapses inner whitespace before it is
    // stored.
    @XmlAttribute(name = "isr-established", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isrEstablished;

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
     * Gets the value of the isrEstablished property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIsrEstablished() {
        return isrEstablished;
    }

    /**
     * Sets the value of the isrEstablished property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIsrEstablished(String value) {
        this.isrEstablished = value;
    }

}

package org.dalritix.pctis.ps.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on output follows the nine names in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ipea",
    "receivedAtIpea",
    "electedOffice",
    "laterElection",
    "receiptAfter19Month",
    "consideredNotMade",
    "withdrawn",
    "iperStatus",
    "completionDate"
})
@XmlRootElement(name = "wo-demand-info")
public class WoDemandInfo {

    // No element name is given, so the element name is the field name, "ipea"; the same holds for
    // "withdrawn" below.
    protected Ipea ipea;
    @XmlElement(name = "received-at-ipea")
    protected ReceivedAtIpea receivedAtIpea;
    @XmlElement(name = "elected-office")
    protected ElectedOffice electedOffice;
    @XmlElement(name = "later-election")
    protected LaterElection laterElection;
    @XmlElement(name = "receipt-after-19month")
    protected ReceiptAfter19Month receiptAfter19Month;
    @XmlElement(name = "considered-not-made")
    protected ConsideredNotMade consideredNotMade;
    protected Withdrawn withdrawn;
    // Repeated element; it stays null until the getter first builds it.
    @XmlElement(name = "iper-status")
    protected List<IperStatus> iperStatus;
    @XmlElement(name = "completion-date")
    protected CompletionDate completionDate;

    /**
     * Gets the value of the ipea property.
     *
     * @return
     *     possible object is
     *     {@link Ipea }
     *
     */
    public Ipea getIpea() {
        return ipea;
    }

    /**
     * Sets the value of the ipea property.
     *
     * @param value
     *     allowed object is
     *     {@link Ipea }
     *
     */
    public void setIpea(Ipea value) {
        this.ipea = value;
    }

    /**
     * Gets the value of the receivedAtIpea property.
     *
     * @return
     *     possible object is
     *     {@link ReceivedAtIpea }
     *
     */
    public ReceivedAtIpea getReceivedAtIpea() {
        return receivedAtIpea;
    }

    /**
     * Sets the value of the receivedAtIpea property.
     *
     * @param value
     *     allowed object is
     *     {@link ReceivedAtIpea }
     *
     */
    public void setReceivedAtIpea(ReceivedAtIpea value) {
        this.receivedAtIpea = value;
    }

    /**
     * Gets the value of the electedOffice property.
     *
     * @return
     *     possible object is
     *     {@link ElectedOffice }
     *
     */
    public ElectedOffice getElectedOffice() {
        return electedOffice;
    }

    /**
     * Sets the value of the electedOffice property.
     *
     * @param value
     *     allowed object is
     *     {@link ElectedOffice }
     *
     */
    public void setElectedOffice(ElectedOffice value) {
        this.electedOffice = value;
    }

    /**
     * Gets the value of the laterElection property.
     *
     * @return
     *     possible object is
     *     {@link LaterElection }
     *
     */
    public LaterElection getLaterElection() {
        return laterElection;
    }

    /**
     * Sets the value of the laterElection property.
     *
     * @param value
     *     allowed object is
     *     {@link LaterElection }
     *
     */
    public void setLaterElection(LaterElection value) {
        this.laterElection = value;
    }

    /**
     * Gets the value of the receiptAfter19Month property.
     *
     * @return
     *     possible object is
     *     {@link ReceiptAfter19Month }
     *
     */
    public ReceiptAfter19Month getReceiptAfter19Month() {
        return receiptAfter19Month;
    }

    /**
     * Sets the value of the receiptAfter19Month property.
     *
     * @param value
     *     allowed object is
     *     {@link ReceiptAfter19Month }
     *
     */
    public void setReceiptAfter19Month(ReceiptAfter19Month value) {
        this.receiptAfter19Month = value;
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

    /**
     * Gets the value of the iperStatus property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the iperStatus property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getIperStatus().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IperStatus }
     *
     *
     */
    public List<IperStatus> getIperStatus() {
        // Built on first read; items added to the returned list are marshalled in list order.
        if (iperStatus == null) {
            iperStatus = new ArrayList<IperStatus>();
        }
        return this.iperStatus;
    }

    /**
     * Gets the value of the completionDate property.
     *
     * @return
     *     possible object is
     *     {@link CompletionDate }
     *
     */
    public CompletionDate getCompletionDate() {
        return completionDate;
    }

    /**
     * Sets the value of the completionDate property.
     *
     * @param value
     *     allowed object is
     *     {@link CompletionDate }
     *
     */
    public void setCompletionDate(CompletionDate value) {
        this.completionDate = value;
    }

}

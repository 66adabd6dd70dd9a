package org.dalritix.pctis.ps.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both child elements are marked required, in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "woSearchCopyTransmittedToIsa",
    "woIsaSearchReportInformation"
})
@XmlRootElement(name = "wo-international-search-process-information")
public class WoInternationalSearchProcessInformation {

    @XmlElement(name = "wo-search-copy-transmitted-to-isa", required = true)
    protected WoSearchCopyTransmittedToIsa woSearchCopyTransmittedToIsa;
    @XmlElement(name = "wo-isa-search-report-information", required = true)
    protected WoIsaSearchReportInformation woIsaSearchReportInformation;

    /**
     * Gets the value of the woSearchCopyTransmittedToIsa property.
     *
     * @return
     *     possible object is
     *     {@link WoSearchCopyTransmittedToIsa }
     *
     */
    public WoSearchCopyTransmittedToIsa getWoSearchCopyTransmittedToIsa() {
        return woSearchCopyTransmittedToIsa;
    }

    /**
     * Sets the value of the woSearchCopyTransmittedToIsa property.
     *
     * @param value
     *     allowed object is
     *     {@link WoSearchCopyTransmittedToIsa }
     *
     */
    public void setWoSearchCopyTransmittedToIsa(WoSearchCopyTransmittedToIsa value) {
        this.woSearchCopyTransmittedToIsa = value;
    }

    /**
     * Gets the value of the woIsaSearchReportInformation property.
     *
     * @return
     *     possible object is
     *     {@link WoIsaSearchReportInformation }
     *
     */
    public WoIsaSearchReportInformation getWoIsaSearchReportInformation() {
        return woIsaSearchReportInformation;
    }

    /**
     * Sets the value of the woIsaSearchReportInformation property.
     *
     * @param value
     *     allowed object is
     *     {@link WoIsaSearchReportInformation }
     *
     */
    public void setWoIsaSearchReportInformation(WoIsaSearchReportInformation value) {
        this.woIsaSearchReportInformation = value;
    }

}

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
 *         &lt;element ref="{}isa"/>
 *         &lt;element ref="{}wo-supplementary-search-request-info"/>
 *         &lt;element ref="{}wo-supplementary-search-report-info" minOccurs="0"/>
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
    "isa",
    "woSupplementarySearchRequestInfo",
    "woSupplementarySearchReportInfo"
})
@XmlRootElement(name = "wo-supplementary-search-info")
public class WoSupplementarySearchInfo {

    // No explicit name is given, so JAXB derives the element name "isa" from the field name.
    // Renaming the field would change the XML element name.
    @XmlElement(required = true)
    protected Isa isa;
    // Required by the schema but unchecked here; it must come between isa and the report info in
    // the output.
    @XmlElement(name = "wo-supplementary-search-request-info", required = true)
    protected WoSupplementarySearchRequestInfo woSupplementarySearchRequestInfo;
    // Optional. A supplementary search can have a request without a report, so this may stay null.
    @XmlElement(name = "wo-supplementary-search-report-info")
    protected WoSupplementarySearchReportInfo woSupplementarySearchReportInfo;

    /**
     * Gets the value of the isa property.
     * 
     * @return
     *     possible object is
     *     {@link Isa }
     *     
     */
    public Isa getIsa() {
        return isa;
    }

    /**
     * Sets the value of the isa property.
     * 
     * @param value
     *     allowed object is
     *     {@link Isa }
     *     
     */
    public void setIsa(Isa value) {
        this.isa = value;
    }

    /**
     * Gets the value of the woSupplementarySearchRequestInfo property.
     * 
     * @return
     *     possible object is
     *     {@link WoSupplementarySearchRequestInfo }
     *     
     */
    public WoSupplementarySearchRequestInfo getWoSupplementarySearchRequestInfo() {
        return woSupplementarySearchRequestInfo;
    }

    /**
     * Sets the value of the woSupplementarySearchRequestInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link WoSupplementarySearchRequestInfo }
     *     
     */
    public void setWoSupplementarySearchRequestInfo(WoSupplementarySearchRequestInfo value) {
        this.woSupplementarySearchRequestInfo = value;
    }

    /**
     * Gets the value of the woSupplementarySearchReportInfo property.
     * 
     * @return
     *     possible object is
     *     {@link WoSupplementarySearchReportInfo }
     *     
     */
    public WoSupplementarySearchReportInfo getWoSupplementarySearchReportInfo() {
        return woSupplementarySearchReportInfo;
    }

    /**
     * Sets the value of the woSupplementarySearchReportInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link WoSupplementarySearchReportInfo }
     *     
     */
    public void setWoSupplementarySearchReportInfo(WoSupplementarySearchReportInfo value) {
        this.woSupplementarySearchReportInfo = value;
    }

}

package org.dalritix.pctis.ps.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 *         &lt;element ref="{}date-search-completed" minOccurs="0"/>
 *         &lt;element ref="{}date-search-report-mailed" minOccurs="0"/>
 *         &lt;element ref="{}wo-translation-info" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="sis-report-status" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="lang" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "receivedAtIb",
    "dateSearchCompleted",
    "dateSearchReportMailed",
    "woTranslationInfo"
})
@XmlRootElement(name = "wo-supplementary-search-report-info")
public class WoSupplementarySearchReportInfo {

    // This is the only required element of the report info; the three elements after it are
    // optional and may be null.
    @XmlElement(name = "received-at-ib", required = true)
    protected ReceivedAtIb receivedAtIb;
    // Optional, and placed after received-at-ib in the sequence.
    @XmlElement(name = "date-search-completed")
    protected DateSearchCompleted dateSearchCompleted;
    // Optional, and written before the translation info when both are present.
    @XmlElement(name = "date-search-report-mailed")
    protected DateSearchReportMailed dateSearchReportMailed;
    // Optional nested element. When set, that object carries its own required completion date and
    // status.
    @XmlElement(name = "wo-translation-info")
    protected WoTranslationInfo woTranslationInfo;
    // The token type is mapped through CollapsedStringAdapter. On unmarshal, leading and trailing
    // whitespace is trimmed and inner runs collapse to single spaces, so " a  b " becomes "a b".
    @XmlAttribute(name = "sis-report-status", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String sisReportStatus;
    // Optional attribute with no explicit name, so its XML name comes from the field. A null value
    // means the attribute is absent.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String lang;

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
     * Gets the value of the dateSearchCompleted property.
     * 
     * @return
     *     possible object is
     *     {@link DateSearchCompleted }
     *     
     */
    public DateSearchCompleted getDateSearchCompleted() {
        return dateSearchCompleted;
    }

    /**
     * Sets the value of the dateSearchCompleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateSearchCompleted }
     *     
     */
    public void setDateSearchCompleted(DateSearchCompleted value) {
        this.dateSearchCompleted = value;
    }

    /**
     * Gets the value of the dateSearchReportMailed property.
     * 
     * @return
     *     possible object is
     *     {@link DateSearchReportMailed }
     *     
     */
    public DateSearchReportMailed getDateSearchReportMailed() {
        return dateSearchReportMailed;
    }

    /**
     * Sets the value of the dateSearchReportMailed property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateSearchReportMailed }
     *     
     */
    public void setDateSearchReportMailed(DateSearchReportMailed value) {
        this.dateSearchReportMailed = value;
    }

    /**
     * Gets the value of the woTranslationInfo property.
     * 
     * @return
     *     possible object is
     *     {@link WoTranslationInfo }
     *     
     */
    public WoTranslationInfo getWoTranslationInfo() {
        return woTranslationInfo;
    }

    /**
     * Sets the value of the woTranslationInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link WoTranslationInfo }
     *     
     */
    public void setWoTranslationInfo(WoTranslationInfo value) {
        this.woTranslationInfo = value;
    }

    /**
     * Gets the value of the sisReportStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSisReportStatus() {
        return sisReportStatus;
    }

    /**
     * Sets the value of the sisReportStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSisReportStatus(String value) {
        this.sisReportStatus = value;
    }

    /**
     * Gets the value of the lang property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLang(String value) {
        this.lang = value;
    }

}

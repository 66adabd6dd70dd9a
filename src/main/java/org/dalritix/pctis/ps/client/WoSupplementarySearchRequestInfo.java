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
 *       &lt;/sequence>
 *       &lt;attribute name="sis-request-status" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "receivedAtIb"
})
@XmlRootElement(name = "wo-supplementary-search-request-info")
public class WoSupplementarySearchRequestInfo {

    // Required single child element; nothing here checks that it is non-null before marshalling.
    @XmlElement(name = "received-at-ib", required = true)
    protected ReceivedAtIb receivedAtIb;
    // Required token attribute. Whitespace is collapsed by the adapter, so values compare equal
    // after normalisation, for example "x  y" and "x y".
    @XmlAttribute(name = "sis-request-status", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String sisRequestStatus;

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
     * Gets the value of the sisRequestStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSisRequestStatus() {
        return sisRequestStatus;
    }

    /**
     * Sets the value of the sisRequestStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSisRequestStatus(String value) {
        this.sisRequestStatus = value;
    }

}

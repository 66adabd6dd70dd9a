package org.dalritix.pctis.ps.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dalritix.org/wsdl/ps}date"/>
 *       &lt;/sequence>
 *       &lt;attribute name="within-time-limit" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "date"
})
@XmlRootElement(name = "received-at-ib")
public class ReceivedAtIb {

    // Marked required, so the schema expects exactly one date child; the value is kept as raw text
    // with no date parsing, and a null value still leaves the element out or empty depending on
    // the marshaller.
    @XmlElement(required = true)
    protected String date;
    // Optional attribute with no fixed value set; null when absent from the input.
    @XmlAttribute(name = "within-time-limit")
    @XmlSchemaType(name = "anySimpleType")
    protected String withinTimeLimit;

    /**
     * Gets the value of the date property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDate(String value) {
        // No format check is applied; the string is written out exactly as set.
        this.date = value;
    }

    /**
     * Gets the value of the withinTimeLimit property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWithinTimeLimit() {
        return withinTimeLimit;
    }

    /**
     * Sets the value of the withinTimeLimit property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWithinTimeLimit(String value) {
        this.withinTimeLimit = value;
    }

}

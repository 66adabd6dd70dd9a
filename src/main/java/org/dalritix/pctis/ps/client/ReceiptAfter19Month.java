package org.dalritix.pctis.ps.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="informed" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "receipt-after-19month")
public class ReceiptAfter19Month {

    /**
     * The attribute is optional and has no declared type, so any string is accepted; whitespace is
     * collapsed on unmarshal, e.g. " yes " reads as "yes". Null when absent.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String informed;

    /**
     * Gets the value of the informed property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInformed() {
        return informed;
    }

    /**
     * Sets the value of the informed property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInformed(String value) {
        // Stored as given; collapsing happens only when reading XML.
        this.informed = value;
    }

}

package org.dalritix.pctis.ps.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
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
 *         &lt;element ref="{http://www.dalritix.org/wsdl/ps}region"/>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element ref="{http://www.dalritix.org/wsdl/ps}protection-request"/>
 *           &lt;element ref="{http://www.dalritix.org/wsdl/ps}country"/>
 *         &lt;/choice>
 *         &lt;element ref="{http://www.dalritix.org/wsdl/ps}any-other-state" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "region",
        "countryAndProtectionRequest",
        "anyOtherState"
})
@XmlRootElement(name = "regional")
public class Regional {

    // Required first child of the sequence; marshalling writes it before the country and
    // protection-request items and the optional any-other-state.
    @XmlElement(required = true)
    protected Region region;
    // One list holds both choice alternatives in document order, so their interleaving survives a
    // round trip; each item's Java type picks the element name on output.
    @XmlElements({
            // Protection-request items must be ProtectionRequest instances and country items plain
            // Strings; any other type cannot be marshalled.
            @XmlElement(name = "protection-request", required = true, type = ProtectionRequest.class),
            @XmlElement(name = "country", required = true, type = String.class)
    })
    protected List<Object> countryAndProtectionRequest;
    // Optional trailing element; null when absent, and then omitted on output.
    @XmlElement(name = "any-other-state")
    protected AnyOtherState anyOtherState;

    /**
     * Gets the value of the region property.
     *
     * @return possible object is
     * {@link Region }
     */
    public Region getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     *
     * @param value allowed object is
     *              {@link Region }
     */
    public void setRegion(Region value) {
        this.region = value;
    }

    /**
     * Gets the value of the countryAndProtectionRequest property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the countryAndProtectionRequest property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCountryAndProtectionRequest().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ProtectionRequest }
     * {@link String }
     */
    public List<Object> getCountryAndProtectionRequest() {
        // Created lazily so callers always get a non-null live list; adding to it changes this
        // object, and an empty list writes no items although the schema needs at least one.
        if (countryAndProtectionRequest == null) {
            countryAndProtectionRequest = new ArrayList<Object>();
        }
        return this.countryAndProtectionRequest;
    }

    /**
     * Gets the value of the anyOtherState property.
     *
     * @return possible object is
     * {@link AnyOtherState }
     */
    public AnyOtherState getAnyOtherState() {
        return anyOtherState;
    }

    /**
     * Sets the value of the anyOtherState property.
     *
     * @param value allowed object is
     *              {@link AnyOtherState }
     */
    public void setAnyOtherState(AnyOtherState value) {
        this.anyOtherState = value;
    }

}

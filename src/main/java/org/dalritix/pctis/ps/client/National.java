package org.dalritix.pctis.ps.client;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{http://www.dalritix.org/pctis/ps/}country"/>
 *         &lt;element ref="{http://www.dalritix.org/pctis/ps/}protection-request"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "countryAndProtectionRequest"
})
@XmlRootElement(name = "national")
public class National {

    // Mixed list of countries and protection requests in document order. The schema choice has the
    // default minOccurs of 1, so a valid document holds at least one entry. This class does not
    // enforce that on its own.
    @XmlElements({
        // A String item is written as a country element and a ProtectionRequest as
        // protection-request. The item's type alone selects the tag, so country codes must be
        // added as plain Strings.
        @XmlElement(name = "protection-request", required = true, type = ProtectionRequest.class),
        @XmlElement(name = "country", required = true, type = String.class)
    })
    protected java.util.List<Object> countryAndProtectionRequest;

    /**
     * Gets the value of the countryAndProtectionRequest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the countryAndProtectionRequest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCountryAndProtectionRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProtectionRequest } {@link String }
     * 
     * 
     */
    public java.util.List<Object> getCountryAndProtectionRequest() {
        // Lazily created. The field is null until the first call to this getter.
        if (countryAndProtectionRequest == null) {
            countryAndProtectionRequest = new ArrayList<Object>();
        }
        // Live list. Entries added here are marshalled in the order they were added.
        return this.countryAndProtectionRequest;
    }

}

package org.dalritix.pctis.ps.client;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Property order fixes the output order: all country elements are written before any country2 or
 * region elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "country",
    "regionAndCountry2"
})
@XmlRootElement(name = "elected-office")
public class ElectedOffice {

    // Bound as repeated "country" elements by the field name's default, since no annotation
    // overrides it.
    protected java.util.List<String> country;
    // country2 and region are kept in one list so their interleaved order in the document
    // survives. The element name is chosen by each entry's type: a String becomes country2, and a
    // Region becomes region.
    @XmlElements({
        @XmlElement(name = "country2", type = String.class),
        @XmlElement(name = "region", type = Region.class)
    })
    protected java.util.List<Object> regionAndCountry2;

    /**
     * Gets the value of the country property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the country property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCountry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getCountry() {
        // Lazily created, so this never returns null.
        if (country == null) {
            country = new ArrayList<String>();
        }
        return this.country;
    }

    /**
     * Gets the value of the regionAndCountry2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the regionAndCountry2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegionAndCountry2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * {@link Region }
     * 
     * 
     */
    public java.util.List<Object> getRegionAndCountry2() {
        // Lazily created and never null. Entries must be String or Region, and any other type
        // fails at marshal time.
        if (regionAndCountry2 == null) {
            regionAndCountry2 = new ArrayList<Object>();
        }
        return this.regionAndCountry2;
    }

}

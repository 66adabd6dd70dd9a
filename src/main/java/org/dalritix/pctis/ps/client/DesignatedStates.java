/*
 * Binds "designated-states" as two lazily created live lists. The first is a run of "country"
 * strings. The second holds "region" and "country2" entries in document order.
 */
package org.dalritix.pctis.ps.client;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "country",
    "regionAndCountry2"
})
@XmlRootElement(name = "designated-states")
public class DesignatedStates {

    protected java.util.List<String> country;
    // The item's class picks the element name when writing: a String entry becomes "country2" and
    // a Region entry becomes "region". Callers reading the list must check each entry's class.
    @XmlElements({
        @XmlElement(name = "region", type = Region.class),
        @XmlElement(name = "country2", type = String.class)
    })
    protected java.util.List<Object> regionAndCountry2;

    public java.util.List<String> getCountry() {
        if (country == null) {
            country = new ArrayList<String>();
        }
        return this.country;
    }
    public java.util.List<Object> getRegionAndCountry2() {
        if (regionAndCountry2 == null) {
            regionAndCountry2 = new ArrayList<Object>();
        }
        return this.regionAndCountry2;
    }

}

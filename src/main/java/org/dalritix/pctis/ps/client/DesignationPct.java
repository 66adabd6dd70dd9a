/*
 * Binds "designation-pct". It holds any number of regional entries, an optional national element,
 * and any number of "new-designation-country" strings, written in that order. Both lists are
 * created on first access and returned live. National is a plain field that is null when absent.
 */
package org.dalritix.pctis.ps.client;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "regional",
    "national",
    "newDesignationCountry"
})
@XmlRootElement(name = "designation-pct")
public class DesignationPct {

    protected java.util.List<Regional> regional;
    protected National national;
    // The Java field name differs from the XML name, so the element name is given here. Each
    // string in the list becomes one "new-designation-country" element, in list order.
    @XmlElement(name = "new-designation-country")
    protected java.util.List<String> newDesignationCountry;

    public java.util.List<Regional> getRegional() {
        if (regional == null) {
            regional = new ArrayList<Regional>();
        }
        return this.regional;
    }

    public National getNational() {
        return national;
    }

    public void setNational(National value) {
        this.national = value;
    }

    public java.util.List<String> getNewDesignationCountry() {
        if (newDesignationCountry == null) {
            newDesignationCountry = new ArrayList<String>();
        }
        return this.newDesignationCountry;
    }

}

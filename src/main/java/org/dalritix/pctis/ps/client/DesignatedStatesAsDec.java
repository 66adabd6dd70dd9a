/*
 * Binds "designated-states-as-dec". Its children are written in propOrder sequence:
 * all-designations, all-designations-except-us, any number of regional entries, then national. The
 * element also carries a required dec-type attribute. Single children are plain fields that are
 * null when absent and left out when writing. The regional list is created on first access and
 * shared with the caller.
 */
package org.dalritix.pctis.ps.client;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "allDesignations",
    "allDesignationsExceptUs",
    "regional",
    "national"
})
@XmlRootElement(name = "designated-states-as-dec")
public class DesignatedStatesAsDec {

    @XmlElement(name = "all-designations")
    protected AllDesignations allDesignations;
    @XmlElement(name = "all-designations-except-us")
    protected AllDesignationsExceptUs allDesignationsExceptUs;
    protected java.util.List<Regional> regional;
    protected National national;
    // The required flag shapes the generated schema only. Unless a schema is set for validation,
    // JAXB does not stop a null decType from being written. On reading, whitespace is collapsed,
    // so " a  b " becomes "a b".
    @XmlAttribute(name = "dec-type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String decType;

    public AllDesignations getAllDesignations() {
        return allDesignations;
    }

    public void setAllDesignations(AllDesignations value) {
        this.allDesignations = value;
    }
    public AllDesignationsExceptUs getAllDesignationsExceptUs() {
        return allDesignationsExceptUs;
    }

    public void setAllDesignationsExceptUs(AllDesignationsExceptUs value) {
        this.allDesignationsExceptUs = value;
    }

    // Returns the live list, so regional entries are added through it. This class has no setter
    // for it.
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

    public String getDecType() {
        return decType;
    }

    public void setDecType(String value) {
        this.decType = value;
    }

}

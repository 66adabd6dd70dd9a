package org.dalritix.pctis.ps.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "date",
        "madeBy"
})
@XmlRootElement(name = "considered-not-made")
public class ConsideredNotMade {

    // required marks the element as mandatory in the schema. Unmarshalling does not enforce it by
    // default, so this can still be null after reading a document that lacks date. It is a plain
    // String, with no date parsing or format check.
    @XmlElement(required = true)
    protected String date;
    // Optional child bound under the hyphenated element name made-by; null when absent and then
    // not written.
    @XmlElement(name = "made-by")
    protected MadeBy madeBy;

    /**
     * Gets the value of the date property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the madeBy property.
     * 
     * @return possible object is {@link MadeBy }
     * 
     */
    public MadeBy getMadeBy() {
        return madeBy;
    }

    /**
     * Sets the value of the madeBy property.
     * 
     * @param value allowed object is {@link MadeBy }
     * 
     */
    public void setMadeBy(MadeBy value) {
        this.madeBy = value;
    }

}

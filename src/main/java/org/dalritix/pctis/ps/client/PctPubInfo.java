package org.dalritix.pctis.ps.client;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "woPublishedText", "pctArt64" })
@XmlRootElement(name = "pct-pub-info")
public class PctPubInfo {

    // Required by the schema, but JAXB does not enforce that on unmarshal, so this can still be
    // null.
    @XmlElement(name = "wo-published-text", required = true)
    protected WoPublishedText woPublishedText;
    // The element may repeat; all occurrences collect into this list in document order.
    @XmlElement(name = "pct-art64")
    protected java.util.List<PctArt64> pctArt64;

    /**
     * Gets the value of the woPublishedText property.
     * 
     * @return possible object is {@link WoPublishedText }
     * 
     */
    public WoPublishedText getWoPublishedText() {
        return woPublishedText;
    }

    /**
     * Sets the value of the woPublishedText property.
     * 
     * @param value
     *            allowed object is {@link WoPublishedText }
     * 
     */
    public void setWoPublishedText(WoPublishedText value) {
        this.woPublishedText = value;
    }

    /**
     * Gets the value of the pctArt64 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the pctArt64 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPctArt64().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PctArt64 }
     * 
     * 
     */
    public java.util.List<PctArt64> getPctArt64() {
        // Created lazily, so the getter never returns null and an absent element reads as an empty
        // list. Since the live list is returned, callers add items through it.
        if (pctArt64 == null) {
            pctArt64 = new ArrayList<PctArt64>();
        }
        return this.pctArt64;
    }

}

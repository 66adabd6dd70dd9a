/*
 * JAXB binding for wo-publication-info: one optional pct-pub-info followed by any number of
 * wo-correction and then wo-bio-material-after-pub children, written in that order as propOrder
 * sets.
 */
package org.dalritix.pctis.ps.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pctPubInfo",
    "woCorrection",
    "woBioMaterialAfterPub"
})
@XmlRootElement(name = "wo-publication-info")
public class WoPublicationInfo {

    // What was published, then any corrections and biological material furnished after publication.
    @XmlElement(name = "pct-pub-info")
    protected PctPubInfo pctPubInfo;
    @XmlElement(name = "wo-correction")
    protected List<WoCorrection> woCorrection;
    @XmlElement(name = "wo-bio-material-after-pub")
    protected List<WoBioMaterialAfterPub> woBioMaterialAfterPub;

    public PctPubInfo getPctPubInfo() {
        return pctPubInfo;
    }

    public void setPctPubInfo(PctPubInfo value) {
        this.pctPubInfo = value;
    }

    // Lazily creates and returns the live list, so an instance read without corrections still
    // gives an empty list rather than null; add to it to write corrections.
    public List<WoCorrection> getWoCorrection() {
        if (woCorrection == null) {
            woCorrection = new ArrayList<WoCorrection>();
        }
        return this.woCorrection;
    }

    // Same lazy pattern; neither list has a setter.
    public List<WoBioMaterialAfterPub> getWoBioMaterialAfterPub() {
        if (woBioMaterialAfterPub == null) {
            woBioMaterialAfterPub = new ArrayList<WoBioMaterialAfterPub>();
        }
        return this.woBioMaterialAfterPub;
    }

}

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
 * The single list holds three element kinds mixed, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "priorityClaimAndPriorityClaimIbInfoAndIncorporationByReference"
})
@XmlRootElement(name = "wo-priority-info")
public class WoPriorityInfo {

    // The element name picks the Java class on input and the item's class picks the name on
    // output; an item of any other class cannot be marshalled.
    @XmlElements({
        @XmlElement(name = "priority-claim-ib-info", required = true, type = PriorityClaimIbInfo.class),
        @XmlElement(name = "incorporation-by-reference", required = true, type = IncorporationByReference.class),
        @XmlElement(name = "priority-claim", required = true, type = PriorityClaim.class)
    })
    protected List<Object> priorityClaimAndPriorityClaimIbInfoAndIncorporationByReference;

    /**
     * Gets the value of the priorityClaimAndPriorityClaimIbInfoAndIncorporationByReference property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the priorityClaimAndPriorityClaimIbInfoAndIncorporationByReference property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPriorityClaimAndPriorityClaimIbInfoAndIncorporationByReference().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PriorityClaimIbInfo }
     * {@link IncorporationByReference }
     * {@link PriorityClaim }
     *
     *
     */
    public List<Object> getPriorityClaimAndPriorityClaimIbInfoAndIncorporationByReference() {
        // Built on first read; callers add PriorityClaim, PriorityClaimIbInfo or
        // IncorporationByReference items here.
        if (priorityClaimAndPriorityClaimIbInfoAndIncorporationByReference == null) {
            priorityClaimAndPriorityClaimIbInfoAndIncorporationByReference = new ArrayList<Object>();
        }
        return this.priorityClaimAndPriorityClaimIbInfoAndIncorporationByReference;
    }

}

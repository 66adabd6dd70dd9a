package org.dalritix.pctis.ps.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the output order of the children: all regional elements come first, then at
 * most one national element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"regional", "national"})
@XmlRootElement(name = "exclusion-from-designation")
public class ExclusionFromDesignation {

    protected List<Regional> regional;
    // The national field is a single value and stays null when the element is absent.
    protected National national;

    /**
     * Gets the value of the regional property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the regional property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegional().add(newItem);
     * </pre>
     * </p>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Regional }
     * </p>
     *
     *
     */
    public List<Regional> getRegional() {
        // The regional list is created lazily, so it is empty rather than null when no regional
        // children are present. It is also the only way to add regional children.
        if(regional == null) {
            regional = new ArrayList<>();
        }
        return this.regional;
    }

    /**
     * Gets the value of the national property.
     *
     * @return possible object is {@link National }
     *
     */
    public National getNational() {
        return national;
    }

    /**
     * Sets the value of the national property.
     *
     * @param value allowed object is {@link National }
     *
     */
    public void setNational(National value) {
        this.national = value;
    }

}

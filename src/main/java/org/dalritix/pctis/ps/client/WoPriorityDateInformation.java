package org.dalritix.pctis.ps.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * One repeated child element and one required attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "woRoClosingDate"
})
@XmlRootElement(name = "wo-priority-date-information")
public class WoPriorityDateInformation {

    @XmlElement(name = "wo-ro-closing-date")
    protected List<WoRoClosingDate> woRoClosingDate;
    // No name is given, so the attribute name is the field name, "valid"; its whitespace is
    // collapsed on input.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String valid;

    /**
     * Gets the value of the woRoClosingDate property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the woRoClosingDate property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getWoRoClosingDate().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WoRoClosingDate }
     *
     *
     */
    public List<WoRoClosingDate> getWoRoClosingDate() {
        // Built on first read; a list with no items writes no child elements.
        if (woRoClosingDate == null) {
            woRoClosingDate = new ArrayList<WoRoClosingDate>();
        }
        return this.woRoClosingDate;
    }

    /**
     * Gets the value of the valid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValid() {
        return valid;
    }

    /**
     * Sets the value of the valid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValid(String value) {
        this.valid = value;
    }

}

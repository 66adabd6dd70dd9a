package org.dalritix.pctis.ps.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "pct-rule17-1")
public class PctRule171 {

    /**
     * Collapsed on unmarshal, so leading, trailing and repeated whitespace in the value is
     * squeezed. The attribute is required by the schema, but a missing one still leaves this null.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String compliance;

    /**
     * Gets the value of the compliance property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompliance() {
        return compliance;
    }

    /**
     * Sets the value of the compliance property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCompliance(String value) {
        this.compliance = value;
    }

}

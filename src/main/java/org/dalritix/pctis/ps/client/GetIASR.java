package org.dalritix.pctis.ps.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *                 This method obtains a receiving office Search International Authority Search Request in the PCT Search
 *                 Report format.
 *             
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "iaNumber"
})
@XmlRootElement(name = "getIASR")
public class GetIASR {

    // Required by the schema, but nothing here checks for null or format; the value is sent as
    // given.
    @XmlElement(required = true)
    protected String iaNumber;

    /**
     * Gets the value of the iaNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIaNumber() {
        return iaNumber;
    }

    /**
     * Sets the value of the iaNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIaNumber(String value) {
        // No validation or trimming; a null value leaves the required element unset on
        // marshalling.
        this.iaNumber = value;
    }

}

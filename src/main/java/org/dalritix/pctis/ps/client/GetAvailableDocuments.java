/*
 * Binds a root element getAvailableDocuments with a single child element iaNumber, held as a
 * string and read or written through the accessors.
 */
package org.dalritix.pctis.ps.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "iaNumber"
})
@XmlRootElement(name = "getAvailableDocuments")
public class GetAvailableDocuments {

    // Marked required for the schema only; nothing in this class rejects a null value.
    @XmlElement(required = true)
    protected String iaNumber;

    public String getIaNumber() {
        return iaNumber;
    }

    public void setIaNumber(String value) {
        this.iaNumber = value;
    }
}

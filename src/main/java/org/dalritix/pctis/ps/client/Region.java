/*
 * JAXB binding for a region element holding one country child as a plain string, filled directly
 * through field access.
 */
package org.dalritix.pctis.ps.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "country"
})
@XmlRootElement(name = "region")
public class Region {

    // required = true marks the child as mandatory in the schema, but JAXB does not enforce it
    // unless validation is set, so country can be null.
    @XmlElement(required = true)
    protected String country;

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

}

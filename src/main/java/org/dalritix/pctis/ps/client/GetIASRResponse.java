package org.dalritix.pctis.ps.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *                 GetIASR. The form elements returned with this
 *                 response depend upon attributes in the GetIAS request.
 *             
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "woInternationalApplicationStatus"
})
@XmlRootElement(name = "getIASRResponse")
public class GetIASRResponse {

    // The element name uses hyphens, so renaming the Java field does not change the XML; the name
    // attribute must match the schema.
    @XmlElement(name = "wo-international-application-status", required = true)
    protected WoInternationalApplicationStatus woInternationalApplicationStatus;

    /**
     * Resource container for all available data on a PCT
     * international application. The application status element indicates
     * the processing state in the international application.
     *
     * Gets the value of the woInternationalApplicationStatus property.
     *
     *
     *
     */
    public WoInternationalApplicationStatus getWoInternationalApplicationStatus() {
        // Null when the response lacked this element; required in the schema is not enforced at
        // unmarshal time by default.
        return woInternationalApplicationStatus;
    }

    /**
     * Sets the value of the woInternationalApplicationStatus property.
     *
     * @param value allowed object is {@link WoInternationalApplicationStatus }
     *
     */
    public void setWoInternationalApplicationStatus(WoInternationalApplicationStatus value) {
        this.woInternationalApplicationStatus = value;
    }

}

package org.dalritix.pctis.ps.client;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *                 This method returns the PCT document page content.
 *             
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pageContent"
})
@XmlRootElement(name = "getDocumentContentPageResponse")
public class GetDocumentContentPageResponse {

    // Required in the schema, yet JAXB does not reject a missing element by default, so the getter
    // can still return null.
    @XmlElement(required = true)
    @XmlMimeType("application/octet-stream")
    protected DataHandler pageContent;

    /**
     * Gets the value of the pageContent property.
     *
     * @return possible object is {@link DataHandler }
     *
     */
    public DataHandler getPageContent() {
        // The DataHandler carries the raw octet-stream page bytes; reading its stream consumes the
        // content, so read it once or buffer it.
        return pageContent;
    }

    /**
     * Sets the value of the pageContent property.
     *
     * @param value allowed object is {@link DataHandler }
     *
     */
    public void setPageContent(DataHandler value) {
        this.pageContent = value;
    }

}

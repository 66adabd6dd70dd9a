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
 *                 This method returns the PCT document content which was previously added to the International Phase or to the Gate2PCT. If the PCT document comes from International Phase, it must be available in PCT Search Report file only.
 *             
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documentContent"
})
@XmlRootElement(name = "getDocumentContentResponse")
public class GetDocumentContentResponse {

    // Marked required, but unmarshalling does not enforce that by itself; a response without
    // documentContent leaves this null.
    @XmlElement(required = true)
    @XmlMimeType("application/octet-stream")
    protected DataHandler documentContent;

    /**
     * Gets the value of the documentContent property.
     *
     * @return possible object is {@link DataHandler }
     *
     */
    public DataHandler getDocumentContent() {
        // The octet-stream mime type lets the binary arrive as an attachment; the returned
        // handler's stream can be read only once, so copy it if it is needed twice.
        return documentContent;
    }

    /**
     * Sets the value of the documentContent property.
     *
     * @param value allowed object is {@link DataHandler }
     *
     */
    public void setDocumentContent(DataHandler value) {
        this.documentContent = value;
    }

}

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
 *                 This method returns a document and IPRP chapter I retrieved from the International phase if
 *                 available. This information is retrieved by the OCR (Optical Character Recognition process). The
 *                 format of the response is a NITF file related to the received image files. The text is split into 3
 *                 parts: description, claims and abstract, following the official adopted format in the WIPO. The
 *                 description is split into pages. So, in each page there is spaces for the claims and abstract. The
 *                 junction between the claims/abstract and the description should be done when this ends up in the next
 *                 page. This is trivial to do with a quick check of the last page.
 *             
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documentContent"
})
@XmlRootElement(name = "getDocumentOcrContentResponse")
public class GetDocumentOcrContentResponse {

    // Same binding as the plain document content response but under a different root element, so
    // the two response classes are not interchangeable when unmarshalling.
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
        // May be null if the element is absent. Callers joining claims or abstract text across
        // pages must inspect the last page themselves; this class does no such merging.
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

/*
 * Maps a publication-reference element that wraps a single document-id child.
 */
package org.dalritix.pctis.ps.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documentId"
})
@XmlRootElement(name = "publication-reference")
public class PublicationReference {

    // Marked required in the schema model, but the setter still accepts null and nothing here
    // enforces it.
    @XmlElement(name = "document-id", required = true)
    protected DocumentId documentId;

    public DocumentId getDocumentId() {
        return documentId;
    }

    public void setDocumentId(DocumentId value) {
        this.documentId = value;
    }

}

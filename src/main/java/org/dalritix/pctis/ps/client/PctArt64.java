package org.dalritix.pctis.ps.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "date", "documentId" })
@XmlRootElement(name = "pct-art64")
public class PctArt64 {

    // The date is kept as plain text; its format is not checked on either side.
    protected String date;
    // Bound to the "document-id" element; propOrder makes it follow the date when marshalled.
    @XmlElement(name = "document-id")
    protected DocumentId documentId;

    /**
     * Gets the value of the date property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the documentId property.
     * 
     * @return possible object is {@link DocumentId }
     * 
     */
    public DocumentId getDocumentId() {
        return documentId;
    }

    /**
     * Sets the value of the documentId property.
     * 
     * @param value
     *            allowed object is {@link DocumentId }
     * 
     */
    public void setDocumentId(DocumentId value) {
        this.documentId = value;
    }

}

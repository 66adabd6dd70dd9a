/*
 * Binds the application-reference root element for JAXB: a required document-id child and an
 * optional appl-type attribute.
 */
package org.dalritix.pctis.ps.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documentId"
})
@XmlRootElement(name = "application-reference")
public class ApplicationReference {

    // Uses the same DocumentId type from which the example reads country, number and kind for
    // publication references.
    @XmlElement(name = "document-id", required = true)
    protected DocumentId documentId;
    // Taken as raw text; unlike the attributes that use a collapsing adapter, its whitespace is
    // kept as read.
    @XmlAttribute(name = "appl-type")
    @XmlSchemaType(name = "anySimpleType")
    protected String applType;

    public DocumentId getDocumentId() {
        return documentId;
    }

    public void setDocumentId(DocumentId value) {
        this.documentId = value;
    }

    public String getApplType() {
        return applType;
    }

    public void setApplType(String value) {
        this.applType = value;
    }

}

package org.dalritix.pctis.ps.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "kindOfProtection",
    "documentId"
})
@XmlRootElement(name = "protection-request")
public class ProtectionRequest {

    // required = true marks the element as mandatory in the schema JAXB generates; JAXB does not
    // itself reject a null value on marshal, so the element is simply left out.
    @XmlElement(name = "kind-of-protection", required = true)
    protected String kindOfProtection;
    @XmlElement(name = "document-id")
    protected DocumentId documentId;
    // Collapsing whitespace means " a  b " is read back as "a b".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subset;

    /**
     * Gets the value of the kindOfProtection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKindOfProtection() {
        return kindOfProtection;
    }

    /**
     * Sets the value of the kindOfProtection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKindOfProtection(String value) {
        this.kindOfProtection = value;
    }

    /**
     * Gets the value of the documentId property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentId }
     *     
     */
    public DocumentId getDocumentId() {
        return documentId;
    }

    /**
     * Sets the value of the documentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentId }
     *     
     */
    public void setDocumentId(DocumentId value) {
        this.documentId = value;
    }

    /**
     * Gets the value of the subset property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubset() {
        return subset;
    }

    /**
     * Sets the value of the subset property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubset(String value) {
        this.subset = value;
    }

}

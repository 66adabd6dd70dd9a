package org.dalritix.pctis.ps.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on output follows propOrder; only wo-repub-code is marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documentId",
    "typeOfCorrection",
    "woRepubCode",
    "woPubnum",
    "woDtext"
})
@XmlRootElement(name = "wo-correction")
public class WoCorrection {

    @XmlElement(name = "document-id")
    protected DocumentId documentId;
    @XmlElement(name = "type-of-correction")
    protected String typeOfCorrection;
    // Required by the schema, but the field starts as null until set or read.
    @XmlElement(name = "wo-repub-code", required = true)
    protected String woRepubCode;
    @XmlElement(name = "wo-pubnum")
    protected String woPubnum;
    // Repeated element; it stays null until the getter first builds it.
    @XmlElement(name = "wo-dtext")
    protected List<WoDtext> woDtext;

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
     * Gets the value of the typeOfCorrection property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTypeOfCorrection() {
        return typeOfCorrection;
    }

    /**
     * Sets the value of the typeOfCorrection property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTypeOfCorrection(String value) {
        this.typeOfCorrection = value;
    }

    /**
     * Gets the value of the woRepubCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWoRepubCode() {
        return woRepubCode;
    }

    /**
     * Sets the value of the woRepubCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWoRepubCode(String value) {
        this.woRepubCode = value;
    }

    /**
     * Gets the value of the woPubnum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWoPubnum() {
        return woPubnum;
    }

    /**
     * Sets the value of the woPubnum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWoPubnum(String value) {
        this.woPubnum = value;
    }

    /**
     * Gets the value of the woDtext property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the woDtext property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getWoDtext().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WoDtext }
     *
     *
     */
    public List<WoDtext> getWoDtext() {
        // Built on first read so that adding items through the returned list always works.
        if (woDtext == null) {
            woDtext = new ArrayList<WoDtext>();
        }
        return this.woDtext;
    }

}

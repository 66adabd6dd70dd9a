package org.dalritix.pctis.ps.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Fields are bound directly, not through getters, so the order of propOrder below fixes the
 * element order on output; a rename here must match a field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "publicationReference",
    "woPublicationInfo",
    "applicationReference",
    "woApplicationInfo",
    "woAmendmentInfo",
    "woBibChangeInfo",
    "woDemandInfo",
    "fileReferenceId",
    "inventionTitle",
    "parties",
    "designationOfStates",
    "woPriorityInfo",
    "searchAuthority",
    "declarationInfo",
    "classificationIpc",
    "classificationsIpcr"
})
@XmlRootElement(name = "wo-bibliographic-data")
public class WoBibliographicData {

    // Each element field stays null when its element is absent on input, and a null field is left
    // out on output.
    @XmlElement(name = "publication-reference")
    protected PublicationReference publicationReference;
    @XmlElement(name = "wo-publication-info")
    protected WoPublicationInfo woPublicationInfo;
    @XmlElement(name = "application-reference")
    protected ApplicationReference applicationReference;
    @XmlElement(name = "wo-application-info")
    protected WoApplicationInfo woApplicationInfo;
    @XmlElement(name = "wo-amendment-info")
    protected WoAmendmentInfo woAmendmentInfo;
    @XmlElement(name = "wo-bib-change-info")
    protected WoBibChangeInfo woBibChangeInfo;
    @XmlElement(name = "wo-demand-info")
    protected WoDemandInfo woDemandInfo;
    @XmlElement(name = "file-reference-id")
    protected String fileReferenceId;
    // Repeated element; it stays null until read and is built on first use by its getter.
    @XmlElement(name = "invention-title")
    protected List<InventionTitle> inventionTitle;
    // No element name is given, so the element name is the field name, "parties".
    protected Parties parties;
    @XmlElement(name = "designation-of-states")
    protected DesignationOfStates designationOfStates;
    @XmlElement(name = "wo-priority-info")
    protected WoPriorityInfo woPriorityInfo;
    @XmlElement(name = "search-authority")
    protected SearchAuthority searchAuthority;
    @XmlElement(name = "declaration-info")
    protected DeclarationInfo declarationInfo;
    @XmlElement(name = "classification-ipc")
    protected ClassificationIpc classificationIpc;
    @XmlElement(name = "classifications-ipcr")
    protected ClassificationsIpcr classificationsIpcr;
    // Attributes are kept as raw strings; no date or version parsing is done on them.
    @XmlAttribute(name = "date-produced")
    @XmlSchemaType(name = "anySimpleType")
    protected String dateProduced;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String lang;
    @XmlAttribute(name = "dtd-version")
    @XmlSchemaType(name = "anySimpleType")
    protected String dtdVersion;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String file;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String status;
    @XmlAttribute(name = "office-name")
    @XmlSchemaType(name = "anySimpleType")
    protected String officeName;
    // The only required attribute here; the adapter trims the value and collapses inner runs of
    // whitespace, so "  a   b " is read as "a b".
    @XmlAttribute(name = "produced-by", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String producedBy;

    /**
     * Gets the value of the publicationReference property.
     *
     * @return
     *     possible object is
     *     {@link PublicationReference }
     *
     */
    public PublicationReference getPublicationReference() {
        return publicationReference;
    }

    /**
     * Sets the value of the publicationReference property.
     *
     * @param value
     *     allowed object is
     *     {@link PublicationReference }
     *
     */
    public void setPublicationReference(PublicationReference value) {
        this.publicationReference = value;
    }

    /**
     * Gets the value of the woPublicationInfo property.
     *
     * @return
     *     possible object is
     *     {@link WoPublicationInfo }
     *
     */
    public WoPublicationInfo getWoPublicationInfo() {
        return woPublicationInfo;
    }

    /**
     * Sets the value of the woPublicationInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link WoPublicationInfo }
     *
     */
    public void setWoPublicationInfo(WoPublicationInfo value) {
        this.woPublicationInfo = value;
    }

    /**
     * Gets the value of the applicationReference property.
     *
     * @return
     *     possible object is
     *     {@link ApplicationReference }
     *
     */
    public ApplicationReference getApplicationReference() {
        return applicationReference;
    }

    /**
     * Sets the value of the applicationReference property.
     *
     * @param value
     *     allowed object is
     *     {@link ApplicationReference }
     *
     */
    public void setApplicationReference(ApplicationReference value) {
        this.applicationReference = value;
    }

    /**
     * Gets the value of the woApplicationInfo property.
     *
     * @return
     *     possible object is
     *     {@link WoApplicationInfo }
     *
     */
    public WoApplicationInfo getWoApplicationInfo() {
        return woApplicationInfo;
    }

    /**
     * Sets the value of the woApplicationInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link WoApplicationInfo }
     *
     */
    public void setWoApplicationInfo(WoApplicationInfo value) {
        this.woApplicationInfo = value;
    }

    /**
     * Gets the value of the woAmendmentInfo property.
     *
     * @return
     *     possible object is
     *     {@link WoAmendmentInfo }
     *
     */
    public WoAmendmentInfo getWoAmendmentInfo() {
        return woAmendmentInfo;
    }

    /**
     * Sets the value of the woAmendmentInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link WoAmendmentInfo }
     *
     */
    public void setWoAmendmentInfo(WoAmendmentInfo value) {
        this.woAmendmentInfo = value;
    }

    /**
     * Gets the value of the woBibChangeInfo property.
     *
     * @return
     *     possible object is
     *     {@link WoBibChangeInfo }
     *
     */
    public WoBibChangeInfo getWoBibChangeInfo() {
        return woBibChangeInfo;
    }

    /**
     * Sets the value of the woBibChangeInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link WoBibChangeInfo }
     *
     */
    public void setWoBibChangeInfo(WoBibChangeInfo value) {
        this.woBibChangeInfo = value;
    }

    /**
     * Gets the value of the woDemandInfo property.
     *
     * @return
     *     possible object is
     *     {@link WoDemandInfo }
     *
     */
    public WoDemandInfo getWoDemandInfo() {
        return woDemandInfo;
    }

    /**
     * Sets the value of the woDemandInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link WoDemandInfo }
     *
     */
    public void setWoDemandInfo(WoDemandInfo value) {
        this.woDemandInfo = value;
    }

    /**
     * Gets the value of the fileReferenceId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFileReferenceId() {
        return fileReferenceId;
    }

    /**
     * Sets the value of the fileReferenceId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFileReferenceId(String value) {
        this.fileReferenceId = value;
    }

    /**
     * Gets the value of the inventionTitle property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inventionTitle property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getInventionTitle().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InventionTitle }
     *
     *
     */
    public List<InventionTitle> getInventionTitle() {
        // Lazy creation means callers never get null and the list lives in this object; a list
        // with no items writes no elements.
        if (inventionTitle == null) {
            inventionTitle = new ArrayList<InventionTitle>();
        }
        return this.inventionTitle;
    }

    /**
     * Gets the value of the parties property.
     *
     * @return
     *     possible object is
     *     {@link Parties }
     *
     */
    public Parties getParties() {
        return parties;
    }

    /**
     * Sets the value of the parties property.
     *
     * @param value
     *     allowed object is
     *     {@link Parties }
     *
     */
    public void setParties(Parties value) {
        this.parties = value;
    }

    /**
     * Gets the value of the designationOfStates property.
     *
     * @return
     *     possible object is
     *     {@link DesignationOfStates }
     *
     */
    public DesignationOfStates getDesignationOfStates() {
        return designationOfStates;
    }

    /**
     * Sets the value of the designationOfStates property.
     *
     * @param value
     *     allowed object is
     *     {@link DesignationOfStates }
     *
     */
    public void setDesignationOfStates(DesignationOfStates value) {
        this.designationOfStates = value;
    }

    /**
     * Gets the value of the woPriorityInfo property.
     *
     * @return
     *     possible object is
     *     {@link WoPriorityInfo }
     *
     */
    public WoPriorityInfo getWoPriorityInfo() {
        return woPriorityInfo;
    }

    /**
     * Sets the value of the woPriorityInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link WoPriorityInfo }
     *
     */
    public void setWoPriorityInfo(WoPriorityInfo value) {
        this.woPriorityInfo = value;
    }

    /**
     * Gets the value of the searchAuthority property.
     *
     * @return
     *     possible object is
     *     {@link SearchAuthority }
     *
     */
    public SearchAuthority getSearchAuthority() {
        return searchAuthority;
    }

    /**
     * Sets the value of the searchAuthority property.
     *
     * @param value
     *     allowed object is
     *     {@link SearchAuthority }
     *
     */
    public void setSearchAuthority(SearchAuthority value) {
        this.searchAuthority = value;
    }

    /**
     * Gets the value of the declarationInfo property.
     *
     * @return
     *     possible object is
     *     {@link DeclarationInfo }
     *
     */
    public DeclarationInfo getDeclarationInfo() {
        return declarationInfo;
    }

    /**
     * Sets the value of the declarationInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link DeclarationInfo }
     *
     */
    public void setDeclarationInfo(DeclarationInfo value) {
        this.declarationInfo = value;
    }

    /**
     * Gets the value of the classificationIpc property.
     *
     * @return
     *     possible object is
     *     {@link ClassificationIpc }
     *
     */
    public ClassificationIpc getClassificationIpc() {
        return classificationIpc;
    }

    /**
     * Sets the value of the classificationIpc property.
     *
     * @param value
     *     allowed object is
     *     {@link ClassificationIpc }
     *
     */
    public void setClassificationIpc(ClassificationIpc value) {
        this.classificationIpc = value;
    }

    /**
     * Gets the value of the classificationsIpcr property.
     *
     * @return
     *     possible object is
     *     {@link ClassificationsIpcr }
     *
     */
    public ClassificationsIpcr getClassificationsIpcr() {
        return classificationsIpcr;
    }

    /**
     * Sets the value of the classificationsIpcr property.
     *
     * @param value
     *     allowed object is
     *     {@link ClassificationsIpcr }
     *
     */
    public void setClassificationsIpcr(ClassificationsIpcr value) {
        this.classificationsIpcr = value;
    }

    /**
     * Gets the value of the dateProduced property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDateProduced() {
        return dateProduced;
    }

    /**
     * Sets the value of the dateProduced property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDateProduced(String value) {
        this.dateProduced = value;
    }

    /**
     * Gets the value of the lang property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Gets the value of the dtdVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDtdVersion() {
        return dtdVersion;
    }

    /**
     * Sets the value of the dtdVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDtdVersion(String value) {
        this.dtdVersion = value;
    }

    /**
     * Gets the value of the file property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFile() {
        return file;
    }

    /**
     * Sets the value of the file property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFile(String value) {
        this.file = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the officeName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOfficeName() {
        return officeName;
    }

    /**
     * Sets the value of the officeName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOfficeName(String value) {
        this.officeName = value;
    }

    /**
     * Gets the value of the producedBy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProducedBy() {
        return producedBy;
    }

    /**
     * Sets the value of the producedBy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProducedBy(String value) {
        this.producedBy = value;
    }

}

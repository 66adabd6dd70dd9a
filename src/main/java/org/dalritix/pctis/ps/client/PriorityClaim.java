/*
 * Maps a priority-claim element with country, doc-number and date as text children and optional
 * office-of-filing, priority-doc-requested, priority-doc-attached and restore-rights children. It
 * also carries id, sequence and kind attributes. JAXB reads and writes the fields directly,
 * emitting children in propOrder sequence, and no value is parsed or cross-checked.
 */
package org.dalritix.pctis.ps.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "country",
    "docNumber",
    "date",
    "officeOfFiling",
    "priorityDocRequested",
    "priorityDocAttached",
    "restoreRights"
})
@XmlRootElement(name = "priority-claim")
public class PriorityClaim {

    // Required in the schema model, like date below, but the field can still be null because
    // nothing here enforces it.
    @XmlElement(required = true)
    protected String country;
    @XmlElement(name = "doc-number")
    protected String docNumber;
    // Kept as raw text; no date format is parsed or checked.
    @XmlElement(required = true)
    protected String date;
    // The optional children from here on are null when their element is absent.
    @XmlElement(name = "office-of-filing")
    protected OfficeOfFiling officeOfFiling;
    @XmlElement(name = "priority-doc-requested")
    protected PriorityDocRequested priorityDocRequested;
    @XmlElement(name = "priority-doc-attached")
    protected PriorityDocAttached priorityDocAttached;
    // Present when restoration of the right of priority was requested for this claim.
    @XmlElement(name = "restore-rights")
    protected RestoreRights restoreRights;
    // ID target for IDREF attributes elsewhere in the document; whitespace is collapsed on read.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // A required attribute held as a string. Nothing here checks that it is numeric or that its
    // values are unique.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String sequence;
    // A required attribute. Unlike sequence, it has its whitespace collapsed on unmarshal, so
    // surrounding spaces are dropped.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String kind;

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getDocNumber() {
        return docNumber;
    }

    public void setDocNumber(String value) {
        this.docNumber = value;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String value) {
        this.date = value;
    }

    public OfficeOfFiling getOfficeOfFiling() {
        return officeOfFiling;
    }

    public void setOfficeOfFiling(OfficeOfFiling value) {
        this.officeOfFiling = value;
    }

    public PriorityDocRequested getPriorityDocRequested() {
        return priorityDocRequested;
    }

    public void setPriorityDocRequested(PriorityDocRequested value) {
        this.priorityDocRequested = value;
    }

    public PriorityDocAttached getPriorityDocAttached() {
        return priorityDocAttached;
    }

    public void setPriorityDocAttached(PriorityDocAttached value) {
        this.priorityDocAttached = value;
    }

    public RestoreRights getRestoreRights() {
        return restoreRights;
    }

    public void setRestoreRights(RestoreRights value) {
        this.restoreRights = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getSequence() {
        return sequence;
    }

    public void setSequence(String value) {
        this.sequence = value;
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String value) {
        this.kind = value;
    }

}

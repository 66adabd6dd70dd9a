/*
 * Binds one classification-ipc element: a required main classification string, an optional
 * edition, four repeatable child lists and an id attribute. JAXB reads and writes the fields
 * directly, so the accessors serve only Java callers. The list properties have no setters; callers
 * fill them by adding to the list a getter returns.
 */
package org.dalritix.pctis.ps.client;

import java.util.ArrayList;
import java.util.List;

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

/**
 * propOrder sets the order in which child elements are written. A new mapped field must be listed
 * here too, or the binding refuses the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "edition",
    "mainClassification",
    "furtherClassification",
    "linkedIndexingCodeGroup",
    "unlinkedIndexingCode",
    "additionalInfo"
})
@XmlRootElement(name = "classification-ipc")
public class ClassificationIpc {

    // With no XmlElement annotation this maps to an element named edition and is optional, so it
    // stays null when the document has none.
    protected String edition;
    // required only marks the element as mandatory in the binding. A document that lacks it still
    // unmarshals with this field left null unless a schema is set on the unmarshaller.
    @XmlElement(name = "main-classification", required = true)
    protected String mainClassification;
    @XmlElement(name = "further-classification")
    protected List<FurtherClassification> furtherClassification;
    @XmlElement(name = "linked-indexing-code-group")
    protected List<LinkedIndexingCodeGroup> linkedIndexingCodeGroup;
    @XmlElement(name = "unlinked-indexing-code")
    protected List<String> unlinkedIndexingCode;
    @XmlElement(name = "additional-info")
    protected List<AdditionalInfo> additionalInfo;
    // The XmlID value must be unique in the document so that IDREF attributes elsewhere can point
    // at this object. On reading, the adapter trims and collapses whitespace, so "  a  b " becomes
    // "a b".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public String getEdition() {
        return edition;
    }

    public void setEdition(String value) {
        this.edition = value;
    }

    public String getMainClassification() {
        return mainClassification;
    }

    public void setMainClassification(String value) {
        this.mainClassification = value;
    }

    // Creates the list on first call and then returns the same live list, so additions through it
    // are marshalled. An empty list writes no further-classification elements at all.
    public List<FurtherClassification> getFurtherClassification() {
        if (furtherClassification == null) {
            furtherClassification = new ArrayList<FurtherClassification>();
        }
        return this.furtherClassification;
    }

    public List<LinkedIndexingCodeGroup> getLinkedIndexingCodeGroup() {
        if (linkedIndexingCodeGroup == null) {
            linkedIndexingCodeGroup = new ArrayList<LinkedIndexingCodeGroup>();
        }
        return this.linkedIndexingCodeGroup;
    }

    public List<String> getUnlinkedIndexingCode() {
        if (unlinkedIndexingCode == null) {
            unlinkedIndexingCode = new ArrayList<String>();
        }
        return this.unlinkedIndexingCode;
    }

    public List<AdditionalInfo> getAdditionalInfo() {
        if (additionalInfo == null) {
            additionalInfo = new ArrayList<AdditionalInfo>();
        }
        return this.additionalInfo;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}

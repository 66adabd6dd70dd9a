/*
 * Binds one classification-ipcr element with fourteen child elements, written in the fixed
 * propOrder sequence, plus id and sequence attributes. Thirteen children are marked required and
 * text is optional. Four of them hold nested bound objects (version indicator, class, action date
 * and generating office), while the rest are raw strings that are neither parsed nor checked here.
 * The accessors are plain get/set pairs with no validation, so any field can be null after reading
 * a document that omits it.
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
    "ipcVersionIndicator",
    "classificationLevel",
    "section",
    "clazz",
    "subclass",
    "mainGroup",
    "subgroup",
    "symbolPosition",
    "classificationValue",
    "actionDate",
    "generatingOffice",
    "classificationStatus",
    "classificationDataSource",
    "text"
})
@XmlRootElement(name = "classification-ipcr")
public class ClassificationIpcr {

    // Holds a nested bound object rather than a string, so its content comes from that type's own
    // mapping and is null if the element is absent.
    @XmlElement(name = "ipc-version-indicator", required = true)
    protected IpcVersionIndicator ipcVersionIndicator;
    @XmlElement(name = "classification-level", required = true)
    protected String classificationLevel;
    @XmlElement(required = true)
    protected String section;
    // The field is named clazz because class is a Java keyword; the annotation keeps the XML
    // element name as class.
    @XmlElement(name = "class", required = true)
    protected Class clazz;
    @XmlElement(required = true)
    protected String subclass;
    // Kept as text with no numeric conversion, so a value such as "0012" keeps its leading zeros
    // on a round trip.
    @XmlElement(name = "main-group", required = true)
    protected String mainGroup;
    @XmlElement(required = true)
    protected String subgroup;
    @XmlElement(name = "symbol-position", required = true)
    protected String symbolPosition;
    // Like the other required strings, this is stored verbatim; a value outside any expected set
    // is accepted and written back unchanged.
    @XmlElement(name = "classification-value", required = true)
    protected String classificationValue;
    // The date is wrapped in its own bound type instead of a string, so callers reach the actual
    // value through that object.
    @XmlElement(name = "action-date", required = true)
    protected ActionDate actionDate;
    @XmlElement(name = "generating-office", required = true)
    protected GeneratingOffice generatingOffice;
    @XmlElement(name = "classification-status", required = true)
    protected String classificationStatus;
    @XmlElement(name = "classification-data-source", required = true)
    protected String classificationDataSource;
    // The only child without an XmlElement annotation. It maps to an element named text, may be
    // omitted, and is written last because it ends propOrder.
    protected String text;
    // Collapsed on reading and must be unique in the document, because it serves as the XmlID
    // target for any IDREF that refers to this entry.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Declared as anySimpleType, so the attribute is kept as raw text. Nothing here turns it into
    // a number or orders entries by it.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String sequence;

    public IpcVersionIndicator getIpcVersionIndicator() {
        return ipcVersionIndicator;
    }

    public void setIpcVersionIndicator(IpcVersionIndicator value) {
        this.ipcVersionIndicator = value;
    }

    public String getClassificationLevel() {
        return classificationLevel;
    }

    public void setClassificationLevel(String value) {
        this.classificationLevel = value;
    }

    public String getSection() {
        return section;
    }

    public void setSection(String value) {
        this.section = value;
    }

    // Returns the nested class object or null; these accessors do no conversion to or from text.
    public Class getClazz() {
        return clazz;
    }

    public void setClazz(Class value) {
        this.clazz = value;
    }

    public String getSubclass() {
        return subclass;
    }

    public void setSubclass(String value) {
        this.subclass = value;
    }

    public String getMainGroup() {
        return mainGroup;
    }

    public void setMainGroup(String value) {
        this.mainGroup = value;
    }

    public String getSubgroup() {
        return subgroup;
    }

    public void setSubgroup(String value) {
        this.subgroup = value;
    }

    public String getSymbolPosition() {
        return symbolPosition;
    }

    public void setSymbolPosition(String value) {
        this.symbolPosition = value;
    }

    public String getClassificationValue() {
        return classificationValue;
    }

    public void setClassificationValue(String value) {
        this.classificationValue = value;
    }

    public ActionDate getActionDate() {
        return actionDate;
    }

    public void setActionDate(ActionDate value) {
        this.actionDate = value;
    }

    public GeneratingOffice getGeneratingOffice() {
        return generatingOffice;
    }

    public void setGeneratingOffice(GeneratingOffice value) {
        this.generatingOffice = value;
    }

    public String getClassificationStatus() {
        return classificationStatus;
    }

    public void setClassificationStatus(String value) {
        this.classificationStatus = value;
    }

    public String getClassificationDataSource() {
        return classificationDataSource;
    }

    public void setClassificationDataSource(String value) {
        this.classificationDataSource = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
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

}

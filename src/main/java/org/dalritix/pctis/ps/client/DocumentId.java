/*
 * Binds the document-id element to a bean: JAXB fills the fields directly through field access,
 * and the accessors only read or replace them.
 */
package org.dalritix.pctis.ps.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which children are written on marshal: country, doc-number, kind,
 * name, date; name holds a nested Name object rather than text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "country",
    "docNumber",
    "kind",
    "name",
    "date"
})
@XmlRootElement(name = "document-id")
public class DocumentId {

    @XmlElement(required = true)
    protected String country;
    @XmlElement(name = "doc-number", required = true)
    protected String docNumber;
    // Because access is by field, the unannotated kind, name and date are still bound as child
    // elements named after their fields, just not marked required.
    protected String kind;
    protected Name name;
    protected String date;
    // lang is the only attribute; every other field is a child element.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String lang;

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

    public String getKind() {
        return kind;
    }

    public void setKind(String value) {
        this.kind = value;
    }

    public Name getName() {
        return name;
    }

    public void setName(Name value) {
        this.name = value;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String value) {
        this.date = value;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

}

/*
 * Binds the applicant root element for JAXB: one or more addressbook entries, optional
 * nationality, residence, us-rights and designated-states children in a fixed order, and the
 * sequence, app-type and designation attributes. Repeating children live in lazily created lists
 * without setters, while single children and attributes have plain getters and setters.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addressbook",
    "nationality",
    "residence",
    "usRights",
    "designatedStates",
    "designatedStatesAsInventor"
})
@XmlRootElement(name = "applicant")
public class Applicant {

    // Required in the schema, yet the field stays null until getAddressbook first creates it or
    // unmarshalling fills it; the example client reads each entry's mixed content for the
    // applicant's name.
    @XmlElement(required = true)
    protected List<Addressbook> addressbook;
    protected Nationality nationality;
    protected Residence residence;
    @XmlElement(name = "us-rights")
    protected List<UsRights> usRights;
    @XmlElement(name = "designated-states")
    protected DesignatedStates designatedStates;
    @XmlElement(name = "designated-states-as-inventor")
    protected DesignatedStatesAsInventor designatedStatesAsInventor;
    // A required attribute kept as untyped text; nothing here checks that it is present.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String sequence;
    // Whitespace in app-type and designation is collapsed on unmarshalling, so "  a   b " becomes
    // "a b"; sequence gets no such treatment.
    @XmlAttribute(name = "app-type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String appType;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String designation;

    // Returns the live list, created empty on first call, so adding to it changes what is
    // marshalled.
    public List<Addressbook> getAddressbook() {
        if (addressbook == null) {
            addressbook = new ArrayList<Addressbook>();
        }
        return this.addressbook;
    }

    public Nationality getNationality() {
        return nationality;
    }

    public void setNationality(Nationality value) {
        this.nationality = value;
    }

    public Residence getResidence() {
        return residence;
    }

    public void setResidence(Residence value) {
        this.residence = value;
    }

    // Same lazy, live list as getAddressbook: empty, not null, when no us-rights element was
    // present.
    public List<UsRights> getUsRights() {
        if (usRights == null) {
            usRights = new ArrayList<UsRights>();
        }
        return this.usRights;
    }

    public DesignatedStates getDesignatedStates() {
        return designatedStates;
    }

    public void setDesignatedStates(DesignatedStates value) {
        this.designatedStates = value;
    }

    public DesignatedStatesAsInventor getDesignatedStatesAsInventor() {
        return designatedStatesAsInventor;
    }

    public void setDesignatedStatesAsInventor(DesignatedStatesAsInventor value) {
        this.designatedStatesAsInventor = value;
    }

    public String getSequence() {
        return sequence;
    }

    public void setSequence(String value) {
        this.sequence = value;
    }

    public String getAppType() {
        return appType;
    }

    public void setAppType(String value) {
        this.appType = value;
    }

    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String value) {
        this.designation = value;
    }

}

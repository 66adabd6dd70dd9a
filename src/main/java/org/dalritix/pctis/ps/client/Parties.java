/*
 * Groups four children of a parties element in a fixed order: applicants, inventors, agents and
 * correspondence-address. Each is held as a nested bound object. Fields are bound directly, and a
 * null field is left out on output.
 */
package org.dalritix.pctis.ps.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "applicants",
    "inventors",
    "agents",
    "correspondenceAddress"
})
@XmlRootElement(name = "parties")
public class Parties {

    // Only this child is marked required, and only in the schema model. The setter still accepts
    // null and nothing here enforces the rule.
    @XmlElement(required = true)
    protected Applicants applicants;
    protected Inventors inventors;
    protected Agents agents;
    // The Java name differs from the hyphenated XML element name correspondence-address.
    @XmlElement(name = "correspondence-address")
    protected CorrespondenceAddress correspondenceAddress;

    public Applicants getApplicants() {
        return applicants;
    }

    public void setApplicants(Applicants value) {
        this.applicants = value;
    }

    public Inventors getInventors() {
        return inventors;
    }

    public void setInventors(Inventors value) {
        this.inventors = value;
    }

    public Agents getAgents() {
        return agents;
    }

    public void setAgents(Agents value) {
        this.agents = value;
    }

    public CorrespondenceAddress getCorrespondenceAddress() {
        return correspondenceAddress;
    }

    public void setCorrespondenceAddress(CorrespondenceAddress value) {
        this.correspondenceAddress = value;
    }

}

/*
 * Binds "designation-of-states" as up to three children, written in propOrder sequence. The
 * required designation-pct comes first, then an optional precautionary statement as plain text,
 * then an optional exclusion-from-designation. Each child is a plain field set through its setter,
 * and it is left out of the output when null.
 */
package org.dalritix.pctis.ps.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "designationPct",
    "precautionaryDesignationStatement",
    "exclusionFromDesignation"
})
@XmlRootElement(name = "designation-of-states")
public class DesignationOfStates {
    // The required flag shapes the generated schema only. Without schema validation, JAXB does not
    // reject a null value here, and the element is simply not written. Callers should set it
    // before marshalling.
    @XmlElement(name = "designation-pct", required = true)
    protected DesignationPct designationPct;
    @XmlElement(name = "precautionary-designation-statement")
    protected String precautionaryDesignationStatement;
    @XmlElement(name = "exclusion-from-designation")
    protected ExclusionFromDesignation exclusionFromDesignation;

    public DesignationPct getDesignationPct() {
        return designationPct;
    }
    public void setDesignationPct(DesignationPct value) {
        this.designationPct = value;
    }
    public String getPrecautionaryDesignationStatement() {
        return precautionaryDesignationStatement;
    }
    public void setPrecautionaryDesignationStatement(String value) {
        this.precautionaryDesignationStatement = value;
    }
    public ExclusionFromDesignation getExclusionFromDesignation() {
        return exclusionFromDesignation;
    }
    public void setExclusionFromDesignation(ExclusionFromDesignation value) {
        this.exclusionFromDesignation = value;
    }

}

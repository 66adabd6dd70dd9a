package org.dalritix.pctis.ps.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the output order of the children as applicant, inventor, deceased-inventor,
 * agent. Each one is optional and appears at most once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "applicant",
    "inventor",
    "deceasedInventor",
    "agent"
})
@XmlRootElement(name = "previous-record")
public class PreviousRecord {

    // A null field is left out on marshal. On unmarshal, a missing child leaves the field null.
    protected Applicant applicant;
    protected Inventor inventor;
    // The XML name is hyphenated, unlike the Java field name.
    @XmlElement(name = "deceased-inventor")
    protected DeceasedInventor deceasedInventor;
    // This comes last in the propOrder, so it is always written after the other children.
    protected Agent agent;

    /**
     * Gets the value of the applicant property.
     * 
     * @return
     *     possible object is
     *     {@link Applicant }
     *     
     */
    public Applicant getApplicant() {
        return applicant;
    }

    /**
     * Sets the value of the applicant property.
     * 
     * @param value
     *     allowed object is
     *     {@link Applicant }
     *     
     */
    public void setApplicant(Applicant value) {
        this.applicant = value;
    }

    /**
     * Gets the value of the inventor property.
     * 
     * @return
     *     possible object is
     *     {@link Inventor }
     *     
     */
    public Inventor getInventor() {
        return inventor;
    }

    /**
     * Sets the value of the inventor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Inventor }
     *     
     */
    public void setInventor(Inventor value) {
        this.inventor = value;
    }

    /**
     * Gets the value of the deceasedInventor property.
     * 
     * @return
     *     possible object is
     *     {@link DeceasedInventor }
     *     
     */
    public DeceasedInventor getDeceasedInventor() {
        return deceasedInventor;
    }

    /**
     * Sets the value of the deceasedInventor property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeceasedInventor }
     *     
     */
    public void setDeceasedInventor(DeceasedInventor value) {
        this.deceasedInventor = value;
    }

    /**
     * Gets the value of the agent property.
     * 
     * @return
     *     possible object is
     *     {@link Agent }
     *     
     */
    public Agent getAgent() {
        return agent;
    }

    /**
     * Sets the value of the agent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Agent }
     *     
     */
    public void setAgent(Agent value) {
        this.agent = value;
    }

}

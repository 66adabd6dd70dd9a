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

/**
 * Element order on output follows propOrder; the Java name "_abstract" avoids the keyword and maps
 * to the element "abstract".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "woBibliographicData",
    "_abstract",
    "asAtDate",
    "woProcessingInformation"
})
@XmlRootElement(name = "wo-international-application-status")
public class WoInternationalApplicationStatus {

    // Three of the four elements are marked required, but no check here enforces this.
    @XmlElement(name = "wo-bibliographic-data", required = true)
    protected WoBibliographicData woBibliographicData;
    @XmlElement(name = "abstract")
    protected List<Abstract> _abstract;
    @XmlElement(name = "as-at-date", required = true)
    protected AsAtDate asAtDate;
    @XmlElement(name = "wo-processing-information", required = true)
    protected WoProcessingInformation woProcessingInformation;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String lang;

    /**
     * Gets the value of the woBibliographicData property.
     *
     * @return
     *     possible object is
     *     {@link WoBibliographicData }
     *
     */
    public WoBibliographicData getWoBibliographicData() {
        return woBibliographicData;
    }

    /**
     * Sets the value of the woBibliographicData property.
     *
     * @param value
     *     allowed object is
     *     {@link WoBibliographicData }
     *
     */
    public void setWoBibliographicData(WoBibliographicData value) {
        this.woBibliographicData = value;
    }

    /**
     * Gets the value of the abstract property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the abstract property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAbstract().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Abstract }
     *
     *
     */
    public List<Abstract> getAbstract() {
        // Built on first read so callers can add abstracts without a setter.
        if (_abstract == null) {
            _abstract = new ArrayList<Abstract>();
        }
        return this._abstract;
    }

    /**
     * Gets the value of the asAtDate property.
     *
     * @return
     *     possible object is
     *     {@link AsAtDate }
     *
     */
    public AsAtDate getAsAtDate() {
        return asAtDate;
    }

    /**
     * Sets the value of the asAtDate property.
     *
     * @param value
     *     allowed object is
     *     {@link AsAtDate }
     *
     */
    public void setAsAtDate(AsAtDate value) {
        this.asAtDate = value;
    }

    /**
     * Gets the value of the woProcessingInformation property.
     *
     * @return
     *     possible object is
     *     {@link WoProcessingInformation }
     *
     */
    public WoProcessingInformation getWoProcessingInformation() {
        return woProcessingInformation;
    }

    /**
     * Sets the value of the woProcessingInformation property.
     *
     * @param value
     *     allowed object is
     *     {@link WoProcessingInformation }
     *
     */
    public void setWoProcessingInformation(WoProcessingInformation value) {
        this.woProcessingInformation = value;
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

}

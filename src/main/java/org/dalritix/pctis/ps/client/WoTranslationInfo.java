package org.dalritix.pctis.ps.client;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}completion-date"/>
 *       &lt;/sequence>
 *       &lt;attribute name="translation-status" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="lang" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "completionDate"
})
@XmlRootElement(name = "wo-translation-info")
public class WoTranslationInfo {

    // Required element; a null value is omitted, which produces output the schema would reject.
    @XmlElement(name = "completion-date", required = true)
    protected CompletionDate completionDate;
    // Token attribute normalised by CollapsedStringAdapter when it is read, so surrounding
    // whitespace is lost.
    @XmlAttribute(name = "translation-status", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String translationStatus;
    // Optional attribute whose name is taken from the field name. Any string is accepted.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String lang;

    /**
     * Gets the value of the completionDate property.
     * 
     * @return
     *     possible object is
     *     {@link CompletionDate }
     *     
     */
    public CompletionDate getCompletionDate() {
        return completionDate;
    }

    /**
     * Sets the value of the completionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompletionDate }
     *     
     */
    public void setCompletionDate(CompletionDate value) {
        this.completionDate = value;
    }

    /**
     * Gets the value of the translationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranslationStatus() {
        return translationStatus;
    }

    /**
     * Sets the value of the translationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranslationStatus(String value) {
        this.translationStatus = value;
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

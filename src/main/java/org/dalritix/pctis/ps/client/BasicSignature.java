package org.dalritix.pctis.ps.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "faxImage",
    "textString",
    "clickWrap"
})
@XmlRootElement(name = "basic-signature")
public class BasicSignature {

    // The propOrder above fixes the output order fax-image, text-string, click-wrap. None of the
    // three is required, so any null field is simply omitted from the XML.
    @XmlElement(name = "fax-image")
    protected FaxImage faxImage;
    // Plain string content; a null value omits the element, while "" writes an empty one.
    @XmlElement(name = "text-string")
    protected String textString;
    @XmlElement(name = "click-wrap")
    protected ClickWrap clickWrap;

    /**
     * Gets the value of the faxImage property.
     * 
     * @return
     *     possible object is
     *     {@link FaxImage }
     *     
     */
    public FaxImage getFaxImage() {
        return faxImage;
    }

    /**
     * Sets the value of the faxImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link FaxImage }
     *     
     */
    public void setFaxImage(FaxImage value) {
        this.faxImage = value;
    }

    /**
     * Gets the value of the textString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextString() {
        return textString;
    }

    /**
     * Sets the value of the textString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextString(String value) {
        this.textString = value;
    }

    /**
     * Gets the value of the clickWrap property.
     * 
     * @return
     *     possible object is
     *     {@link ClickWrap }
     *     
     */
    public ClickWrap getClickWrap() {
        return clickWrap;
    }

    /**
     * Sets the value of the clickWrap property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClickWrap }
     *     
     */
    public void setClickWrap(ClickWrap value) {
        this.clickWrap = value;
    }

}

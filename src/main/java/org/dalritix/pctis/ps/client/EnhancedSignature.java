package org.dalritix.pctis.ps.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly; the element is named enhanced-signature.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pkcs7"
})
@XmlRootElement(name = "enhanced-signature")
public class EnhancedSignature {

    // required=true shapes the schema only. A null pkcs7 is simply omitted on marshal rather than
    // rejected.
    @XmlElement(required = true)
    protected Pkcs7 pkcs7;

    /**
     * Gets the value of the pkcs7 property.
     * 
     * @return
     *     possible object is
     *     {@link Pkcs7 }
     *     
     */
    public Pkcs7 getPkcs7() {
        return pkcs7;
    }

    /**
     * Sets the value of the pkcs7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Pkcs7 }
     *     
     */
    public void setPkcs7(Pkcs7 value) {
        this.pkcs7 = value;
    }

}

package org.dalritix.pctis.ps.client;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "customerNumber",
        "addressbook"
})
@XmlRootElement(name = "correspondence-address")
public class CorrespondenceAddress {

    // Optional and bound to the hyphenated name customer-number. It is a plain string with no
    // format check, and null omits the element.
    @XmlElement(name = "customer-number")
    protected String customerNumber;
    // Holds any number of addressbook elements after customer-number, in that order, as propOrder
    // fixes. It stays null until the getter creates it.
    protected java.util.List<Addressbook> addressbook;

    /**
     * Gets the value of the customerNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomerNumber() {
        return customerNumber;
    }

    /**
     * Sets the value of the customerNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }

    /**
     * Gets the value of the addressbook property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the addressbook property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAddressbook().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Addressbook }
     * 
     * 
     */
    public java.util.List<Addressbook> getAddressbook() {
        // Lazy creation, so the getter never returns null. An empty list writes no addressbook
        // elements.
        if (addressbook == null) {
            addressbook = new ArrayList<Addressbook>();
        }
        return this.addressbook;
    }

}

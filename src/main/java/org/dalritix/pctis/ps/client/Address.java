/*
 * Binds the address root element for JAXB as flat, optional string fields, one for each child
 * element, with no nesting or validation. Fields are accessed directly, so the annotations on them
 * decide the XML names, and propOrder fixes the order in which children are written. None of the
 * fields is required, so any mix of parts can be present.
 */
package org.dalritix.pctis.ps.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Marshalling writes the children in this order whatever order the setters were called in; every
 * entry must name a field of the class, so renaming a field means changing this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "address1",
    "address2",
    "address3",
    "address4",
    "address5",
    "mailcode",
    "pobox",
    "room",
    "addressFloor",
    "building",
    "street",
    "city",
    "county",
    "state",
    "postcode",
    "country",
    "text"
})
@XmlRootElement(name = "address")
public class Address {

    // Explicit names are needed where the XML name contains a hyphen, which a Java identifier
    // cannot hold: address-1 through address-5 and address-floor.
    @XmlElement(name = "address-1")
    protected String address1;
    @XmlElement(name = "address-2")
    protected String address2;
    @XmlElement(name = "address-3")
    protected String address3;
    @XmlElement(name = "address-4")
    protected String address4;
    @XmlElement(name = "address-5")
    protected String address5;
    // Fields without an XmlElement annotation take their field name as the element name, so
    // renaming one of them changes the XML it reads and writes.
    protected String mailcode;
    protected String pobox;
    protected String room;
    @XmlElement(name = "address-floor")
    protected String addressFloor;
    protected String building;
    protected String street;
    protected String city;
    protected String county;
    protected String state;
    protected String postcode;
    protected String country;
    // Held as one plain string beside the structured parts; nothing here combines it with them or
    // checks the two against each other.
    protected String text;

    // Every getter returns null for an element that was absent, since none of these fields has a
    // default value.
    public String getAddress1() {
        return address1;
    }

    public void setAddress1(String value) {
        this.address1 = value;
    }

    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String value) {
        this.address2 = value;
    }

    public String getAddress3() {
        return address3;
    }

    public void setAddress3(String value) {
        this.address3 = value;
    }

    public String getAddress4() {
        return address4;
    }

    public void setAddress4(String value) {
        this.address4 = value;
    }

    public String getAddress5() {
        return address5;
    }

    public void setAddress5(String value) {
        this.address5 = value;
    }

    public String getMailcode() {
        return mailcode;
    }

    public void setMailcode(String value) {
        this.mailcode = value;
    }

    public String getPobox() {
        return pobox;
    }

    public void setPobox(String value) {
        this.pobox = value;
    }

    public String getRoom() {
        return room;
    }

    public void setRoom(String value) {
        this.room = value;
    }

    public String getAddressFloor() {
        return addressFloor;
    }

    public void setAddressFloor(String value) {
        this.addressFloor = value;
    }

    public String getBuilding() {
        return building;
    }

    public void setBuilding(String value) {
        this.building = value;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String value) {
        this.street = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String value) {
        this.county = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String value) {
        this.postcode = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

}

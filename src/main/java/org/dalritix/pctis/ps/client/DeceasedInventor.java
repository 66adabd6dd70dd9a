/*
 * Binds the deceased-inventor element: addressbook children marked required, held in document
 * order in a lazily created list, plus a required sequence attribute kept as unparsed text.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addressbook"
})
@XmlRootElement(name = "deceased-inventor")
public class DeceasedInventor {

    // An addressbook id here is what us-rights to-dead-inventor refers to.
    @XmlElement(required = true)
    protected List<Addressbook> addressbook;
    // The attribute is not parsed, so '01' and '1' stay distinct strings.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String sequence;

    // Returns the live field list, creating it when null; callers add addressbook entries here
    // because no setter exists.
    public List<Addressbook> getAddressbook() {
        if (addressbook == null) {
            addressbook = new ArrayList<Addressbook>();
        }
        return this.addressbook;
    }

    public String getSequence() {
        return sequence;
    }

    public void setSequence(String value) {
        this.sequence = value;
    }

}

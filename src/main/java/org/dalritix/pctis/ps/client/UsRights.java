/*
 * JAXB binding for the us-rights element: its text content becomes value, the required kind
 * attribute has its whitespace collapsed, and to-dead-inventor is an IDREF resolved to another
 * bound object.
 */
package org.dalritix.pctis.ps.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "us-rights")
public class UsRights {

    // The text body of the element; with XmlValue this class can hold attributes but no child
    // elements.
    @XmlValue
    protected String value;
    // Resolved on unmarshal to the element whose id it names: the addressbook of a deceased
    // inventor.
    @XmlAttribute(name = "to-dead-inventor")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object toDeadInventor;
    // Marked required in the schema, but without a schema set on the unmarshaller a missing
    // attribute is not rejected and the field stays null.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String kind;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Object getToDeadInventor() {
        return toDeadInventor;
    }

    public void setToDeadInventor(Object value) {
        this.toDeadInventor = value;
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String value) {
        this.kind = value;
    }

}

/*
 * Maps a "class" element whose text content is bound through @XmlValue to value, with an optional
 * scheme attribute alongside it. It is the element type of the clazz lists in Article and Book.
 */
package org.dalritix.pctis.ps.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "class")
public class Class {

    // Holds the element's text. With @XmlValue the element has no child elements of its own, so
    // its content is plain text only.
    @XmlValue
    protected String value;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String scheme;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getScheme() {
        return scheme;
    }

    public void setScheme(String value) {
        this.scheme = value;
    }

}

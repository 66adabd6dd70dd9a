/*
 * Binds further-classification, an element with text content and an optional sequence attribute,
 * to a two-field bean.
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
@XmlRootElement(name = "further-classification")
public class FurtherClassification {

    // @XmlValue maps the element's own text, so <further-classification
    // sequence="2">X</further-classification> unmarshals to value "X" and sequence "2".
    @XmlValue
    protected String value;
    // sequence stays a String; no number parsing is done on it.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String sequence;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getSequence() {
        return sequence;
    }

    public void setSequence(String value) {
        this.sequence = value;
    }

}

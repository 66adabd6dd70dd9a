/*
 * Binds a maths XML element to a Java object through JAXB. It holds an optional math child, an
 * optional img child, and the id and num attributes. JAXB reads and writes the fields directly
 * because the access type is FIELD, so the getters and setters serve only application code.
 */
package org.dalritix.pctis.ps.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "math",
    "img"
})
@XmlRootElement(name = "maths")
public class Maths {

    // Written before img because propOrder fixes that child order. A null field means the element
    // is absent.
    protected Math math;
    protected Img img;
    // Registered as an XML ID, so an IDREF attribute elsewhere in the same document can resolve to
    // this object. Whitespace in the value is collapsed when it is read.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String num;

    public Math getMath() {
        return math;
    }

    public void setMath(Math value) {
        this.math = value;
    }

    public Img getImg() {
        return img;
    }

    public void setImg(Img value) {
        this.img = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String value) {
        this.num = value;
    }

}

/*
 * JAXB binding for the tables element, holding its table and img children in document order in one
 * list, plus the id and required num attributes, all bound through the fields.
 */
package org.dalritix.pctis.ps.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tableOrImg"
})
@XmlRootElement(name = "tables")
public class Tables {

    // Each entry is a Table or an Img, and the class of the entry decides which element name it is
    // written back as.
    @XmlElements({
        @XmlElement(name = "table", type = Table.class),
        @XmlElement(name = "img", type = Img.class)
    })
    protected List<Object> tableOrImg;
    // Whitespace is collapsed on reading, and the value is registered as an XML ID that IDREF
    // attributes elsewhere can resolve to.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String num;

    // Creates the list on first call and returns the live list, so children are added or removed
    // on it directly, as there is no setter.
    public List<Object> getTableOrImg() {
        if (tableOrImg == null) {
            tableOrImg = new ArrayList<Object>();
        }
        return this.tableOrImg;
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

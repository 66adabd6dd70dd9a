/*
 * Binds an empty colspec element that carries eight optional string attributes and no child
 * content. Marshalling writes only the attributes that are non-null. Five of them are
 * whitespace-collapsed on reading, while colnum, colwidth and char keep their raw text.
 */
package org.dalritix.pctis.ps.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "colspec")
public class Colspec {

    /**
     * Kept as text rather than parsed, so a non-numeric value is accepted and written back
     * unchanged.
     */
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String colnum;
    /**
     * CollapsedStringAdapter trims and collapses whitespace on reading, so " c  1 " is stored as
     * "c 1"; writing does not alter the value.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String colname;
    /**
     * Not collapsed, so surrounding spaces in the width value survive a round trip.
     */
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String colwidth;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String colsep;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String rowsep;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String align;
    /**
     * Named _char because char is a Java keyword. Being uncollapsed, a value of a single space
     * stays " " instead of becoming empty.
     */
    @XmlAttribute(name = "char")
    @XmlSchemaType(name = "anySimpleType")
    protected String _char;
    /**
     * Collapsed like colname, so padding around the value is dropped when the document is read.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String charoff;

    public String getColnum() {
        return colnum;
    }

    public void setColnum(String value) {
        this.colnum = value;
    }

    public String getColname() {
        return colname;
    }

    public void setColname(String value) {
        this.colname = value;
    }

    public String getColwidth() {
        return colwidth;
    }

    public void setColwidth(String value) {
        this.colwidth = value;
    }

    public String getColsep() {
        return colsep;
    }

    public void setColsep(String value) {
        this.colsep = value;
    }

    public String getRowsep() {
        return rowsep;
    }

    public void setRowsep(String value) {
        this.rowsep = value;
    }

    public String getAlign() {
        return align;
    }

    public void setAlign(String value) {
        this.align = value;
    }

    public String getChar() {
        return _char;
    }

    public void setChar(String value) {
        this._char = value;
    }

    public String getCharoff() {
        return charoff;
    }

    public void setCharoff(String value) {
        this.charoff = value;
    }

}

package org.dalritix.pctis.ps.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds one "entry" element whose body mixes free text with inline markup, plus a set of
 * table-cell attributes. Fields are bound directly, so the getters and setters below play no part
 * in unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"content"})
@XmlRootElement(name = "entry")
public class Entry {

    // The element references name every child element that may appear inside an entry. Any child
    // element not listed here is not bound to this list when an entry is unmarshalled.
    @XmlElementRefs({
        // All references share one namespace, so a child with the same local name in a different
        // namespace does not match any of these entries.
        @XmlElementRef(name = "ul", namespace = "http://www.dalritix.org/wsdl/ps", type = Ul.class),
        @XmlElementRef(name = "i", namespace = "http://www.dalritix.org/wsdl/ps", type = I.class),
        @XmlElementRef(name = "img", namespace = "http://www.dalritix.org/wsdl/ps", type = Img.class),
        @XmlElementRef(name = "chemistry", namespace = "http://www.dalritix.org/wsdl/ps", type = Chemistry.class),
        @XmlElementRef(name = "smallcaps", namespace = "http://www.dalritix.org/wsdl/ps", type = Smallcaps.class),
        @XmlElementRef(name = "nplcit", namespace = "http://www.dalritix.org/wsdl/ps", type = Nplcit.class),
        @XmlElementRef(name = "maths", namespace = "http://www.dalritix.org/wsdl/ps", type = Maths.class),
        @XmlElementRef(name = "ol", namespace = "http://www.dalritix.org/wsdl/ps", type = Ol.class),
        @XmlElementRef(name = "crossref", namespace = "http://www.dalritix.org/wsdl/ps", type = Crossref.class),
        @XmlElementRef(name = "patcit", namespace = "http://www.dalritix.org/wsdl/ps", type = Patcit.class),
        @XmlElementRef(name = "dl", namespace = "http://www.dalritix.org/wsdl/ps", type = Dl.class),
        @XmlElementRef(name = "br", namespace = "http://www.dalritix.org/wsdl/ps", type = Br.class),
        @XmlElementRef(name = "sub", namespace = "http://www.dalritix.org/wsdl/ps", type = Sub.class),
        @XmlElementRef(name = "sup", namespace = "http://www.dalritix.org/wsdl/ps", type = Sup.class),
        @XmlElementRef(name = "u", namespace = "http://www.dalritix.org/wsdl/ps", type = U.class),
        @XmlElementRef(name = "bio-deposit", namespace = "http://www.dalritix.org/wsdl/ps", type = BioDeposit.class),
        @XmlElementRef(name = "b", namespace = "http://www.dalritix.org/wsdl/ps", type = B.class)
    })
    @XmlMixed
    protected List<Object> content;
    // Collapsed-string attributes have leading and trailing whitespace removed and inner runs of
    // whitespace reduced to one space when read. For example, " c1 " is read as "c1".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String colname;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String namest;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String nameend;
    // The morerows value is kept as a string, so it is never parsed as a number here. Any
    // arithmetic on it is left to the caller.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String morerows;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String colsep;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String rowsep;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String align;
    // The field is named _char because char is a reserved word in Java. The XML attribute name is
    // still "char".
    @XmlAttribute(name = "char")
    @XmlSchemaType(name = "anySimpleType")
    protected String _char;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String charoff;
    // The valign value is collapsed like align, but no schema type is declared for it.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String valign;

    /**
     * Gets the value of the content property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the content property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * </p>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ul } {@link I } {@link Img } {@link Chemistry }
     * {@link Smallcaps } {@link Nplcit } {@link Maths } {@link Ol }
     * {@link Crossref } {@link Patcit } {@link Dl } {@link Br }
     * {@link Sub } {@link Sup } {@link U } {@link BioDeposit }
     * {@link B } {@link String }
     * </p>
     *
     *
     */
    public List<Object> getContent() {
        // The list is created lazily, so an entry read from XML with no body and a new entry both
        // report an empty list rather than null. A null field is left as it is until the first
        // call.
        if(content == null) {
            content = new ArrayList<>(); 
        }
        // The live list is returned, so text and elements added here keep their order and are
        // written back in that order as mixed content.
        return this.content;
    }

    /**
     * Gets the value of the colname property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getColname() {
        return colname;
    }

    /**
     * Sets the value of the colname property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setColname(String value) {
        this.colname = value;
    }

    /**
     * Gets the value of the namest property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNamest() {
        return namest;
    }

    /**
     * Sets the value of the namest property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNamest(String value) {
        this.namest = value;
    }

    /**
     * Gets the value of the nameend property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNameend() {
        return nameend;
    }

    /**
     * Sets the value of the nameend property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNameend(String value) {
        this.nameend = value;
    }

    /**
     * Gets the value of the morerows property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMorerows() {
        return morerows;
    }

    /**
     * Sets the value of the morerows property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMorerows(String value) {
        this.morerows = value;
    }

    /**
     * Gets the value of the colsep property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getColsep() {
        return colsep;
    }

    /**
     * Sets the value of the colsep property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setColsep(String value) {
        this.colsep = value;
    }

    /**
     * Gets the value of the rowsep property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRowsep() {
        return rowsep;
    }

    /**
     * Sets the value of the rowsep property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRowsep(String value) {
        this.rowsep = value;
    }

    /**
     * Gets the value of the align property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAlign() {
        return align;
    }

    /**
     * Sets the value of the align property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAlign(String value) {
        this.align = value;
    }

    /**
     * Gets the value of the char property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getChar() {
        return _char;
    }

    /**
     * Sets the value of the char property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setChar(String value) {
        this._char = value;
    }

    /**
     * Gets the value of the charoff property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCharoff() {
        return charoff;
    }

    /**
     * Sets the value of the charoff property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCharoff(String value) {
        this.charoff = value;
    }

    /**
     * Gets the value of the valign property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValign() {
        return valign;
    }

    /**
     * Sets the value of the valign property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setValign(String value) {
        this.valign = value;
    }

}

package org.dalritix.pctis.ps.client;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "miOrMnOrMo"
})
@XmlRootElement(name = "mtd")
public class Mtd {

    // This is the same choice of child elements as in Mtable, listed in a different order. Because
    // binding goes by name and class, the order is not significant.
    @XmlElements({
            // Child elements keep their document order in the list. Names missing from this set
            // are not placed in it on read.
            @XmlElement(name = "reln", type = Reln.class),
            @XmlElement(name = "primes", type = Primes.class),
            @XmlElement(name = "none", type = None.class),
            @XmlElement(name = "vector", type = Vector.class),
            @XmlElement(name = "munder", type = Munder.class),
            @XmlElement(name = "rationals", type = Rationals.class),
            @XmlElement(name = "maction", type = Maction.class),
            @XmlElement(name = "complexes", type = Complexes.class),
            @XmlElement(name = "true", type = True.class),
            @XmlElement(name = "matrixrow", type = Matrixrow.class),
            @XmlElement(name = "exponentiale", type = Exponentiale.class),
            @XmlElement(name = "mpadded", type = Mpadded.class),
            @XmlElement(name = "eulergamma", type = Eulergamma.class),
            @XmlElement(name = "mo", type = Mo.class),
            @XmlElement(name = "mtr", type = Mtr.class),
            @XmlElement(name = "piecewise", type = Piecewise.class),
            @XmlElement(name = "semantics", type = Semantics.class),
            @XmlElement(name = "msub", type = Msub.class),
            @XmlElement(name = "mmultiscripts", type = Mmultiscripts.class),
            @XmlElement(name = "msup", type = Msup.class),
            @XmlElement(name = "apply", type = Apply.class),
            @XmlElement(name = "mtext", type = Mtext.class),
            @XmlElement(name = "mrow", type = Mrow.class),
            @XmlElement(name = "msubsup", type = Msubsup.class),
            @XmlElement(name = "notanumber", type = Notanumber.class),
            @XmlElement(name = "false", type = False.class),
            @XmlElement(name = "mlabeledtr", type = Mlabeledtr.class),
            @XmlElement(name = "declare", type = Declare.class),
            @XmlElement(name = "mtd", type = Mtd.class),
            @XmlElement(name = "fn", type = Fn.class),
            @XmlElement(name = "malignmark", type = Malignmark.class),
            @XmlElement(name = "munderover", type = Munderover.class),
            @XmlElement(name = "mfenced", type = Mfenced.class),
            @XmlElement(name = "emptyset", type = Emptyset.class),
            @XmlElement(name = "maligngroup", type = Maligngroup.class),
            @XmlElement(name = "csymbol", type = Csymbol.class),
            @XmlElement(name = "mphantom", type = Mphantom.class),
            @XmlElement(name = "mroot", type = Mroot.class),
            @XmlElement(name = "list", type = List.class),
            @XmlElement(name = "interval", type = Interval.class),
            @XmlElement(name = "mover", type = Mover.class),
            @XmlElement(name = "mtable", type = Mtable.class),
            @XmlElement(name = "infinity", type = Infinity.class),
            @XmlElement(name = "imaginaryi", type = Imaginaryi.class),
            @XmlElement(name = "matrix", type = Matrix.class),
            @XmlElement(name = "mn", type = Mn.class),
            @XmlElement(name = "lambda", type = Lambda.class),
            @XmlElement(name = "cn", type = Cn.class),
            @XmlElement(name = "menclose", type = Menclose.class),
            @XmlElement(name = "mspace", type = Mspace.class),
            @XmlElement(name = "mstyle", type = Mstyle.class),
            @XmlElement(name = "ms", type = Ms.class),
            @XmlElement(name = "mfrac", type = Mfrac.class),
            @XmlElement(name = "pi", type = Pi.class),
            @XmlElement(name = "integers", type = Integers.class),
            @XmlElement(name = "mprescripts", type = Mprescripts.class),
            @XmlElement(name = "msqrt", type = Msqrt.class),
            @XmlElement(name = "reals", type = Reals.class),
            @XmlElement(name = "naturalnumbers", type = Naturalnumbers.class),
            @XmlElement(name = "set", type = Set.class),
            @XmlElement(name = "merror", type = Merror.class),
            @XmlElement(name = "mi", type = Mi.class),
            @XmlElement(name = "ci", type = Ci.class)
    })
    protected java.util.List<Object> miOrMnOrMo;
    // columnspan and rowspan are kept as unparsed strings. A caller that needs a number must parse
    // the value and handle null and non-numeric text itself.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String columnspan;
    // This is the ID target for xref references. The collapsing adapter trims the value, so " c1 "
    // is stored as "c1". IDs should be unique within a document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String columnalign;
    // The attribute is written as "xlink_href" with an underscore, outside the XLink namespace.
    @XmlAttribute(name = "xlink_href")
    @XmlSchemaType(name = "anySimpleType")
    protected String xlinkHref;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String other;
    // Stored as a raw string. Null means the attribute was absent.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String rowspan;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String style;
    // Named clazz in Java because "class" is reserved. The XML name is still "class".
    @XmlAttribute(name = "class")
    @XmlSchemaType(name = "anySimpleType")
    protected String clazz;
    // Resolved by JAXB to the object whose ID matches, not kept as text. On write, the target's ID
    // is emitted, so the target must have an ID.
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object xref;
    @XmlAttribute(name = "xlink_type")
    @XmlSchemaType(name = "anySimpleType")
    protected String xlinkType;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String groupalign;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String rowalign;

    /**
     * Gets the value of the miOrMnOrMo property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the miOrMnOrMo property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMiOrMnOrMo().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Reln }
     * {@link Primes }
     * {@link None }
     * {@link Vector }
     * {@link Munder }
     * {@link Rationals }
     * {@link Maction }
     * {@link Complexes }
     * {@link True }
     * {@link Matrixrow }
     * {@link Exponentiale }
     * {@link Mpadded }
     * {@link Eulergamma }
     * {@link Mo }
     * {@link Mtr }
     * {@link Piecewise }
     * {@link Semantics }
     * {@link Msub }
     * {@link Mmultiscripts }
     * {@link Msup }
     * {@link Apply }
     * {@link Mtext }
     * {@link Mrow }
     * {@link Msubsup }
     * {@link Notanumber }
     * {@link False }
     * {@link Mlabeledtr }
     * {@link Declare }
     * {@link Mtd }
     * {@link Fn }
     * {@link Malignmark }
     * {@link Munderover }
     * {@link Mfenced }
     * {@link Emptyset }
     * {@link Maligngroup }
     * {@link Csymbol }
     * {@link Mphantom }
     * {@link Mroot }
     * {@link List }
     * {@link Interval }
     * {@link Mover }
     * {@link Mtable }
     * {@link Infinity }
     * {@link Imaginaryi }
     * {@link Matrix }
     * {@link Mn }
     * {@link Lambda }
     * {@link Cn }
     * {@link Menclose }
     * {@link Mspace }
     * {@link Mstyle }
     * {@link Ms }
     * {@link Mfrac }
     * {@link Pi }
     * {@link Integers }
     * {@link Mprescripts }
     * {@link Msqrt }
     * {@link Reals }
     * {@link Naturalnumbers }
     * {@link Set }
     * {@link Merror }
     * {@link Mi }
     * {@link Ci }
     */
    public java.util.List<Object> getMiOrMnOrMo() {
        // Created lazily, so the result is never null and an empty cell reads back as an empty
        // list.
        if (miOrMnOrMo == null) {
            miOrMnOrMo = new ArrayList<Object>();
        }
        // Callers change this cell's content by editing the returned list. No setter exists for
        // the list.
        return this.miOrMnOrMo;
    }

    /**
     * Gets the value of the columnspan property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getColumnspan() {
        // Getters and setters below store and return values unchanged, with no validation. Null
        // means the attribute is not written.
        return columnspan;
    }

    /**
     * Sets the value of the columnspan property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setColumnspan(String value) {
        this.columnspan = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the columnalign property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getColumnalign() {
        return columnalign;
    }

    /**
     * Sets the value of the columnalign property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setColumnalign(String value) {
        this.columnalign = value;
    }

    /**
     * Gets the value of the xlinkHref property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXlinkHref() {
        return xlinkHref;
    }

    /**
     * Sets the value of the xlinkHref property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXlinkHref(String value) {
        this.xlinkHref = value;
    }

    /**
     * Gets the value of the other property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOther() {
        return other;
    }

    /**
     * Sets the value of the other property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOther(String value) {
        this.other = value;
    }

    /**
     * Gets the value of the rowspan property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRowspan() {
        return rowspan;
    }

    /**
     * Sets the value of the rowspan property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRowspan(String value) {
        this.rowspan = value;
    }

    /**
     * Gets the value of the style property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStyle() {
        return style;
    }

    /**
     * Sets the value of the style property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStyle(String value) {
        this.style = value;
    }

    /**
     * Gets the value of the clazz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClazz(String value) {
        this.clazz = value;
    }

    /**
     * Gets the value of the xref property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getXref() {
        return xref;
    }

    /**
     * Sets the value of the xref property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setXref(Object value) {
        // The object set here must have an ID and be written in the same document for the
        // reference to serialize.
        this.xref = value;
    }

    /**
     * Gets the value of the xlinkType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXlinkType() {
        return xlinkType;
    }

    /**
     * Sets the value of the xlinkType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXlinkType(String value) {
        this.xlinkType = value;
    }

    /**
     * Gets the value of the groupalign property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGroupalign() {
        return groupalign;
    }

    /**
     * Sets the value of the groupalign property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGroupalign(String value) {
        this.groupalign = value;
    }

    /**
     * Gets the value of the rowalign property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRowalign() {
        return rowalign;
    }

    /**
     * Sets the value of the rowalign property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRowalign(String value) {
        this.rowalign = value;
    }

}

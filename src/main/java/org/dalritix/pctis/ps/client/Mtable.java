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
@XmlRootElement(name = "mtable")
public class Mtable {

    // Each entry binds one child element name to the class JAXB creates for it when reading, and
    // picks the element name from the object's class when writing. A child whose name is not
    // listed here is not placed in this list.
    @XmlElements({
            // Entries are matched by name and by class, so the order here has no effect on
            // binding. Each name and each class may appear only once; a class listed twice would
            // make the element to write ambiguous.
            @XmlElement(name = "imaginaryi", type = Imaginaryi.class),
            @XmlElement(name = "mtable", type = Mtable.class),
            @XmlElement(name = "maligngroup", type = Maligngroup.class),
            @XmlElement(name = "mphantom", type = Mphantom.class),
            @XmlElement(name = "merror", type = Merror.class),
            @XmlElement(name = "menclose", type = Menclose.class),
            @XmlElement(name = "semantics", type = Semantics.class),
            @XmlElement(name = "lambda", type = Lambda.class),
            @XmlElement(name = "mstyle", type = Mstyle.class),
            @XmlElement(name = "mn", type = Mn.class),
            @XmlElement(name = "true", type = True.class),
            @XmlElement(name = "complexes", type = Complexes.class),
            @XmlElement(name = "mpadded", type = Mpadded.class),
            @XmlElement(name = "mmultiscripts", type = Mmultiscripts.class),
            @XmlElement(name = "false", type = False.class),
            @XmlElement(name = "matrix", type = Matrix.class),
            @XmlElement(name = "none", type = None.class),
            @XmlElement(name = "naturalnumbers", type = Naturalnumbers.class),
            @XmlElement(name = "maction", type = Maction.class),
            @XmlElement(name = "munderover", type = Munderover.class),
            @XmlElement(name = "list", type = List.class),
            @XmlElement(name = "emptyset", type = Emptyset.class),
            @XmlElement(name = "msup", type = Msup.class),
            @XmlElement(name = "mlabeledtr", type = Mlabeledtr.class),
            @XmlElement(name = "piecewise", type = Piecewise.class),
            @XmlElement(name = "msub", type = Msub.class),
            @XmlElement(name = "fn", type = Fn.class),
            @XmlElement(name = "set", type = Set.class),
            @XmlElement(name = "rationals", type = Rationals.class),
            @XmlElement(name = "infinity", type = Infinity.class),
            @XmlElement(name = "apply", type = Apply.class),
            @XmlElement(name = "mfenced", type = Mfenced.class),
            @XmlElement(name = "mtext", type = Mtext.class),
            @XmlElement(name = "vector", type = Vector.class),
            @XmlElement(name = "mtr", type = Mtr.class),
            @XmlElement(name = "mi", type = Mi.class),
            @XmlElement(name = "munder", type = Munder.class),
            @XmlElement(name = "matrixrow", type = Matrixrow.class),
            @XmlElement(name = "pi", type = Pi.class),
            @XmlElement(name = "ms", type = Ms.class),
            @XmlElement(name = "mfrac", type = Mfrac.class),
            @XmlElement(name = "csymbol", type = Csymbol.class),
            @XmlElement(name = "malignmark", type = Malignmark.class),
            @XmlElement(name = "reln", type = Reln.class),
            @XmlElement(name = "mroot", type = Mroot.class),
            @XmlElement(name = "declare", type = Declare.class),
            @XmlElement(name = "mrow", type = Mrow.class),
            @XmlElement(name = "integers", type = Integers.class),
            @XmlElement(name = "msqrt", type = Msqrt.class),
            @XmlElement(name = "exponentiale", type = Exponentiale.class),
            @XmlElement(name = "mspace", type = Mspace.class),
            @XmlElement(name = "mo", type = Mo.class),
            @XmlElement(name = "mprescripts", type = Mprescripts.class),
            @XmlElement(name = "primes", type = Primes.class),
            @XmlElement(name = "notanumber", type = Notanumber.class),
            @XmlElement(name = "reals", type = Reals.class),
            @XmlElement(name = "mtd", type = Mtd.class),
            @XmlElement(name = "eulergamma", type = Eulergamma.class),
            @XmlElement(name = "cn", type = Cn.class),
            @XmlElement(name = "mover", type = Mover.class),
            @XmlElement(name = "ci", type = Ci.class),
            @XmlElement(name = "interval", type = Interval.class),
            @XmlElement(name = "msubsup", type = Msubsup.class)
    })
    protected java.util.List<Object> miOrMnOrMo;
    // Almost every attribute is kept as a raw String with no parsing or checking. A value such as
    // "1em 2em" is stored exactly as read, and a missing attribute stays null.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String framespacing;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String rowlines;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String rowspacing;
    // Marked as the XML ID of this element, so other elements can point here through their xref.
    // The adapter trims the value and collapses inner whitespace, so " a  b " is stored as "a b".
    // IDs should be unique within one document for references to resolve.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String equalcolumns;
    // Unlike most attributes here, frame is collapsed like an ID. Leading, trailing and repeated
    // whitespace is removed on read.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String frame;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String alignmentscope;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String align;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String columnalign;
    // The XML attribute name is written with an underscore, "xlink_href". It is an ordinary
    // unqualified attribute, not one in the XLink namespace, so renaming it breaks documents that
    // already use this form.
    @XmlAttribute(name = "xlink_href")
    @XmlSchemaType(name = "anySimpleType")
    protected String xlinkHref;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String width;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String other;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String columnlines;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String equalrows;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String columnwidth;
    // Collapsed on read in the same way as frame, so surrounding spaces never reach callers.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String side;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String style;
    // The Java field is named clazz because "class" is a reserved word, while the XML attribute
    // stays "class".
    @XmlAttribute(name = "class")
    @XmlSchemaType(name = "anySimpleType")
    protected String clazz;
    // Bound as an IDREF. On read JAXB resolves the text to the object whose ID field holds the
    // same value, so this holds that object, not a String. A value that matches no ID in the same
    // document cannot be resolved here. On write, the referenced object's ID is emitted, so that
    // object needs a non-null ID.
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object xref;
    // Stored under the underscore name "xlink_type" for the same reason as xlink_href.
    @XmlAttribute(name = "xlink_type")
    @XmlSchemaType(name = "anySimpleType")
    protected String xlinkType;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String columnspacing;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String groupalign;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String rowalign;
    // Collapsed on read, so a value such as " true " arrives as "true".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String displaystyle;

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
     * {@link Imaginaryi }
     * {@link Mtable }
     * {@link Maligngroup }
     * {@link Mphantom }
     * {@link Merror }
     * {@link Menclose }
     * {@link Semantics }
     * {@link Lambda }
     * {@link Mstyle }
     * {@link Mn }
     * {@link True }
     * {@link Complexes }
     * {@link Mpadded }
     * {@link Mmultiscripts }
     * {@link False }
     * {@link Matrix }
     * {@link None }
     * {@link Naturalnumbers }
     * {@link Maction }
     * {@link Munderover }
     * {@link List }
     * {@link Emptyset }
     * {@link Msup }
     * {@link Mlabeledtr }
     * {@link Piecewise }
     * {@link Msub }
     * {@link Fn }
     * {@link Set }
     * {@link Rationals }
     * {@link Infinity }
     * {@link Apply }
     * {@link Mfenced }
     * {@link Mtext }
     * {@link Vector }
     * {@link Mtr }
     * {@link Mi }
     * {@link Munder }
     * {@link Matrixrow }
     * {@link Pi }
     * {@link Ms }
     * {@link Mfrac }
     * {@link Csymbol }
     * {@link Malignmark }
     * {@link Reln }
     * {@link Mroot }
     * {@link Declare }
     * {@link Mrow }
     * {@link Integers }
     * {@link Msqrt }
     * {@link Exponentiale }
     * {@link Mspace }
     * {@link Mo }
     * {@link Mprescripts }
     * {@link Primes }
     * {@link Notanumber }
     * {@link Reals }
     * {@link Mtd }
     * {@link Eulergamma }
     * {@link Cn }
     * {@link Mover }
     * {@link Ci }
     * {@link Interval }
     * {@link Msubsup }
     */
    public java.util.List<Object> getMiOrMnOrMo() {
        // Created on first access, so callers never get null and a document without children reads
        // back as an empty list. Before this call the field itself may still be null.
        if (miOrMnOrMo == null) {
            // A plain ArrayList with no type checks. Adding an object whose class is not among the
            // allowed types is only caught when the element is written.
            miOrMnOrMo = new ArrayList<Object>();
        }
        // Returns the same list the object holds, so edits by callers change what is written.
        // Document order of children is kept in list order.
        return this.miOrMnOrMo;
    }

    /**
     * Gets the value of the framespacing property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFramespacing() {
        // All getters below return the field as stored, and null when the attribute was absent.
        // Setters store the argument as given, with no check or trimming. Only values read from
        // XML pass through the collapsing adapters.
        return framespacing;
    }

    /**
     * Sets the value of the framespacing property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFramespacing(String value) {
        this.framespacing = value;
    }

    /**
     * Gets the value of the rowlines property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRowlines() {
        return rowlines;
    }

    /**
     * Sets the value of the rowlines property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRowlines(String value) {
        this.rowlines = value;
    }

    /**
     * Gets the value of the rowspacing property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRowspacing() {
        return rowspacing;
    }

    /**
     * Sets the value of the rowspacing property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRowspacing(String value) {
        this.rowspacing = value;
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
     * Gets the value of the equalcolumns property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEqualcolumns() {
        return equalcolumns;
    }

    /**
     * Sets the value of the equalcolumns property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEqualcolumns(String value) {
        this.equalcolumns = value;
    }

    /**
     * Gets the value of the frame property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFrame() {
        return frame;
    }

    /**
     * Sets the value of the frame property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFrame(String value) {
        this.frame = value;
    }

    /**
     * Gets the value of the alignmentscope property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAlignmentscope() {
        return alignmentscope;
    }

    /**
     * Sets the value of the alignmentscope property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAlignmentscope(String value) {
        this.alignmentscope = value;
    }

    /**
     * Gets the value of the align property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAlign() {
        return align;
    }

    /**
     * Sets the value of the align property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAlign(String value) {
        this.align = value;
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
     * Gets the value of the width property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWidth(String value) {
        this.width = value;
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
     * Gets the value of the columnlines property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getColumnlines() {
        return columnlines;
    }

    /**
     * Sets the value of the columnlines property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setColumnlines(String value) {
        this.columnlines = value;
    }

    /**
     * Gets the value of the equalrows property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEqualrows() {
        return equalrows;
    }

    /**
     * Sets the value of the equalrows property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEqualrows(String value) {
        this.equalrows = value;
    }

    /**
     * Gets the value of the columnwidth property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getColumnwidth() {
        return columnwidth;
    }

    /**
     * Sets the value of the columnwidth property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setColumnwidth(String value) {
        this.columnwidth = value;
    }

    /**
     * Gets the value of the side property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSide() {
        return side;
    }

    /**
     * Sets the value of the side property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSide(String value) {
        this.side = value;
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
        // The object set here must itself carry an ID and be written in the same document, or the
        // reference has no target.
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
     * Gets the value of the columnspacing property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getColumnspacing() {
        return columnspacing;
    }

    /**
     * Sets the value of the columnspacing property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setColumnspacing(String value) {
        this.columnspacing = value;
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

    /**
     * Gets the value of the displaystyle property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDisplaystyle() {
        return displaystyle;
    }

    /**
     * Sets the value of the displaystyle property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDisplaystyle(String value) {
        this.displaystyle = value;
    }

}

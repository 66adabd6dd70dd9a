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
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "miOrMnOrMo"
})
@XmlRootElement(name = "msub")
public class Msub {

    // Each child element is bound to a Java class through its element name, and JAXB uses this
    // table in both directions. On unmarshal, the tag name picks the class to create. On marshal,
    // the runtime class of each list entry picks the tag to write. An object whose class is not
    // listed here cannot be written out. Children keep their document order in one list, so the
    // position of an entry carries its meaning.
    @XmlElements({
            // The order of entries in this table has no effect on the XML. Only the name-to-type
            // pairs matter, so the table can be reordered without changing input or output. Each
            // name and each type must appear only once, or JAXB cannot map between them.
            @XmlElement(name = "munderover", type = Munderover.class),
            @XmlElement(name = "matrixrow", type = Matrixrow.class),
            @XmlElement(name = "msubsup", type = Msubsup.class),
            @XmlElement(name = "false", type = False.class),
            @XmlElement(name = "mphantom", type = Mphantom.class),
            @XmlElement(name = "mi", type = Mi.class),
            @XmlElement(name = "declare", type = Declare.class),
            @XmlElement(name = "apply", type = Apply.class),
            @XmlElement(name = "exponentiale", type = Exponentiale.class),
            @XmlElement(name = "reals", type = Reals.class),
            @XmlElement(name = "mspace", type = Mspace.class),
            @XmlElement(name = "mtext", type = Mtext.class),
            @XmlElement(name = "complexes", type = Complexes.class),
            @XmlElement(name = "notanumber", type = Notanumber.class),
            @XmlElement(name = "menclose", type = Menclose.class),
            @XmlElement(name = "merror", type = Merror.class),
            @XmlElement(name = "mroot", type = Mroot.class),
            @XmlElement(name = "ms", type = Ms.class),
            @XmlElement(name = "matrix", type = Matrix.class),
            @XmlElement(name = "mn", type = Mn.class),
            @XmlElement(name = "true", type = True.class),
            @XmlElement(name = "mprescripts", type = Mprescripts.class),
            @XmlElement(name = "msub", type = Msub.class),
            @XmlElement(name = "lambda", type = Lambda.class),
            @XmlElement(name = "mstyle", type = Mstyle.class),
            @XmlElement(name = "mtd", type = Mtd.class),
            @XmlElement(name = "semantics", type = Semantics.class),
            @XmlElement(name = "naturalnumbers", type = Naturalnumbers.class),
            @XmlElement(name = "fn", type = Fn.class),
            @XmlElement(name = "integers", type = Integers.class),
            @XmlElement(name = "mrow", type = Mrow.class),
            @XmlElement(name = "primes", type = Primes.class),
            @XmlElement(name = "csymbol", type = Csymbol.class),
            @XmlElement(name = "infinity", type = Infinity.class),
            @XmlElement(name = "ci", type = Ci.class),
            @XmlElement(name = "mtr", type = Mtr.class),
            @XmlElement(name = "mmultiscripts", type = Mmultiscripts.class),
            @XmlElement(name = "imaginaryi", type = Imaginaryi.class),
            @XmlElement(name = "mlabeledtr", type = Mlabeledtr.class),
            @XmlElement(name = "piecewise", type = Piecewise.class),
            @XmlElement(name = "list", type = List.class),
            @XmlElement(name = "msup", type = Msup.class),
            @XmlElement(name = "pi", type = Pi.class),
            @XmlElement(name = "rationals", type = Rationals.class),
            @XmlElement(name = "mfrac", type = Mfrac.class),
            @XmlElement(name = "mtable", type = Mtable.class),
            @XmlElement(name = "cn", type = Cn.class),
            @XmlElement(name = "none", type = None.class),
            @XmlElement(name = "interval", type = Interval.class),
            @XmlElement(name = "msqrt", type = Msqrt.class),
            @XmlElement(name = "mover", type = Mover.class),
            @XmlElement(name = "mfenced", type = Mfenced.class),
            @XmlElement(name = "set", type = Set.class),
            @XmlElement(name = "reln", type = Reln.class),
            @XmlElement(name = "vector", type = Vector.class),
            @XmlElement(name = "munder", type = Munder.class),
            @XmlElement(name = "eulergamma", type = Eulergamma.class),
            @XmlElement(name = "maction", type = Maction.class),
            @XmlElement(name = "mo", type = Mo.class),
            @XmlElement(name = "mpadded", type = Mpadded.class),
            @XmlElement(name = "emptyset", type = Emptyset.class),
            @XmlElement(name = "maligngroup", type = Maligngroup.class),
            @XmlElement(name = "malignmark", type = Malignmark.class)
    })
    protected java.util.List<Object> miOrMnOrMo;
    // Declaring this as an XML ID registers the element under its id while unmarshalling. Other
    // elements' xref attributes can then resolve to this object. The collapsed-string adapter
    // trims the value and folds its inner whitespace, so an id written with spaces around it still
    // matches a reference to the bare name.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // The XML attribute name uses an underscore, not a colon. This binds a plain local attribute
    // and not one in the XLink namespace.
    @XmlAttribute(name = "xlink_href")
    @XmlSchemaType(name = "anySimpleType")
    protected String xlinkHref;
    // The value is kept as raw text with no parsing or checks. Any string passes through unchanged
    // in both directions.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String other;
    // The shift is stored as unparsed text. Lengths with units are neither validated nor converted
    // here, so callers must interpret the value themselves.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String subscriptshift;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String style;
    // The Java field is named clazz because class is a reserved word. The XML attribute name stays
    // "class".
    @XmlAttribute(name = "class")
    @XmlSchemaType(name = "anySimpleType")
    protected String clazz;
    // While unmarshalling, this holds the object whose ID matches the attribute text, not the text
    // itself. It stays null if no ID in the same document matches. On marshal, the referenced
    // object's own id is written, so that object must carry a non-null id.
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object xref;
    // As with xlink_href, this is a plain attribute whose name contains an underscore.
    @XmlAttribute(name = "xlink_type")
    @XmlSchemaType(name = "anySimpleType")
    protected String xlinkType;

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
     *
     *
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Munderover }
     * {@link Matrixrow }
     * {@link Msubsup }
     * {@link False }
     * {@link Mphantom }
     * {@link Mi }
     * {@link Declare }
     * {@link Apply }
     * {@link Exponentiale }
     * {@link Reals }
     * {@link Mspace }
     * {@link Mtext }
     * {@link Complexes }
     * {@link Notanumber }
     * {@link Menclose }
     * {@link Merror }
     * {@link Mroot }
     * {@link Ms }
     * {@link Matrix }
     * {@link Mn }
     * {@link True }
     * {@link Mprescripts }
     * {@link Msub }
     * {@link Lambda }
     * {@link Mstyle }
     * {@link Mtd }
     * {@link Semantics }
     * {@link Naturalnumbers }
     * {@link Fn }
     * {@link Integers }
     * {@link Mrow }
     * {@link Primes }
     * {@link Csymbol }
     * {@link Infinity }
     * {@link Ci }
     * {@link Mtr }
     * {@link Mmultiscripts }
     * {@link Imaginaryi }
     * {@link Mlabeledtr }
     * {@link Piecewise }
     * {@link List }
     * {@link Msup }
     * {@link Pi }
     * {@link Rationals }
     * {@link Mfrac }
     * {@link Mtable }
     * {@link Cn }
     * {@link None }
     * {@link Interval }
     * {@link Msqrt }
     * {@link Mover }
     * {@link Mfenced }
     * {@link Set }
     * {@link Reln }
     * {@link Vector }
     * {@link Munder }
     * {@link Eulergamma }
     * {@link Maction }
     * {@link Mo }
     * {@link Mpadded }
     * {@link Emptyset }
     * {@link Maligngroup }
     * {@link Malignmark }
     */
    public java.util.List<Object> getMiOrMnOrMo() {
        // The list is created lazily, so this getter never returns null, even for an element read
        // without children or a new instance. The field itself may still be null until the first
        // call. Code that reads the field directly must allow for that.
        if (miOrMnOrMo == null) {
            miOrMnOrMo = new ArrayList<Object>();
        }
        // The live list is returned, so adding, removing or reordering entries changes what is
        // marshalled. Nothing checks entry types on add. A type missing from the table above only
        // fails when the object is marshalled.
        return this.miOrMnOrMo;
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
     * Gets the value of the subscriptshift property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubscriptshift() {
        return subscriptshift;
    }

    /**
     * Sets the value of the subscriptshift property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubscriptshift(String value) {
        this.subscriptshift = value;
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

}

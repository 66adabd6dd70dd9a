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
@XmlRootElement(name = "msup")
public class Msup {

    // Each child element is bound to a Java class through its element name, and JAXB uses this
    // table in both directions. On unmarshal, the tag name picks the class to create. On marshal,
    // the runtime class of each entry picks the tag to write. All children share one ordered list,
    // so the base and the superscript are told apart only by their position.
    @XmlElements({
            // The order of this table does not affect the XML, only the name-to-type pairs do.
            // Duplicate names or duplicate types would make the mapping ambiguous.
            @XmlElement(name = "mtext", type = Mtext.class),
            @XmlElement(name = "mphantom", type = Mphantom.class),
            @XmlElement(name = "set", type = Set.class),
            @XmlElement(name = "maction", type = Maction.class),
            @XmlElement(name = "ms", type = Ms.class),
            @XmlElement(name = "lambda", type = Lambda.class),
            @XmlElement(name = "infinity", type = Infinity.class),
            @XmlElement(name = "interval", type = Interval.class),
            @XmlElement(name = "fn", type = Fn.class),
            @XmlElement(name = "mmultiscripts", type = Mmultiscripts.class),
            @XmlElement(name = "imaginaryi", type = Imaginaryi.class),
            @XmlElement(name = "mtd", type = Mtd.class),
            @XmlElement(name = "pi", type = Pi.class),
            @XmlElement(name = "mi", type = Mi.class),
            @XmlElement(name = "exponentiale", type = Exponentiale.class),
            @XmlElement(name = "msqrt", type = Msqrt.class),
            @XmlElement(name = "munder", type = Munder.class),
            @XmlElement(name = "none", type = None.class),
            @XmlElement(name = "primes", type = Primes.class),
            @XmlElement(name = "menclose", type = Menclose.class),
            @XmlElement(name = "integers", type = Integers.class),
            @XmlElement(name = "ci", type = Ci.class),
            @XmlElement(name = "mo", type = Mo.class),
            @XmlElement(name = "true", type = True.class),
            @XmlElement(name = "vector", type = Vector.class),
            @XmlElement(name = "mover", type = Mover.class),
            @XmlElement(name = "complexes", type = Complexes.class),
            @XmlElement(name = "mstyle", type = Mstyle.class),
            @XmlElement(name = "notanumber", type = Notanumber.class),
            @XmlElement(name = "reals", type = Reals.class),
            @XmlElement(name = "apply", type = Apply.class),
            @XmlElement(name = "matrixrow", type = Matrixrow.class),
            @XmlElement(name = "semantics", type = Semantics.class),
            @XmlElement(name = "csymbol", type = Csymbol.class),
            @XmlElement(name = "naturalnumbers", type = Naturalnumbers.class),
            @XmlElement(name = "reln", type = Reln.class),
            @XmlElement(name = "mroot", type = Mroot.class),
            @XmlElement(name = "list", type = List.class),
            @XmlElement(name = "false", type = False.class),
            @XmlElement(name = "mn", type = Mn.class),
            @XmlElement(name = "mlabeledtr", type = Mlabeledtr.class),
            @XmlElement(name = "malignmark", type = Malignmark.class),
            @XmlElement(name = "eulergamma", type = Eulergamma.class),
            @XmlElement(name = "msub", type = Msub.class),
            @XmlElement(name = "msup", type = Msup.class),
            @XmlElement(name = "emptyset", type = Emptyset.class),
            @XmlElement(name = "mpadded", type = Mpadded.class),
            @XmlElement(name = "mtr", type = Mtr.class),
            @XmlElement(name = "matrix", type = Matrix.class),
            @XmlElement(name = "mprescripts", type = Mprescripts.class),
            @XmlElement(name = "munderover", type = Munderover.class),
            @XmlElement(name = "merror", type = Merror.class),
            @XmlElement(name = "piecewise", type = Piecewise.class),
            @XmlElement(name = "declare", type = Declare.class),
            @XmlElement(name = "mfenced", type = Mfenced.class),
            @XmlElement(name = "cn", type = Cn.class),
            @XmlElement(name = "msubsup", type = Msubsup.class),
            @XmlElement(name = "mfrac", type = Mfrac.class),
            @XmlElement(name = "maligngroup", type = Maligngroup.class),
            @XmlElement(name = "rationals", type = Rationals.class),
            @XmlElement(name = "mrow", type = Mrow.class),
            @XmlElement(name = "mspace", type = Mspace.class),
            @XmlElement(name = "mtable", type = Mtable.class)
    })
    protected java.util.List<Object> miOrMnOrMo;
    // Declaring this as an XML ID registers the element under its id while unmarshalling, so xref
    // attributes elsewhere can resolve to it. The collapsed-string adapter trims the value and
    // folds inner whitespace first.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // The XML attribute name uses an underscore, not a colon, so this is a plain attribute outside
    // the XLink namespace.
    @XmlAttribute(name = "xlink_href")
    @XmlSchemaType(name = "anySimpleType")
    protected String xlinkHref;
    // The value is stored as raw text without validation.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String other;
    // The shift is kept as unparsed text with no unit or range check.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String superscriptshift;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String style;
    // The Java field is named clazz because class is a reserved word. The XML attribute name stays
    // "class".
    @XmlAttribute(name = "class")
    @XmlSchemaType(name = "anySimpleType")
    protected String clazz;
    // While unmarshalling, this is resolved to the object with a matching ID in the same document,
    // or left null if none matches. On marshal, the target's id is written, so the target must
    // have one.
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object xref;
    // This is a plain attribute whose name contains an underscore, not an XLink-namespace
    // attribute.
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
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Mtext }
     * {@link Mphantom }
     * {@link Set }
     * {@link Maction }
     * {@link Ms }
     * {@link Lambda }
     * {@link Infinity }
     * {@link Interval }
     * {@link Fn }
     * {@link Mmultiscripts }
     * {@link Imaginaryi }
     * {@link Mtd }
     * {@link Pi }
     * {@link Mi }
     * {@link Exponentiale }
     * {@link Msqrt }
     * {@link Munder }
     * {@link None }
     * {@link Primes }
     * {@link Menclose }
     * {@link Integers }
     * {@link Ci }
     * {@link Mo }
     * {@link True }
     * {@link Vector }
     * {@link Mover }
     * {@link Complexes }
     * {@link Mstyle }
     * {@link Notanumber }
     * {@link Reals }
     * {@link Apply }
     * {@link Matrixrow }
     * {@link Semantics }
     * {@link Csymbol }
     * {@link Naturalnumbers }
     * {@link Reln }
     * {@link Mroot }
     * {@link List }
     * {@link False }
     * {@link Mn }
     * {@link Mlabeledtr }
     * {@link Malignmark }
     * {@link Eulergamma }
     * {@link Msub }
     * {@link Msup }
     * {@link Emptyset }
     * {@link Mpadded }
     * {@link Mtr }
     * {@link Matrix }
     * {@link Mprescripts }
     * {@link Munderover }
     * {@link Merror }
     * {@link Piecewise }
     * {@link Declare }
     * {@link Mfenced }
     * {@link Cn }
     * {@link Msubsup }
     * {@link Mfrac }
     * {@link Maligngroup }
     * {@link Rationals }
     * {@link Mrow }
     * {@link Mspace }
     * {@link Mtable }
     */
    public java.util.List<Object> getMiOrMnOrMo() {
        // The list is created lazily, so this getter never returns null. The field stays null
        // until the first call.
        if (miOrMnOrMo == null) {
            miOrMnOrMo = new ArrayList<Object>();
        }
        // The returned list is live, so any change to it alters what is marshalled. Entry types
        // are not checked until marshalling.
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
     * Gets the value of the superscriptshift property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSuperscriptshift() {
        return superscriptshift;
    }

    /**
     * Sets the value of the superscriptshift property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSuperscriptshift(String value) {
        this.superscriptshift = value;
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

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "miOrMnOrMo"
})
@XmlRootElement(name = "mover")
public class Mover {

    // Maps child element names to classes for this element's content, which is a narrower set than
    // the one accepted under momentabout; unlike that one it admits none and mprescripts. A list
    // entry of an unmapped class cannot be marshalled.
    @XmlElements({
        // Each name and each class may appear only once in this block so the two-way mapping stays
        // unambiguous.
        @XmlElement(name = "emptyset", type = Emptyset.class),
        @XmlElement(name = "false", type = False.class),
        @XmlElement(name = "msubsup", type = Msubsup.class),
        @XmlElement(name = "mover", type = Mover.class),
        @XmlElement(name = "mprescripts", type = Mprescripts.class),
        @XmlElement(name = "complexes", type = Complexes.class),
        @XmlElement(name = "imaginaryi", type = Imaginaryi.class),
        @XmlElement(name = "matrix", type = Matrix.class),
        @XmlElement(name = "munderover", type = Munderover.class),
        @XmlElement(name = "cn", type = Cn.class),
        @XmlElement(name = "mroot", type = Mroot.class),
        @XmlElement(name = "ci", type = Ci.class),
        @XmlElement(name = "eulergamma", type = Eulergamma.class),
        @XmlElement(name = "piecewise", type = Piecewise.class),
        @XmlElement(name = "mtable", type = Mtable.class),
        @XmlElement(name = "maligngroup", type = Maligngroup.class),
        @XmlElement(name = "interval", type = Interval.class),
        @XmlElement(name = "mphantom", type = Mphantom.class),
        @XmlElement(name = "mn", type = Mn.class),
        @XmlElement(name = "merror", type = Merror.class),
        @XmlElement(name = "mtext", type = Mtext.class),
        @XmlElement(name = "none", type = None.class),
        @XmlElement(name = "malignmark", type = Malignmark.class),
        @XmlElement(name = "integers", type = Integers.class),
        @XmlElement(name = "pi", type = Pi.class),
        @XmlElement(name = "mi", type = Mi.class),
        @XmlElement(name = "semantics", type = Semantics.class),
        @XmlElement(name = "reals", type = Reals.class),
        @XmlElement(name = "mrow", type = Mrow.class),
        @XmlElement(name = "mlabeledtr", type = Mlabeledtr.class),
        @XmlElement(name = "reln", type = Reln.class),
        @XmlElement(name = "mfrac", type = Mfrac.class),
        @XmlElement(name = "matrixrow", type = Matrixrow.class),
        @XmlElement(name = "set", type = Set.class),
        @XmlElement(name = "naturalnumbers", type = Naturalnumbers.class),
        @XmlElement(name = "mo", type = Mo.class),
        @XmlElement(name = "mtd", type = Mtd.class),
        @XmlElement(name = "maction", type = Maction.class),
        @XmlElement(name = "true", type = True.class),
        @XmlElement(name = "mpadded", type = Mpadded.class),
        @XmlElement(name = "exponentiale", type = Exponentiale.class),
        @XmlElement(name = "fn", type = Fn.class),
        @XmlElement(name = "mmultiscripts", type = Mmultiscripts.class),
        @XmlElement(name = "mtr", type = Mtr.class),
        @XmlElement(name = "msqrt", type = Msqrt.class),
        @XmlElement(name = "menclose", type = Menclose.class),
        @XmlElement(name = "primes", type = Primes.class),
        @XmlElement(name = "msub", type = Msub.class),
        @XmlElement(name = "apply", type = Apply.class),
        @XmlElement(name = "infinity", type = Infinity.class),
        @XmlElement(name = "lambda", type = Lambda.class),
        @XmlElement(name = "vector", type = Vector.class),
        @XmlElement(name = "rationals", type = Rationals.class),
        @XmlElement(name = "list", type = List.class),
        @XmlElement(name = "mspace", type = Mspace.class),
        @XmlElement(name = "notanumber", type = Notanumber.class),
        @XmlElement(name = "msup", type = Msup.class),
        @XmlElement(name = "ms", type = Ms.class),
        @XmlElement(name = "mfenced", type = Mfenced.class),
        @XmlElement(name = "munder", type = Munder.class),
        @XmlElement(name = "declare", type = Declare.class),
        @XmlElement(name = "mstyle", type = Mstyle.class),
        @XmlElement(name = "csymbol", type = Csymbol.class)
    })
    protected java.util.List<Object> miOrMnOrMo;
    // Whitespace in the accent value is collapsed on unmarshal, so " true " is stored as "true";
    // the value is otherwise unchecked.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String accent;
    // Unique per document as an XML ID; collapsed like accent.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // The XML attribute name comes from the annotation, not the field name.
    @XmlAttribute(name = "xlink_href")
    @XmlSchemaType(name = "anySimpleType")
    protected String xlinkHref;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String other;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String style;
    // clazz stands in for the keyword class; the wire name stays class.
    @XmlAttribute(name = "class")
    @XmlSchemaType(name = "anySimpleType")
    protected String clazz;
    // Resolved against XmlID values on unmarshal, so this holds the target object rather than the
    // reference text.
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object xref;
    @XmlAttribute(name = "xlink_type")
    @XmlSchemaType(name = "anySimpleType")
    protected String xlinkType;

    /**
     * Gets the value of the miOrMnOrMo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the miOrMnOrMo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMiOrMnOrMo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Emptyset }
     * {@link False }
     * {@link Msubsup }
     * {@link Mover }
     * {@link Mprescripts }
     * {@link Complexes }
     * {@link Imaginaryi }
     * {@link Matrix }
     * {@link Munderover }
     * {@link Cn }
     * {@link Mroot }
     * {@link Ci }
     * {@link Eulergamma }
     * {@link Piecewise }
     * {@link Mtable }
     * {@link Maligngroup }
     * {@link Interval }
     * {@link Mphantom }
     * {@link Mn }
     * {@link Merror }
     * {@link Mtext }
     * {@link None }
     * {@link Malignmark }
     * {@link Integers }
     * {@link Pi }
     * {@link Mi }
     * {@link Semantics }
     * {@link Reals }
     * {@link Mrow }
     * {@link Mlabeledtr }
     * {@link Reln }
     * {@link Mfrac }
     * {@link Matrixrow }
     * {@link Set }
     * {@link Naturalnumbers }
     * {@link Mo }
     * {@link Mtd }
     * {@link Maction }
     * {@link True }
     * {@link Mpadded }
     * {@link Exponentiale }
     * {@link Fn }
     * {@link Mmultiscripts }
     * {@link Mtr }
     * {@link Msqrt }
     * {@link Menclose }
     * {@link Primes }
     * {@link Msub }
     * {@link Apply }
     * {@link Infinity }
     * {@link Lambda }
     * {@link Vector }
     * {@link Rationals }
     * {@link List }
     * {@link Mspace }
     * {@link Notanumber }
     * {@link Msup }
     * {@link Ms }
     * {@link Mfenced }
     * {@link Munder }
     * {@link Declare }
     * {@link Mstyle }
     * {@link Csymbol }
     * 
     * 
     */
    public java.util.List<Object> getMiOrMnOrMo() {
        // Lazy creation means the getter never returns null, even for an empty element.
        if (miOrMnOrMo == null) {
            miOrMnOrMo = new ArrayList<Object>();
        }
        // The returned list is the stored one, so changes through it are marshalled.
        return this.miOrMnOrMo;
    }

    /**
     * Gets the value of the accent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccent() {
        return accent;
    }

    /**
     * Sets the value of the accent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccent(String value) {
        // Stored as given; collapsing only applies during marshal and unmarshal.
        this.accent = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the xlinkHref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXlinkHref() {
        return xlinkHref;
    }

    /**
     * Sets the value of the xlinkHref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXlinkHref(String value) {
        this.xlinkHref = value;
    }

    /**
     * Gets the value of the other property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOther() {
        return other;
    }

    /**
     * Sets the value of the other property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOther(String value) {
        this.other = value;
    }

    /**
     * Gets the value of the style property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStyle() {
        return style;
    }

    /**
     * Sets the value of the style property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStyle(String value) {
        this.style = value;
    }

    /**
     * Gets the value of the clazz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClazz(String value) {
        this.clazz = value;
    }

    /**
     * Gets the value of the xref property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getXref() {
        return xref;
    }

    /**
     * Sets the value of the xref property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setXref(Object value) {
        // The target must have an id set for the reference to be written out.
        this.xref = value;
    }

    /**
     * Gets the value of the xlinkType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXlinkType() {
        return xlinkType;
    }

    /**
     * Sets the value of the xlinkType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXlinkType(String value) {
        this.xlinkType = value;
    }

}

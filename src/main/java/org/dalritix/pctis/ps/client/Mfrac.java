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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;attribute name="denomalign" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *   &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *   &lt;attribute name="xlink_href" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *   &lt;attribute name="numalign" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *   &lt;attribute name="bevelled" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *   &lt;attribute name="other" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *   &lt;attribute name="linethickness" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *   &lt;attribute name="style" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *   &lt;attribute name="class" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *   &lt;attribute name="xref" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *   &lt;attribute name="xlink_type" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "miOrMnOrMo"
})
@XmlRootElement(name = "mfrac")
public class Mfrac {

    // The element name of each child picks the Java class it is read into, and on writing the
    // class of each list entry picks the element name; an entry whose class is not listed here
    // cannot be marshalled. Children keep their document order in the one list, so a numerator and
    // denominator are told apart only by position, first and second.
    @XmlElements({
        // Order within this list has no effect on binding; each name maps to exactly one class.
        // Mfrac itself is listed, so fractions may nest to any depth and the tree is only as deep
        // as the input.
        @XmlElement(name = "matrixrow", type = Matrixrow.class),
        @XmlElement(name = "declare", type = Declare.class),
        @XmlElement(name = "vector", type = Vector.class),
        @XmlElement(name = "reals", type = Reals.class),
        @XmlElement(name = "apply", type = Apply.class),
        @XmlElement(name = "merror", type = Merror.class),
        @XmlElement(name = "matrix", type = Matrix.class),
        @XmlElement(name = "menclose", type = Menclose.class),
        @XmlElement(name = "mrow", type = Mrow.class),
        @XmlElement(name = "infinity", type = Infinity.class),
        @XmlElement(name = "mtd", type = Mtd.class),
        @XmlElement(name = "munder", type = Munder.class),
        @XmlElement(name = "mprescripts", type = Mprescripts.class),
        @XmlElement(name = "integers", type = Integers.class),
        @XmlElement(name = "mlabeledtr", type = Mlabeledtr.class),
        @XmlElement(name = "complexes", type = Complexes.class),
        @XmlElement(name = "emptyset", type = Emptyset.class),
        @XmlElement(name = "semantics", type = Semantics.class),
        @XmlElement(name = "exponentiale", type = Exponentiale.class),
        @XmlElement(name = "mroot", type = Mroot.class),
        @XmlElement(name = "mn", type = Mn.class),
        @XmlElement(name = "mover", type = Mover.class),
        @XmlElement(name = "msub", type = Msub.class),
        @XmlElement(name = "cn", type = Cn.class),
        @XmlElement(name = "mspace", type = Mspace.class),
        @XmlElement(name = "interval", type = Interval.class),
        @XmlElement(name = "msup", type = Msup.class),
        @XmlElement(name = "mtext", type = Mtext.class),
        @XmlElement(name = "mpadded", type = Mpadded.class),
        @XmlElement(name = "mtr", type = Mtr.class),
        @XmlElement(name = "msubsup", type = Msubsup.class),
        @XmlElement(name = "mfenced", type = Mfenced.class),
        @XmlElement(name = "naturalnumbers", type = Naturalnumbers.class),
        @XmlElement(name = "set", type = Set.class),
        @XmlElement(name = "reln", type = Reln.class),
        @XmlElement(name = "maction", type = Maction.class),
        @XmlElement(name = "eulergamma", type = Eulergamma.class),
        @XmlElement(name = "ci", type = Ci.class),
        @XmlElement(name = "msqrt", type = Msqrt.class),
        @XmlElement(name = "piecewise", type = Piecewise.class),
        @XmlElement(name = "pi", type = Pi.class),
        @XmlElement(name = "munderover", type = Munderover.class),
        @XmlElement(name = "fn", type = Fn.class),
        @XmlElement(name = "notanumber", type = Notanumber.class),
        @XmlElement(name = "maligngroup", type = Maligngroup.class),
        @XmlElement(name = "imaginaryi", type = Imaginaryi.class),
        @XmlElement(name = "malignmark", type = Malignmark.class),
        @XmlElement(name = "ms", type = Ms.class),
        @XmlElement(name = "lambda", type = Lambda.class),
        @XmlElement(name = "mfrac", type = Mfrac.class),
        @XmlElement(name = "mmultiscripts", type = Mmultiscripts.class),
        @XmlElement(name = "mi", type = Mi.class),
        @XmlElement(name = "mo", type = Mo.class),
        @XmlElement(name = "primes", type = Primes.class),
        @XmlElement(name = "csymbol", type = Csymbol.class),
        @XmlElement(name = "none", type = None.class),
        @XmlElement(name = "false", type = False.class),
        @XmlElement(name = "mstyle", type = Mstyle.class),
        @XmlElement(name = "rationals", type = Rationals.class),
        @XmlElement(name = "mtable", type = Mtable.class),
        @XmlElement(name = "true", type = True.class),
        @XmlElement(name = "list", type = List.class),
        @XmlElement(name = "mphantom", type = Mphantom.class)
    })
    protected java.util.List<Object> miOrMnOrMo;
    // All attributes are plain strings with no parsing or checking here; a value absent from the
    // document stays null, and a null field is left out when the object is written back.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String denomalign;
    // The collapsing adapter trims the value and folds inner whitespace runs to one space before
    // it is stored, so an id written with stray spaces still matches the references that point to
    // it.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // The XML name uses an underscore, so this binds to an attribute literally called xlink_href
    // in no namespace, not to the href attribute of the XLink namespace.
    @XmlAttribute(name = "xlink_href")
    @XmlSchemaType(name = "anySimpleType")
    protected String xlinkHref;
    // Kept as text; alignment words are not checked against any allowed set, so any string
    // round-trips unchanged.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String numalign;
    // Stays a string rather than a boolean, so values other than true or false are kept and
    // written back as read.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String bevelled;
    // Holds the raw text of the attribute named other; nothing here interprets it.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String other;
    // Kept as text, so units or named thicknesses are not parsed or validated by this class.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String linethickness;
    // Passed through untouched; no style syntax is parsed.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String style;
    // Named clazz because class is a reserved word in Java; the XML attribute is still class.
    @XmlAttribute(name = "class")
    @XmlSchemaType(name = "anySimpleType")
    protected String clazz;
    // On reading, this is resolved to the object elsewhere in the same document whose id equals
    // the reference, not left as the id string. A reference with no matching id is reported to the
    // unmarshaller's event handler rather than bound. When writing, the referenced object must
    // carry a non-null id or no reference can be produced.
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object xref;
    // Underscore name again: binds to an attribute literally called xlink_type in no namespace.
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
     * {@link Matrixrow }
     * {@link Declare }
     * {@link Vector }
     * {@link Reals }
     * {@link Apply }
     * {@link Merror }
     * {@link Matrix }
     * {@link Menclose }
     * {@link Mrow }
     * {@link Infinity }
     * {@link Mtd }
     * {@link Munder }
     * {@link Mprescripts }
     * {@link Integers }
     * {@link Mlabeledtr }
     * {@link Complexes }
     * {@link Emptyset }
     * {@link Semantics }
     * {@link Exponentiale }
     * {@link Mroot }
     * {@link Mn }
     * {@link Mover }
     * {@link Msub }
     * {@link Cn }
     * {@link Mspace }
     * {@link Interval }
     * {@link Msup }
     * {@link Mtext }
     * {@link Mpadded }
     * {@link Mtr }
     * {@link Msubsup }
     * {@link Mfenced }
     * {@link Naturalnumbers }
     * {@link Set }
     * {@link Reln }
     * {@link Maction }
     * {@link Eulergamma }
     * {@link Ci }
     * {@link Msqrt }
     * {@link Piecewise }
     * {@link Pi }
     * {@link Munderover }
     * {@link Fn }
     * {@link Notanumber }
     * {@link Maligngroup }
     * {@link Imaginaryi }
     * {@link Malignmark }
     * {@link Ms }
     * {@link Lambda }
     * {@link Mfrac }
     * {@link Mmultiscripts }
     * {@link Mi }
     * {@link Mo }
     * {@link Primes }
     * {@link Csymbol }
     * {@link None }
     * {@link False }
     * {@link Mstyle }
     * {@link Rationals }
     * {@link Mtable }
     * {@link True }
     * {@link List }
     * {@link Mphantom }
     * 
     * 
     */
    public java.util.List<Object> getMiOrMnOrMo() {
        // Created on first access so callers may add children without a null check; a fraction
        // read with no children therefore shows an empty list rather than null.
        if (miOrMnOrMo == null) {
            miOrMnOrMo = new ArrayList<Object>();
        }
        // The live list is returned, not a copy, so changes made through it alter what is later
        // written.
        return this.miOrMnOrMo;
    }

    /**
     * Gets the value of the denomalign property.
     * 
     * possible object is
     * {@link String }
     * 
     */
    public String getDenomalign() {
        return denomalign;
    }

    /**
     * Sets the value of the denomalign property.
     * 
     * allowed object is
     * {@link String }
     * 
     */
    public void setDenomalign(String value) {
        this.denomalign = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * possible object is
     * {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * allowed object is
     * {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the xlinkHref property.
     * 
     * possible object is
     * {@link String }
     * 
     */
    public String getXlinkHref() {
        return xlinkHref;
    }

    /**
     * Sets the value of the xlinkHref property.
     * 
     * allowed object is
     * {@link String }
     * 
     */
    public void setXlinkHref(String value) {
        this.xlinkHref = value;
    }

    /**
     * Gets the value of the numalign property.
     * 
     * possible object is
     * {@link String }
     * 
     */
    public String getNumalign() {
        return numalign;
    }

    /**
     * Sets the value of the numalign property.
     * 
     * allowed object is
     * {@link String }
     * 
     */
    public void setNumalign(String value) {
        this.numalign = value;
    }

    /**
     * Gets the value of the bevelled property.
     * 
     * possible object is
     * {@link String }
     * 
     */
    public String getBevelled() {
        return bevelled;
    }

    /**
     * Sets the value of the bevelled property.
     * 
     * allowed object is
     * {@link String }
     * 
     */
    public void setBevelled(String value) {
        this.bevelled = value;
    }

    /**
     * Gets the value of the other property.
     * 
     * possible object is
     * {@link String }
     * 
     */
    public String getOther() {
        return other;
    }

    /**
     * Sets the value of the other property.
     * 
     * allowed object is
     * {@link String }
     * 
     */
    public void setOther(String value) {
        this.other = value;
    }

    /**
     * Gets the value of the linethickness property.
     * 
     * possible object is
     * {@link String }
     * 
     */
    public String getLinethickness() {
        return linethickness;
    }

    /**
     * Sets the value of the linethickness property.
     * 
     * allowed object is
     * {@link String }
     * 
     */
    public void setLinethickness(String value) {
        this.linethickness = value;
    }

    /**
     * Gets the value of the style property.
     * 
     * possible object is
     * {@link String }
     * 
     */
    public String getStyle() {
        return style;
    }

    /**
     * Sets the value of the style property.
     * 
     * allowed object is
     * {@link String }
     * 
     */
    public void setStyle(String value) {
        this.style = value;
    }

    /**
     * Gets the value of the clazz property.
     * 
     * possible object is
     * {@link String }
     * 
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     * allowed object is
     * {@link String }
     * 
     */
    public void setClazz(String value) {
        this.clazz = value;
    }

    /**
     * Gets the value of the xref property.
     * 
     * possible object is
     * {@link Object }
     * 
     */
    public Object getXref() {
        return xref;
    }

    /**
     * Sets the value of the xref property.
     * 
     * allowed object is
     * {@link Object }
     * 
     */
    public void setXref(Object value) {
        this.xref = value;
    }

    /**
     * Gets the value of the xlinkType property.
     * 
     * possible object is
     * {@link String }
     * 
     */
    public String getXlinkType() {
        return xlinkType;
    }

    /**
     * Sets the value of the xlinkType property.
     * 
     * allowed object is
     * {@link String }
     * 
     */
    public void setXlinkType(String value) {
        this.xlinkType = value;
    }

}

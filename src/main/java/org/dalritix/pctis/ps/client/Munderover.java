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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}mprescripts"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}mmultiscripts"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}mtd"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}naturalnumbers"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}ms"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}mlabeledtr"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}mover"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}set"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}malignmark"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}mfenced"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}mstyle"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}cn"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}notanumber"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}matrixrow"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}exponentiale"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}pi"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}menclose"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}false"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}mroot"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}mphantom"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}complexes"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}apply"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}semantics"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}declare"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}mi"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}mtext"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}vector"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}rationals"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}mfrac"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}infinity"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}mtr"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}maction"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}merror"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}primes"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}interval"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}munderover"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}fn"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}reln"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}msqrt"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}msub"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}lambda"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}mo"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}ci"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}integers"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}mn"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}true"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}mpadded"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}emptyset"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}piecewise"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}reals"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}maligngroup"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}mrow"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}imaginaryi"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}mtable"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}msubsup"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}matrix"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}eulergamma"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}mspace"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}none"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}list"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}csymbol"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}msup"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}munder"/>
 *       &lt;/choice>
 *       &lt;attGroup ref="{http://www.w3.org/1998/Math/MathML}attlist.munderover.rest"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "miOrMnOrMo"
})
@XmlRootElement(name = "munderover")
public class Munderover {

    // Children of munderover, mapped by tag name on input and by runtime class on output. Since
    // both String-free class lists are unique, the mapping is unambiguous. The choice allows zero
    // or more children, so the expected base, underscript and overscript count is not checked by
    // this binding.
    @XmlElements({
        // The list keeps document order. The order of entries in this annotation has no effect on
        // reading or writing.
        @XmlElement(name = "mprescripts", type = Mprescripts.class),
        @XmlElement(name = "mmultiscripts", type = Mmultiscripts.class),
        @XmlElement(name = "mtd", type = Mtd.class),
        @XmlElement(name = "naturalnumbers", type = Naturalnumbers.class),
        @XmlElement(name = "ms", type = Ms.class),
        @XmlElement(name = "mlabeledtr", type = Mlabeledtr.class),
        @XmlElement(name = "mover", type = Mover.class),
        @XmlElement(name = "set", type = Set.class),
        @XmlElement(name = "malignmark", type = Malignmark.class),
        @XmlElement(name = "mfenced", type = Mfenced.class),
        @XmlElement(name = "mstyle", type = Mstyle.class),
        @XmlElement(name = "cn", type = Cn.class),
        @XmlElement(name = "notanumber", type = Notanumber.class),
        @XmlElement(name = "matrixrow", type = Matrixrow.class),
        @XmlElement(name = "exponentiale", type = Exponentiale.class),
        @XmlElement(name = "pi", type = Pi.class),
        @XmlElement(name = "menclose", type = Menclose.class),
        @XmlElement(name = "false", type = False.class),
        @XmlElement(name = "mroot", type = Mroot.class),
        @XmlElement(name = "mphantom", type = Mphantom.class),
        @XmlElement(name = "complexes", type = Complexes.class),
        @XmlElement(name = "apply", type = Apply.class),
        @XmlElement(name = "semantics", type = Semantics.class),
        @XmlElement(name = "declare", type = Declare.class),
        @XmlElement(name = "mi", type = Mi.class),
        @XmlElement(name = "mtext", type = Mtext.class),
        @XmlElement(name = "vector", type = Vector.class),
        @XmlElement(name = "rationals", type = Rationals.class),
        @XmlElement(name = "mfrac", type = Mfrac.class),
        @XmlElement(name = "infinity", type = Infinity.class),
        @XmlElement(name = "mtr", type = Mtr.class),
        @XmlElement(name = "maction", type = Maction.class),
        @XmlElement(name = "merror", type = Merror.class),
        @XmlElement(name = "primes", type = Primes.class),
        @XmlElement(name = "interval", type = Interval.class),
        @XmlElement(name = "munderover", type = Munderover.class),
        @XmlElement(name = "fn", type = Fn.class),
        @XmlElement(name = "reln", type = Reln.class),
        @XmlElement(name = "msqrt", type = Msqrt.class),
        @XmlElement(name = "msub", type = Msub.class),
        @XmlElement(name = "lambda", type = Lambda.class),
        @XmlElement(name = "mo", type = Mo.class),
        @XmlElement(name = "ci", type = Ci.class),
        @XmlElement(name = "integers", type = Integers.class),
        @XmlElement(name = "mn", type = Mn.class),
        @XmlElement(name = "true", type = True.class),
        @XmlElement(name = "mpadded", type = Mpadded.class),
        @XmlElement(name = "emptyset", type = Emptyset.class),
        @XmlElement(name = "piecewise", type = Piecewise.class),
        @XmlElement(name = "reals", type = Reals.class),
        @XmlElement(name = "maligngroup", type = Maligngroup.class),
        @XmlElement(name = "mrow", type = Mrow.class),
        @XmlElement(name = "imaginaryi", type = Imaginaryi.class),
        @XmlElement(name = "mtable", type = Mtable.class),
        @XmlElement(name = "msubsup", type = Msubsup.class),
        @XmlElement(name = "matrix", type = Matrix.class),
        @XmlElement(name = "eulergamma", type = Eulergamma.class),
        @XmlElement(name = "mspace", type = Mspace.class),
        @XmlElement(name = "none", type = None.class),
        @XmlElement(name = "list", type = List.class),
        @XmlElement(name = "csymbol", type = Csymbol.class),
        @XmlElement(name = "msup", type = Msup.class),
        @XmlElement(name = "munder", type = Munder.class)
    })
    protected java.util.List<Object> miOrMnOrMo;
    // accent is a token-like string. CollapsedStringAdapter trims it and collapses runs of
    // whitespace, for example " true " becomes "true". No check limits it to particular words.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String accent;
    // Document-unique XML ID, collapsed like accent. Duplicate values break the resolution of xref
    // references that target it.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Literal attribute "xlink_href" with an underscore, not namespaced XLink.
    @XmlAttribute(name = "xlink_href")
    @XmlSchemaType(name = "anySimpleType")
    protected String xlinkHref;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String other;
    // Same handling as accent: collapsed whitespace and no value check.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String accentunder;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String style;
    // Java name clazz stands for the XML attribute "class".
    @XmlAttribute(name = "class")
    @XmlSchemaType(name = "anySimpleType")
    protected String clazz;
    // IDREF resolved to an object on unmarshal. On marshal, the target object's id is written, so
    // the target needs an id and must be in the same output document.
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
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the miOrMnOrMo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMiOrMnOrMo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Mprescripts } {@link Mmultiscripts } {@link Mtd } {@link Naturalnumbers }
     * {@link Ms } {@link Mlabeledtr } {@link Mover } {@link Set } {@link Malignmark }
     * {@link Mfenced } {@link Mstyle } {@link Cn } {@link Notanumber } {@link Matrixrow }
     * {@link Exponentiale } {@link Pi } {@link Menclose } {@link False } {@link Mroot }
     * {@link Mphantom } {@link Complexes } {@link Apply } {@link Semantics }
     * {@link Declare } {@link Mi } {@link Mtext } {@link Vector } {@link Rationals }
     * {@link Mfrac } {@link Infinity } {@link Mtr } {@link Maction } {@link Merror }
     * {@link Primes } {@link Interval } {@link Munderover } {@link Fn } {@link Reln }
     * {@link Msqrt } {@link Msub } {@link Lambda } {@link Mo } {@link Ci } {@link Integers }
     * {@link Mn } {@link True } {@link Mpadded } {@link Emptyset } {@link Piecewise }
     * {@link Reals } {@link Maligngroup } {@link Mrow } {@link Imaginaryi } {@link Mtable }
     * {@link Msubsup } {@link Matrix } {@link Eulergamma } {@link Mspace } {@link None }
     * {@link List } {@link Csymbol } {@link Msup } {@link Munder }
     * 
     * 
     */
    public java.util.List<Object> getMiOrMnOrMo() {
        // Created on first call. Until then the field is null, including after unmarshalling an
        // element with no children.
        if (miOrMnOrMo == null) {
            miOrMnOrMo = new ArrayList<Object>();
        }
        // Returns the live backing list. Edits here are reflected directly in marshalled output.
        return this.miOrMnOrMo;
    }

    /**
     * Gets the value of the accent property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccent() {
        return accent;
    }

    /**
     * Sets the value of the accent property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAccent(String value) {
        this.accent = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the xlinkHref property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXlinkHref() {
        return xlinkHref;
    }

    /**
     * Sets the value of the xlinkHref property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXlinkHref(String value) {
        this.xlinkHref = value;
    }

    /**
     * Gets the value of the other property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOther() {
        return other;
    }

    /**
     * Sets the value of the other property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOther(String value) {
        this.other = value;
    }

    /**
     * Gets the value of the accentunder property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccentunder() {
        return accentunder;
    }

    /**
     * Sets the value of the accentunder property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAccentunder(String value) {
        this.accentunder = value;
    }

    /**
     * Gets the value of the style property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStyle() {
        return style;
    }

    /**
     * Sets the value of the style property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStyle(String value) {
        this.style = value;
    }

    /**
     * Gets the value of the clazz property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClazz(String value) {
        this.clazz = value;
    }

    /**
     * Gets the value of the xref property.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getXref() {
        return xref;
    }

    /**
     * Sets the value of the xref property.
     * 
     * @param value
     *            allowed object is {@link Object }
     * 
     */
    public void setXref(Object value) {
        this.xref = value;
    }

    /**
     * Gets the value of the xlinkType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXlinkType() {
        return xlinkType;
    }

    /**
     * Sets the value of the xlinkType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXlinkType(String value) {
        this.xlinkType = value;
    }

}

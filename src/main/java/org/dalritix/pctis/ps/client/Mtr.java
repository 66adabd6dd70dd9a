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
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}msup"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}csymbol"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}imaginaryi"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}complexes"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}munderover"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}semantics"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}maligngroup"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}cn"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}infinity"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}merror"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}vector"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}ms"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}mlabeledtr"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}munder"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}mmultiscripts"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}false"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}interval"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}mfrac"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}lambda"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}malignmark"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}emptyset"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}reals"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}mphantom"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}mn"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}primes"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}mstyle"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}none"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}notanumber"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}eulergamma"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}mrow"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}msubsup"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}msub"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}naturalnumbers"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}list"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}reln"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}rationals"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}apply"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}matrix"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}pi"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}mo"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}mtext"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}mtd"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}fn"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}mover"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}mfenced"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}exponentiale"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}piecewise"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}mprescripts"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}mi"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}mroot"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}mtable"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}true"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}set"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}declare"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}mtr"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}matrixrow"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}ci"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}msqrt"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}maction"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}menclose"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}mpadded"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}mspace"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}integers"/>
 *       &lt;/choice>
 *       &lt;attGroup ref="{http://www.w3.org/1998/Math/MathML}attlist.mtr.rest"/>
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
@XmlRootElement(name = "mtr")
public class Mtr {

    // Each entry pairs an element name with a class. On unmarshal, the tag name picks the class.
    // On marshal, the runtime class of each list item picks the tag. Each class appears once, so
    // the mapping works both ways. An item whose class is not listed here cannot be marshalled.
    @XmlElements({
        // The order of these entries does not affect output. Children are written in list order,
        // which matches document order after unmarshalling.
        @XmlElement(name = "msup", type = Msup.class),
        @XmlElement(name = "csymbol", type = Csymbol.class),
        @XmlElement(name = "imaginaryi", type = Imaginaryi.class),
        @XmlElement(name = "complexes", type = Complexes.class),
        @XmlElement(name = "munderover", type = Munderover.class),
        @XmlElement(name = "semantics", type = Semantics.class),
        @XmlElement(name = "maligngroup", type = Maligngroup.class),
        @XmlElement(name = "cn", type = Cn.class),
        @XmlElement(name = "infinity", type = Infinity.class),
        @XmlElement(name = "merror", type = Merror.class),
        @XmlElement(name = "vector", type = Vector.class),
        @XmlElement(name = "ms", type = Ms.class),
        @XmlElement(name = "mlabeledtr", type = Mlabeledtr.class),
        @XmlElement(name = "munder", type = Munder.class),
        @XmlElement(name = "mmultiscripts", type = Mmultiscripts.class),
        @XmlElement(name = "false", type = False.class),
        @XmlElement(name = "interval", type = Interval.class),
        @XmlElement(name = "mfrac", type = Mfrac.class),
        @XmlElement(name = "lambda", type = Lambda.class),
        @XmlElement(name = "malignmark", type = Malignmark.class),
        @XmlElement(name = "emptyset", type = Emptyset.class),
        @XmlElement(name = "reals", type = Reals.class),
        @XmlElement(name = "mphantom", type = Mphantom.class),
        @XmlElement(name = "mn", type = Mn.class),
        @XmlElement(name = "primes", type = Primes.class),
        @XmlElement(name = "mstyle", type = Mstyle.class),
        @XmlElement(name = "none", type = None.class),
        @XmlElement(name = "notanumber", type = Notanumber.class),
        @XmlElement(name = "eulergamma", type = Eulergamma.class),
        @XmlElement(name = "mrow", type = Mrow.class),
        @XmlElement(name = "msubsup", type = Msubsup.class),
        @XmlElement(name = "msub", type = Msub.class),
        @XmlElement(name = "naturalnumbers", type = Naturalnumbers.class),
        @XmlElement(name = "list", type = List.class),
        @XmlElement(name = "reln", type = Reln.class),
        @XmlElement(name = "rationals", type = Rationals.class),
        @XmlElement(name = "apply", type = Apply.class),
        @XmlElement(name = "matrix", type = Matrix.class),
        @XmlElement(name = "pi", type = Pi.class),
        @XmlElement(name = "mo", type = Mo.class),
        @XmlElement(name = "mtext", type = Mtext.class),
        @XmlElement(name = "mtd", type = Mtd.class),
        @XmlElement(name = "fn", type = Fn.class),
        @XmlElement(name = "mover", type = Mover.class),
        @XmlElement(name = "mfenced", type = Mfenced.class),
        @XmlElement(name = "exponentiale", type = Exponentiale.class),
        @XmlElement(name = "piecewise", type = Piecewise.class),
        @XmlElement(name = "mprescripts", type = Mprescripts.class),
        @XmlElement(name = "mi", type = Mi.class),
        @XmlElement(name = "mroot", type = Mroot.class),
        @XmlElement(name = "mtable", type = Mtable.class),
        @XmlElement(name = "true", type = True.class),
        @XmlElement(name = "set", type = Set.class),
        @XmlElement(name = "declare", type = Declare.class),
        @XmlElement(name = "mtr", type = Mtr.class),
        @XmlElement(name = "matrixrow", type = Matrixrow.class),
        @XmlElement(name = "ci", type = Ci.class),
        @XmlElement(name = "msqrt", type = Msqrt.class),
        @XmlElement(name = "maction", type = Maction.class),
        @XmlElement(name = "menclose", type = Menclose.class),
        @XmlElement(name = "mpadded", type = Mpadded.class),
        @XmlElement(name = "mspace", type = Mspace.class),
        @XmlElement(name = "integers", type = Integers.class)
    })
    protected java.util.List<Object> miOrMnOrMo;
    // XML ID of this row. CollapsedStringAdapter trims the value and collapses inner whitespace,
    // so " r1 " is stored as "r1". The value must be unique across the whole document, because
    // IDREF attributes anywhere in it are resolved against it.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Alignment attributes are kept as raw strings. No parsing or validation happens here, so any
    // text round-trips unchanged.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String columnalign;
    // The attribute is literally named "xlink_href", with an underscore. It is a plain unqualified
    // attribute, not one in the XLink namespace.
    @XmlAttribute(name = "xlink_href")
    @XmlSchemaType(name = "anySimpleType")
    protected String xlinkHref;
    // "other" is a plain attribute with the name "other". It is not a wildcard for unknown
    // attributes, and such attributes are not kept by this class.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String other;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String style;
    // Mapped to the XML attribute "class", because class is a Java keyword.
    @XmlAttribute(name = "class")
    @XmlSchemaType(name = "anySimpleType")
    protected String clazz;
    // Holds the object whose XML ID matches this attribute, not the ID text. On marshal, the
    // referenced object's own id is written out. That object must be part of the same document and
    // must have a non-null id for the reference to be written.
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object xref;
    // Also a literal attribute name with an underscore, not the XLink namespace "type" attribute.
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
     * {@link Msup } {@link Csymbol } {@link Imaginaryi } {@link Complexes }
     * {@link Munderover } {@link Semantics } {@link Maligngroup } {@link Cn }
     * {@link Infinity } {@link Merror } {@link Vector } {@link Ms }
     * {@link Mlabeledtr } {@link Munder } {@link Mmultiscripts } {@link False }
     * {@link Interval } {@link Mfrac } {@link Lambda } {@link Malignmark }
     * {@link Emptyset } {@link Reals } {@link Mphantom } {@link Mn }
     * {@link Primes } {@link Mstyle } {@link None } {@link Notanumber }
     * {@link Eulergamma } {@link Mrow } {@link Msubsup } {@link Msub }
     * {@link Naturalnumbers } {@link List } {@link Reln } {@link Rationals }
     * {@link Apply } {@link Matrix } {@link Pi } {@link Mo } {@link Mtext }
     * {@link Mtd } {@link Fn } {@link Mover } {@link Mfenced }
     * {@link Exponentiale } {@link Piecewise } {@link Mprescripts } {@link Mi }
     * {@link Mroot } {@link Mtable } {@link True } {@link Set } {@link Declare }
     * {@link Mtr } {@link Matrixrow } {@link Ci } {@link Msqrt } {@link Maction }
     * {@link Menclose } {@link Mpadded } {@link Mspace } {@link Integers }
     * 
     * 
     */
    public java.util.List<Object> getMiOrMnOrMo() {
        // The list is created on first access. A freshly built object, or one unmarshalled without
        // children, has a null field until this getter is called. After that, callers never see
        // null, and an empty list marshals to no child elements.
        if (miOrMnOrMo == null) {
            miOrMnOrMo = new ArrayList<Object>();
        }
        // The returned list is the field itself, so adding to it or removing from it changes what
        // gets marshalled. java.util.List is written out in full because this package defines its
        // own List class, as it also does Set and Vector.
        return this.miOrMnOrMo;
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
     * Gets the value of the columnalign property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getColumnalign() {
        return columnalign;
    }

    /**
     * Sets the value of the columnalign property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setColumnalign(String value) {
        this.columnalign = value;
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

    /**
     * Gets the value of the groupalign property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGroupalign() {
        return groupalign;
    }

    /**
     * Sets the value of the groupalign property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGroupalign(String value) {
        this.groupalign = value;
    }

    /**
     * Gets the value of the rowalign property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRowalign() {
        return rowalign;
    }

    /**
     * Sets the value of the rowalign property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRowalign(String value) {
        this.rowalign = value;
    }

}

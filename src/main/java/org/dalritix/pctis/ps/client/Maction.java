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
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="actiontype" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="selection" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="xlink_href" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="other" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="style" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="class" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="xref" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="xlink_type" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"miOrMnOrMo"})
@XmlRootElement(name = "maction")
public class Maction {

    // Like the other content lists, this maps each child element name to one class and keeps
    // children in document order. This set is narrower than the one lowlimit allows, while also
    // accepting mprescripts and none. It includes maction itself, so actions can nest. The field
    // type is spelled java.util.List because a class named List in this package would otherwise be
    // picked up.
    @XmlElements({
            @XmlElement(name = "msubsup", type = Msubsup.class),
            @XmlElement(name = "piecewise", type = Piecewise.class),
            @XmlElement(name = "munder", type = Munder.class),
            @XmlElement(name = "mo", type = Mo.class),
            @XmlElement(name = "primes", type = Primes.class),
            @XmlElement(name = "true", type = True.class),
            @XmlElement(name = "apply", type = Apply.class),
            @XmlElement(name = "msqrt", type = Msqrt.class),
            @XmlElement(name = "mpadded", type = Mpadded.class),
            @XmlElement(name = "csymbol", type = Csymbol.class),
            @XmlElement(name = "infinity", type = Infinity.class),
            @XmlElement(name = "mtable", type = Mtable.class),
            @XmlElement(name = "maligngroup", type = Maligngroup.class),
            @XmlElement(name = "mlabeledtr", type = Mlabeledtr.class),
            @XmlElement(name = "mrow", type = Mrow.class),
            @XmlElement(name = "maction", type = Maction.class),
            @XmlElement(name = "rationals", type = Rationals.class),
            @XmlElement(name = "menclose", type = Menclose.class),
            @XmlElement(name = "mroot", type = Mroot.class),
            @XmlElement(name = "ms", type = Ms.class),
            @XmlElement(name = "pi", type = Pi.class),
            @XmlElement(name = "matrix", type = Matrix.class),
            @XmlElement(name = "reals", type = Reals.class),
            @XmlElement(name = "interval", type = Interval.class),
            @XmlElement(name = "munderover", type = Munderover.class),
            @XmlElement(name = "mn", type = Mn.class),
            @XmlElement(name = "integers", type = Integers.class),
            @XmlElement(name = "cn", type = Cn.class),
            @XmlElement(name = "notanumber", type = Notanumber.class),
            @XmlElement(name = "matrixrow", type = Matrixrow.class),
            @XmlElement(name = "malignmark", type = Malignmark.class),
            @XmlElement(name = "mtr", type = Mtr.class),
            @XmlElement(name = "declare", type = Declare.class),
            @XmlElement(name = "mspace", type = Mspace.class),
            @XmlElement(name = "list", type = List.class),
            @XmlElement(name = "semantics", type = Semantics.class),
            @XmlElement(name = "mphantom", type = Mphantom.class),
            @XmlElement(name = "mprescripts", type = Mprescripts.class),
            @XmlElement(name = "none", type = None.class),
            @XmlElement(name = "mmultiscripts", type = Mmultiscripts.class),
            @XmlElement(name = "mfrac", type = Mfrac.class),
            @XmlElement(name = "msub", type = Msub.class),
            @XmlElement(name = "merror", type = Merror.class),
            @XmlElement(name = "reln", type = Reln.class),
            @XmlElement(name = "exponentiale", type = Exponentiale.class),
            @XmlElement(name = "false", type = False.class),
            @XmlElement(name = "vector", type = Vector.class),
            @XmlElement(name = "complexes", type = Complexes.class),
            @XmlElement(name = "eulergamma", type = Eulergamma.class),
            @XmlElement(name = "msup", type = Msup.class),
            @XmlElement(name = "ci", type = Ci.class),
            @XmlElement(name = "naturalnumbers", type = Naturalnumbers.class),
            @XmlElement(name = "set", type = Set.class),
            @XmlElement(name = "mfenced", type = Mfenced.class),
            @XmlElement(name = "fn", type = Fn.class),
            @XmlElement(name = "mtext", type = Mtext.class),
            @XmlElement(name = "mtd", type = Mtd.class),
            @XmlElement(name = "imaginaryi", type = Imaginaryi.class),
            @XmlElement(name = "mi", type = Mi.class),
            @XmlElement(name = "lambda", type = Lambda.class),
            @XmlElement(name = "mover", type = Mover.class),
            @XmlElement(name = "emptyset", type = Emptyset.class),
            @XmlElement(name = "mstyle", type = Mstyle.class)
    })
    protected java.util.List<Object> miOrMnOrMo;
    // The action type is kept as free text. No value is checked or interpreted by this class.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String actiontype;
    // Stored as a string with no numeric parsing, so a value that is not a number passes through
    // unmarshalling unchanged.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String selection;
    // The id is whitespace-collapsed and registered as an XML ID, so xref attributes elsewhere in
    // the document can point at this element.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "xlink_href")
    @XmlSchemaType(name = "anySimpleType")
    protected String xlinkHref;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String other;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String style;
    @XmlAttribute(name = "class")
    @XmlSchemaType(name = "anySimpleType")
    protected String clazz;
    // Unmarshalling turns this into the object whose id matches the attribute text. Marshalling
    // writes that object's id, so the target needs an id and must be part of the same output.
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
     * {@link Msubsup }
     * {@link Piecewise }
     * {@link Munder }
     * {@link Mo }
     * {@link Primes }
     * {@link True }
     * {@link Apply }
     * {@link Msqrt }
     * {@link Mpadded }
     * {@link Csymbol }
     * {@link Infinity }
     * {@link Mtable }
     * {@link Maligngroup }
     * {@link Mlabeledtr }
     * {@link Mrow }
     * {@link Maction }
     * {@link Rationals }
     * {@link Menclose }
     * {@link Mroot }
     * {@link Ms }
     * {@link Pi }
     * {@link Matrix }
     * {@link Reals }
     * {@link Interval }
     * {@link Munderover }
     * {@link Mn }
     * {@link Integers }
     * {@link Cn }
     * {@link Notanumber }
     * {@link Matrixrow }
     * {@link Malignmark }
     * {@link Mtr }
     * {@link Declare }
     * {@link Mspace }
     * {@link List }
     * {@link Semantics }
     * {@link Mphantom }
     * {@link Mprescripts }
     * {@link None }
     * {@link Mmultiscripts }
     * {@link Mfrac }
     * {@link Msub }
     * {@link Merror }
     * {@link Reln }
     * {@link Exponentiale }
     * {@link False }
     * {@link Vector }
     * {@link Complexes }
     * {@link Eulergamma }
     * {@link Msup }
     * {@link Ci }
     * {@link Naturalnumbers }
     * {@link Set }
     * {@link Mfenced }
     * {@link Fn }
     * {@link Mtext }
     * {@link Mtd }
     * {@link Imaginaryi }
     * {@link Mi }
     * {@link Lambda }
     * {@link Mover }
     * {@link Emptyset }
     * {@link Mstyle }
     *
     *
     */
    public java.util.List<Object> getMiOrMnOrMo() {
        // The list is created on first use, so an element read without children, or a fresh
        // instance, yields an empty list rather than null.
        if (miOrMnOrMo == null) {
            miOrMnOrMo = new ArrayList<Object>();
        }
        // The live list is returned with no copy, so adding or removing items here changes what is
        // marshalled. Only the listed classes can be written back out.
        return this.miOrMnOrMo;
    }

    /**
     * Gets the value of the actiontype property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getActiontype() {
        return actiontype;
    }

    /**
     * Sets the value of the actiontype property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActiontype(String value) {
        this.actiontype = value;
    }

    /**
     * Gets the value of the selection property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSelection() {
        return selection;
    }

    /**
     * Sets the value of the selection property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSelection(String value) {
        this.selection = value;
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

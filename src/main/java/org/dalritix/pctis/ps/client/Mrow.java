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
 * JAXB binds this class through its fields, not its getters and setters, so renaming a field
 * changes nothing on the wire, but changing an annotation does. The class maps the mrow element,
 * and its only child content is the single mixed-type list miOrMnOrMo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "miOrMnOrMo"
})
@XmlRootElement(name = "mrow")
public class Mrow {

    // Each XML element name maps to exactly one Java class. On unmarshal, JAXB picks the list
    // entry's type from the child element's name, and on marshal it picks the element name from
    // the entry's runtime class. Adding an object of a class not listed here fails when the tree
    // is marshalled. The order of the annotations does not set the order in the list, because
    // children keep their document order.
    @XmlElements({
        // The mrow entry refers back to this class, so rows nest to any depth. Code that walks
        // this list has to handle recursion.
        @XmlElement(name = "piecewise", type = Piecewise.class),
        @XmlElement(name = "declare", type = Declare.class),
        @XmlElement(name = "mprescripts", type = Mprescripts.class),
        @XmlElement(name = "msqrt", type = Msqrt.class),
        @XmlElement(name = "emptyset", type = Emptyset.class),
        @XmlElement(name = "set", type = Set.class),
        @XmlElement(name = "vector", type = Vector.class),
        @XmlElement(name = "mphantom", type = Mphantom.class),
        @XmlElement(name = "mroot", type = Mroot.class),
        @XmlElement(name = "msub", type = Msub.class),
        @XmlElement(name = "mtd", type = Mtd.class),
        @XmlElement(name = "reals", type = Reals.class),
        @XmlElement(name = "matrixrow", type = Matrixrow.class),
        @XmlElement(name = "false", type = False.class),
        @XmlElement(name = "complexes", type = Complexes.class),
        @XmlElement(name = "cn", type = Cn.class),
        @XmlElement(name = "mfenced", type = Mfenced.class),
        @XmlElement(name = "ms", type = Ms.class),
        @XmlElement(name = "mfrac", type = Mfrac.class),
        @XmlElement(name = "mspace", type = Mspace.class),
        @XmlElement(name = "mtr", type = Mtr.class),
        @XmlElement(name = "menclose", type = Menclose.class),
        @XmlElement(name = "mlabeledtr", type = Mlabeledtr.class),
        @XmlElement(name = "naturalnumbers", type = Naturalnumbers.class),
        @XmlElement(name = "semantics", type = Semantics.class),
        @XmlElement(name = "malignmark", type = Malignmark.class),
        @XmlElement(name = "mo", type = Mo.class),
        @XmlElement(name = "merror", type = Merror.class),
        @XmlElement(name = "none", type = None.class),
        @XmlElement(name = "mover", type = Mover.class),
        @XmlElement(name = "maction", type = Maction.class),
        @XmlElement(name = "apply", type = Apply.class),
        @XmlElement(name = "reln", type = Reln.class),
        @XmlElement(name = "mtext", type = Mtext.class),
        @XmlElement(name = "ci", type = Ci.class),
        @XmlElement(name = "interval", type = Interval.class),
        @XmlElement(name = "eulergamma", type = Eulergamma.class),
        @XmlElement(name = "mpadded", type = Mpadded.class),
        @XmlElement(name = "mtable", type = Mtable.class),
        @XmlElement(name = "integers", type = Integers.class),
        @XmlElement(name = "msup", type = Msup.class),
        @XmlElement(name = "exponentiale", type = Exponentiale.class),
        @XmlElement(name = "list", type = List.class),
        @XmlElement(name = "infinity", type = Infinity.class),
        @XmlElement(name = "csymbol", type = Csymbol.class),
        @XmlElement(name = "imaginaryi", type = Imaginaryi.class),
        @XmlElement(name = "munderover", type = Munderover.class),
        @XmlElement(name = "mn", type = Mn.class),
        @XmlElement(name = "primes", type = Primes.class),
        @XmlElement(name = "maligngroup", type = Maligngroup.class),
        @XmlElement(name = "mrow", type = Mrow.class),
        @XmlElement(name = "notanumber", type = Notanumber.class),
        @XmlElement(name = "pi", type = Pi.class),
        @XmlElement(name = "mmultiscripts", type = Mmultiscripts.class),
        @XmlElement(name = "true", type = True.class),
        @XmlElement(name = "msubsup", type = Msubsup.class),
        @XmlElement(name = "rationals", type = Rationals.class),
        @XmlElement(name = "fn", type = Fn.class),
        @XmlElement(name = "munder", type = Munder.class),
        @XmlElement(name = "lambda", type = Lambda.class),
        @XmlElement(name = "matrix", type = Matrix.class),
        @XmlElement(name = "mi", type = Mi.class),
        @XmlElement(name = "mstyle", type = Mstyle.class)
    })
    protected java.util.List<Object> miOrMnOrMo;
    // The id is collapsed before use, so leading, trailing and repeated whitespace is dropped. As
    // an XML ID it must be unique across the whole document being unmarshalled, or the IDREF
    // targets resolve ambiguously.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // The XML attribute is named xlink_href with an underscore, not a namespaced xlink:href.
    // Documents that use the prefixed form will not fill this field.
    @XmlAttribute(name = "xlink_href")
    @XmlSchemaType(name = "anySimpleType")
    protected String xlinkHref;
    // This is kept as raw text with no whitespace handling, because the schema type is
    // anySimpleType.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String other;
    // This is stored verbatim and is not parsed as CSS here.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String style;
    // This maps the class attribute. The Java name differs only because class is a reserved word.
    @XmlAttribute(name = "class")
    @XmlSchemaType(name = "anySimpleType")
    protected String clazz;
    // When unmarshalled, this holds the object whose id matches the attribute, not the id string.
    // On marshal, the target object must carry an @XmlID value, and its id is what gets written.
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object xref;
    // Like xlink_href, this uses an underscore name, not the xlink namespace.
    @XmlAttribute(name = "xlink_type")
    @XmlSchemaType(name = "anySimpleType")
    protected String xlinkType;

    /**
     * Gets the value of the miOrMnOrMo property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a set method
     * for the miOrMnOrMo property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getMiOrMnOrMo().add(newItem);
     * </pre>
     * </p>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Pi }
     * {@link Lambda }
     * {@link Munderover }
     * {@link Matrix }
     * {@link Primes }
     * {@link Eulergamma }
     * {@link Reals }
     * {@link Msup }
     * {@link Cn }
     * {@link Munder }
     * {@link Reln }
     * {@link Ci }
     * {@link Notanumber }
     * {@link Complexes }
     * {@link Ms }
     * {@link Mn }
     * {@link List }
     * {@link Matrixrow }
     * {@link Mrow }
     * {@link Mphantom }
     * {@link Set }
     * {@link Mo }
     * {@link Imaginaryi }
     * {@link Exponentiale }
     * {@link Piecewise }
     * {@link Mi }
     * {@link Semantics }
     * {@link Msubsup }
     * {@link Fn }
     * {@link Naturalnumbers }
     * {@link Mspace }
     * {@link Integers }
     * {@link Interval }
     * {@link Infinity }
     * {@link Mtr }
     * {@link Mtd }
     * {@link Mroot }
     * {@link Mlabeledtr }
     * {@link Msub }
     * {@link Mpadded }
     * {@link Rationals }
     * {@link Msqrt }
     * {@link Mmultiscripts }
     * {@link Merror }
     * {@link Mtable }
     * {@link Menclose }
     * {@link Maction }
     * {@link Declare }
     * {@link Mfenced }
     * {@link Maligngroup }
     * {@link Malignmark }
     * {@link Mover }
     * {@link Vector }
     * {@link Emptyset }
     * {@link Mfrac }
     * {@link None }
     * {@link Mprescripts }
     * {@link Mtext }
     * {@link Mstyle }
     * {@link Csymbol }
     * {@link False }
     * {@link True }
     * {@link Apply }
     *
     *
     * @return {@link java.util.List <Object> }
     */
    public java.util.List<Object> getMiOrMnOrMo() {
        // The list is created lazily, so a row with no children stays null until first read.
        // Callers therefore always get a non-null list.
        if (miOrMnOrMo == null) {
            miOrMnOrMo = new ArrayList<Object>();
        }
        // This returns the field itself. Changes to the returned list change this row directly.
        return this.miOrMnOrMo;
    }

    /**
     * Gets the value of the id property.
     *
     * @return {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the xlinkHref property.
     *
     * @return
     *     possible object is
     * {@link String }
     *
     */
    public String getXlinkHref() {
        return xlinkHref;
    }

    /**
     * Sets the value of the xlinkHref property.
     *
     * @param value {@link String }
     */
    public void setXlinkHref(String value) {
        this.xlinkHref = value;
    }

    /**
     * Gets the value of the other property.
     *
     * @return
     *     possible object is
     * {@link String }
     *
     */
    public String getOther() {
        return other;
    }

    /**
     * Sets the value of the other property.
     *
     * @param value {@link String }
     */
    public void setOther(String value) {
        this.other = value;
    }

    /**
     * Gets the value of the style property.
     *
     * @return
     *     possible object is
     * {@link String }
     *
     */
    public String getStyle() {
        return style;
    }

    /**
     * Sets the value of the style property.
     *
     * @param value {@link String }
     */
    public void setStyle(String value) {
        this.style = value;
    }

    /**
     * Gets the value of the clazz property.
     *
     * @return
     *     possible object is
     * {@link String }
     *
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     *
     * @param value {@link String }
     */
    public void setClazz(String value) {
        this.clazz = value;
    }

    /**
     * Gets the value of the xref property.
     *
     * @return
     *     possible object is
     * {@link Object }
     *
     */
    public Object getXref() {
        return xref;
    }

    /**
     * Sets the value of the xref property.
     *
     * @param value {@link Object }
     */
    public void setXref(Object value) {
        this.xref = value;
    }

    /**
     * Gets the value of the xlinkType property.
     *
     * @return
     *     possible object is
     * {@link String }
     *
     */
    public String getXlinkType() {
        return xlinkType;
    }

    /**
     * Sets the value of the xlinkType property.
     *
     * @param value {@link String }
     */
    public void setXlinkType(String value) {
        this.xlinkType = value;
    }

}

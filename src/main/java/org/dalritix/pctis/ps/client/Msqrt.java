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
 * This maps the msqrt element. It binds like Mrow, with the children kept in one polymorphic list
 * under field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "miOrMnOrMo"
})
@XmlRootElement(name = "msqrt")
public class Msqrt {

    // Element names map one-to-one to classes. Any object added to the list must be one of these
    // classes, or marshalling fails.
    @XmlElements({
        // The entries for msqrt and mrow nest recursively, so traversal must handle arbitrary
        // depth.
        @XmlElement(name = "mlabeledtr", type = Mlabeledtr.class),
        @XmlElement(name = "apply", type = Apply.class),
        @XmlElement(name = "mmultiscripts", type = Mmultiscripts.class),
        @XmlElement(name = "mrow", type = Mrow.class),
        @XmlElement(name = "mpadded", type = Mpadded.class),
        @XmlElement(name = "msqrt", type = Msqrt.class),
        @XmlElement(name = "integers", type = Integers.class),
        @XmlElement(name = "lambda", type = Lambda.class),
        @XmlElement(name = "mtd", type = Mtd.class),
        @XmlElement(name = "msub", type = Msub.class),
        @XmlElement(name = "pi", type = Pi.class),
        @XmlElement(name = "mover", type = Mover.class),
        @XmlElement(name = "emptyset", type = Emptyset.class),
        @XmlElement(name = "msubsup", type = Msubsup.class),
        @XmlElement(name = "mtext", type = Mtext.class),
        @XmlElement(name = "maligngroup", type = Maligngroup.class),
        @XmlElement(name = "reln", type = Reln.class),
        @XmlElement(name = "mn", type = Mn.class),
        @XmlElement(name = "eulergamma", type = Eulergamma.class),
        @XmlElement(name = "mfenced", type = Mfenced.class),
        @XmlElement(name = "mo", type = Mo.class),
        @XmlElement(name = "maction", type = Maction.class),
        @XmlElement(name = "declare", type = Declare.class),
        @XmlElement(name = "vector", type = Vector.class),
        @XmlElement(name = "mroot", type = Mroot.class),
        @XmlElement(name = "notanumber", type = Notanumber.class),
        @XmlElement(name = "munder", type = Munder.class),
        @XmlElement(name = "matrix", type = Matrix.class),
        @XmlElement(name = "interval", type = Interval.class),
        @XmlElement(name = "semantics", type = Semantics.class),
        @XmlElement(name = "mspace", type = Mspace.class),
        @XmlElement(name = "complexes", type = Complexes.class),
        @XmlElement(name = "imaginaryi", type = Imaginaryi.class),
        @XmlElement(name = "mtable", type = Mtable.class),
        @XmlElement(name = "ci", type = Ci.class),
        @XmlElement(name = "true", type = True.class),
        @XmlElement(name = "cn", type = Cn.class),
        @XmlElement(name = "naturalnumbers", type = Naturalnumbers.class),
        @XmlElement(name = "mi", type = Mi.class),
        @XmlElement(name = "csymbol", type = Csymbol.class),
        @XmlElement(name = "mtr", type = Mtr.class),
        @XmlElement(name = "munderover", type = Munderover.class),
        @XmlElement(name = "primes", type = Primes.class),
        @XmlElement(name = "false", type = False.class),
        @XmlElement(name = "merror", type = Merror.class),
        @XmlElement(name = "rationals", type = Rationals.class),
        @XmlElement(name = "menclose", type = Menclose.class),
        @XmlElement(name = "mstyle", type = Mstyle.class),
        @XmlElement(name = "mprescripts", type = Mprescripts.class),
        @XmlElement(name = "infinity", type = Infinity.class),
        @XmlElement(name = "set", type = Set.class),
        @XmlElement(name = "matrixrow", type = Matrixrow.class),
        @XmlElement(name = "exponentiale", type = Exponentiale.class),
        @XmlElement(name = "none", type = None.class),
        @XmlElement(name = "msup", type = Msup.class),
        @XmlElement(name = "ms", type = Ms.class),
        @XmlElement(name = "piecewise", type = Piecewise.class),
        @XmlElement(name = "reals", type = Reals.class),
        @XmlElement(name = "mphantom", type = Mphantom.class),
        @XmlElement(name = "mfrac", type = Mfrac.class),
        @XmlElement(name = "fn", type = Fn.class),
        @XmlElement(name = "malignmark", type = Malignmark.class),
        @XmlElement(name = "list", type = List.class)
    })
    protected java.util.List<Object> miOrMnOrMo;
    // The id is whitespace-collapsed, and it must be unique document-wide as an XML ID.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // This is an underscore-named attribute, not the namespaced xlink:href.
    @XmlAttribute(name = "xlink_href")
    @XmlSchemaType(name = "anySimpleType")
    protected String xlinkHref;
    // This is raw anySimpleType text.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String other;
    // This is stored verbatim.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String style;
    // This maps the class attribute.
    @XmlAttribute(name = "class")
    @XmlSchemaType(name = "anySimpleType")
    protected String clazz;
    // This resolves to the referenced object on unmarshal. On marshal, the object must expose an
    // @XmlID.
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object xref;
    // This is an underscore-named attribute, not the namespaced xlink form.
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
     * {@link Naturalnumbers }
     * {@link Maction }
     * {@link Exponentiale }
     * {@link Munderover }
     * {@link Ms }
     * {@link Matrixrow }
     * {@link Munder }
     * {@link True }
     * {@link Vector }
     * {@link Maligngroup }
     * {@link Menclose }
     * {@link Mrow }
     * {@link Mtr }
     * {@link Fn }
     * {@link Rationals }
     * {@link Mtable }
     * {@link None }
     * {@link Ci }
     * {@link Csymbol }
     * {@link Malignmark }
     * {@link List }
     * {@link Set }
     * {@link Apply }
     * {@link Integers }
     * {@link Mstyle }
     * {@link Interval }
     * {@link Semantics }
     * {@link Primes }
     * {@link Mlabeledtr }
     * {@link Eulergamma }
     * {@link Notanumber }
     * {@link Mtd }
     * {@link Declare }
     * {@link Mpadded }
     * {@link Mmultiscripts }
     * {@link Mi }
     * {@link Complexes }
     * {@link Msubsup }
     * {@link Merror }
     * {@link Msup }
     * {@link Imaginaryi }
     * {@link Cn }
     * {@link Lambda }
     * {@link Mover }
     * {@link Mfenced }
     * {@link Mspace }
     * {@link Infinity }
     * {@link Mphantom }
     * {@link Msub }
     * {@link Matrix }
     * {@link Pi }
     * {@link Mn }
     * {@link Emptyset }
     * {@link Mroot }
     * {@link Reln }
     * {@link Mtext }
     * {@link Mo }
     * {@link Msqrt }
     * {@link Mfrac }
     * {@link False }
     * {@link Mprescripts }
     * {@link Piecewise }
     * {@link Reals }
     *
     *
     * @return {@link java.util.List <Object> }
     */
    public java.util.List<Object> getMiOrMnOrMo() {
        // The list is created lazily, so callers never receive null.
        if (miOrMnOrMo == null) {
            miOrMnOrMo = new ArrayList<Object>();
        }
        // The returned list is live, and edits to it mutate this element.
        return this.miOrMnOrMo;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     * {@link String }
     *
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

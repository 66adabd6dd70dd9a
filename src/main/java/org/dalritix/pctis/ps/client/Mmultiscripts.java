/*
 * Binds the mmultiscripts XML element for JAXB, with the same shape as the other element classes
 * in this package. All child elements share one ordered list, so their position is the only record
 * of which child plays which role. The two shift attributes and the common id, style and link
 * attributes are held as plain strings. xref resolves to another object in the same document by
 * id.
 */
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
 * Only the fields are bound, and the anonymous type with a single property means every child
 * element, whatever its kind, is written inside the one list in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "miOrMnOrMo"
})
@XmlRootElement(name = "mmultiscripts")
public class Mmultiscripts {

	// Order of these entries does not matter, but each child kind the element may hold needs one
	// here. Under MathML the first child is the base. Later children pair up as subscript then
	// superscript, an mprescripts entry starts the prescripts, and none fills an empty slot. For
	// example, base, a, none, mprescripts, b, c places a as a postsubscript, with b and c as the
	// pre-subscript and pre-superscript. This class does not check that pairing.
	@XmlElements({
		    // Mmultiscripts and Mlabeledtr appear in the table, so structures can nest to any
		    // depth.
		    @XmlElement(name = "declare", type = Declare.class),
		    @XmlElement(name = "matrix", type = Matrix.class),
		    @XmlElement(name = "mroot", type = Mroot.class),
		    @XmlElement(name = "ci", type = Ci.class),
		    @XmlElement(name = "semantics", type = Semantics.class),
		    @XmlElement(name = "mtr", type = Mtr.class),
		    @XmlElement(name = "mmultiscripts", type = Mmultiscripts.class),
		    @XmlElement(name = "csymbol", type = Csymbol.class),
		    @XmlElement(name = "rationals", type = Rationals.class),
		    @XmlElement(name = "mrow", type = Mrow.class),
		    @XmlElement(name = "reln", type = Reln.class),
		    @XmlElement(name = "mfrac", type = Mfrac.class),
		    @XmlElement(name = "menclose", type = Menclose.class),
		    @XmlElement(name = "notanumber", type = Notanumber.class),
		    @XmlElement(name = "none", type = None.class),
		    @XmlElement(name = "merror", type = Merror.class),
		    @XmlElement(name = "mprescripts", type = Mprescripts.class),
		    @XmlElement(name = "eulergamma", type = Eulergamma.class),
		    @XmlElement(name = "list", type = List.class),
		    @XmlElement(name = "mo", type = Mo.class),
		    @XmlElement(name = "infinity", type = Infinity.class),
		    @XmlElement(name = "msubsup", type = Msubsup.class),
		    @XmlElement(name = "mtext", type = Mtext.class),
		    @XmlElement(name = "set", type = Set.class),
		    @XmlElement(name = "munder", type = Munder.class),
		    @XmlElement(name = "msub", type = Msub.class),
		    @XmlElement(name = "fn", type = Fn.class),
		    @XmlElement(name = "mtable", type = Mtable.class),
		    @XmlElement(name = "mtd", type = Mtd.class),
		    @XmlElement(name = "apply", type = Apply.class),
		    @XmlElement(name = "interval", type = Interval.class),
		    @XmlElement(name = "imaginaryi", type = Imaginaryi.class),
		    @XmlElement(name = "mfenced", type = Mfenced.class),
		    @XmlElement(name = "cn", type = Cn.class),
		    @XmlElement(name = "primes", type = Primes.class),
		    @XmlElement(name = "mstyle", type = Mstyle.class),
		    @XmlElement(name = "mover", type = Mover.class),
		    @XmlElement(name = "mphantom", type = Mphantom.class),
		    @XmlElement(name = "msup", type = Msup.class),
		    @XmlElement(name = "mpadded", type = Mpadded.class),
		    @XmlElement(name = "false", type = False.class),
		    @XmlElement(name = "reals", type = Reals.class),
		    @XmlElement(name = "vector", type = Vector.class),
		    @XmlElement(name = "malignmark", type = Malignmark.class),
		    @XmlElement(name = "integers", type = Integers.class),
		    @XmlElement(name = "pi", type = Pi.class),
		    @XmlElement(name = "maction", type = Maction.class),
		    @XmlElement(name = "lambda", type = Lambda.class),
		    @XmlElement(name = "naturalnumbers", type = Naturalnumbers.class),
		    @XmlElement(name = "emptyset", type = Emptyset.class),
		    @XmlElement(name = "true", type = True.class),
		    @XmlElement(name = "exponentiale", type = Exponentiale.class),
		    @XmlElement(name = "maligngroup", type = Maligngroup.class),
		    @XmlElement(name = "mspace", type = Mspace.class),
		    @XmlElement(name = "mn", type = Mn.class),
		    @XmlElement(name = "complexes", type = Complexes.class),
		    @XmlElement(name = "ms", type = Ms.class),
		    @XmlElement(name = "mlabeledtr", type = Mlabeledtr.class),
		    @XmlElement(name = "mi", type = Mi.class),
		    @XmlElement(name = "msqrt", type = Msqrt.class),
		    @XmlElement(name = "munderover", type = Munderover.class),
		    @XmlElement(name = "piecewise", type = Piecewise.class),
		    @XmlElement(name = "matrixrow", type = Matrixrow.class)
	})
    protected java.util.List<Object> miOrMnOrMo;
    // Whitespace is collapsed before the value is stored, and the collapsed string is what another
    // object's xref must name.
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
    // The shift values stay as unparsed text: "0.5em" and "bad" are both stored as given.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String subscriptshift;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String superscriptshift;
    // Like the other anySimpleType fields, null means the attribute was absent, and a null field
    // writes nothing.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String style;
    @XmlAttribute(name = "class")
    @XmlSchemaType(name = "anySimpleType")
    protected String clazz;
    // On output, the referenced object must have its own id set, since that id is what gets
    // written here.
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object xref;
    @XmlAttribute(name = "xlink_type")
    @XmlSchemaType(name = "anySimpleType")
    protected String xlinkType;

    // Lazily creates the list and hands back the live instance; adding to it is the only way to
    // attach children, because no setter exists.
    public java.util.List<Object> getMiOrMnOrMo() {
        if (miOrMnOrMo == null) {
            miOrMnOrMo = new ArrayList<Object>();
        }
        return this.miOrMnOrMo;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getXlinkHref() {
        return xlinkHref;
    }

    public void setXlinkHref(String value) {
        this.xlinkHref = value;
    }

    public String getOther() {
        return other;
    }

    public void setOther(String value) {
        this.other = value;
    }

    public String getSubscriptshift() {
        return subscriptshift;
    }

    public void setSubscriptshift(String value) {
        this.subscriptshift = value;
    }

    public String getSuperscriptshift() {
        return superscriptshift;
    }

    public void setSuperscriptshift(String value) {
        this.superscriptshift = value;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String value) {
        this.style = value;
    }

    public String getClazz() {
        return clazz;
    }

    public void setClazz(String value) {
        this.clazz = value;
    }

    public Object getXref() {
        return xref;
    }

    // Takes the target object itself, not its id string.
    public void setXref(Object value) {
        this.xref = value;
    }

    public String getXlinkType() {
        return xlinkType;
    }

    public void setXlinkType(String value) {
        this.xlinkType = value;
    }

}

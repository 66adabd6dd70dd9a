/*
 * Binds the mlabeledtr XML element to a Java object for JAXB. The runtime reads and writes the
 * fields directly. Child elements go into one ordered list, and each entry's class comes from a
 * fixed table of element names. Attributes become strings, except xref, which is resolved to the
 * object that carries the matching id. Marshalling writes the same fields back out, with list
 * entries in list order.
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
 * FIELD access means JAXB never calls the accessors, so logic added to a setter does not run
 * during unmarshalling. The empty type name makes the type anonymous. The root-element annotation
 * lets it stand alone as a document, and also lets it nest wherever mlabeledtr is listed,
 * including inside its own list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "miOrMnOrMo"
})
@XmlRootElement(name = "mlabeledtr")
public class Mlabeledtr {

	// Each entry pairs a child element name with the class created for it. On output, the entry
	// whose type matches an item's class supplies that item's element name, so names and classes
	// must each be unique here. For example, children mi, mo, mtd come back as three objects of
	// those classes in that order. An item whose class is missing from this table has no element
	// name to be written under.
	@XmlElements({
	    // List, Set and Vector below resolve to classes of this package, because only ArrayList is
	    // imported from java.util. That is also why the field spells out java.util.List.
	    @XmlElement(name = "mfrac", type = Mfrac.class),
	    @XmlElement(name = "malignmark", type = Malignmark.class),
	    @XmlElement(name = "apply", type = Apply.class),
	    @XmlElement(name = "ci", type = Ci.class),
	    @XmlElement(name = "fn", type = Fn.class),
	    @XmlElement(name = "mtable", type = Mtable.class),
	    @XmlElement(name = "eulergamma", type = Eulergamma.class),
	    @XmlElement(name = "mo", type = Mo.class),
	    @XmlElement(name = "mspace", type = Mspace.class),
	    @XmlElement(name = "primes", type = Primes.class),
	    @XmlElement(name = "none", type = None.class),
	    @XmlElement(name = "msqrt", type = Msqrt.class),
	    @XmlElement(name = "mover", type = Mover.class),
	    @XmlElement(name = "munder", type = Munder.class),
	    @XmlElement(name = "mi", type = Mi.class),
	    @XmlElement(name = "mtd", type = Mtd.class),
	    @XmlElement(name = "complexes", type = Complexes.class),
	    @XmlElement(name = "emptyset", type = Emptyset.class),
	    @XmlElement(name = "mstyle", type = Mstyle.class),
	    @XmlElement(name = "integers", type = Integers.class),
	    @XmlElement(name = "mlabeledtr", type = Mlabeledtr.class),
	    @XmlElement(name = "rationals", type = Rationals.class),
	    @XmlElement(name = "msubsup", type = Msubsup.class),
	    @XmlElement(name = "lambda", type = Lambda.class),
	    @XmlElement(name = "matrixrow", type = Matrixrow.class),
	    @XmlElement(name = "list", type = List.class),
	    @XmlElement(name = "naturalnumbers", type = Naturalnumbers.class),
	    @XmlElement(name = "semantics", type = Semantics.class),
	    @XmlElement(name = "menclose", type = Menclose.class),
	    @XmlElement(name = "mtr", type = Mtr.class),
	    @XmlElement(name = "munderover", type = Munderover.class),
	    @XmlElement(name = "interval", type = Interval.class),
	    @XmlElement(name = "mrow", type = Mrow.class),
	    @XmlElement(name = "cn", type = Cn.class),
	    @XmlElement(name = "mprescripts", type = Mprescripts.class),
	    @XmlElement(name = "mtext", type = Mtext.class),
	    @XmlElement(name = "mfenced", type = Mfenced.class),
	    @XmlElement(name = "mn", type = Mn.class),
	    @XmlElement(name = "exponentiale", type = Exponentiale.class),
	    @XmlElement(name = "merror", type = Merror.class),
	    @XmlElement(name = "mroot", type = Mroot.class),
	    @XmlElement(name = "matrix", type = Matrix.class),
	    @XmlElement(name = "maction", type = Maction.class),
	    @XmlElement(name = "msub", type = Msub.class),
	    @XmlElement(name = "mphantom", type = Mphantom.class),
	    @XmlElement(name = "csymbol", type = Csymbol.class),
	    @XmlElement(name = "mpadded", type = Mpadded.class),
	    @XmlElement(name = "imaginaryi", type = Imaginaryi.class),
	    @XmlElement(name = "reln", type = Reln.class),
	    @XmlElement(name = "infinity", type = Infinity.class),
	    @XmlElement(name = "pi", type = Pi.class),
	    @XmlElement(name = "false", type = False.class),
	    @XmlElement(name = "maligngroup", type = Maligngroup.class),
	    @XmlElement(name = "reals", type = Reals.class),
	    @XmlElement(name = "msup", type = Msup.class),
	    @XmlElement(name = "vector", type = Vector.class),
	    @XmlElement(name = "piecewise", type = Piecewise.class),
	    @XmlElement(name = "true", type = True.class),
	    @XmlElement(name = "ms", type = Ms.class),
	    @XmlElement(name = "declare", type = Declare.class),
	    @XmlElement(name = "notanumber", type = Notanumber.class),
	    @XmlElement(name = "set", type = Set.class),
	    @XmlElement(name = "mmultiscripts", type = Mmultiscripts.class)
	})
    protected java.util.List<Object> miOrMnOrMo;
    // The adapter collapses whitespace on read, so an id written as " r1 " is stored as "r1", and
    // xref values are matched against that collapsed form.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // anySimpleType attributes are kept as raw strings, with no parsing or range check. An absent
    // attribute leaves the field null, and a null field is left out on output.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String columnalign;
    // Maps to an attribute literally named xlink_href, with no namespace; xlinkType below works
    // the same way.
    @XmlAttribute(name = "xlink_href")
    @XmlSchemaType(name = "anySimpleType")
    protected String xlinkHref;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String other;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String style;
    // Named clazz because class is a Java keyword; the annotation restores the attribute name.
    @XmlAttribute(name = "class")
    @XmlSchemaType(name = "anySimpleType")
    protected String clazz;
    // On unmarshal, the id written here is replaced by the object in the same document that
    // declares it. On marshal, that object's id is written back.
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object xref;
    @XmlAttribute(name = "xlink_type")
    @XmlSchemaType(name = "anySimpleType")
    protected String xlinkType;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String groupalign;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String rowalign;

    // Creates the list on first call and returns the live list, not a copy, so callers add or
    // remove children through it. After the first call the field is never null again.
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

    public String getColumnalign() {
        return columnalign;
    }

    public void setColumnalign(String value) {
        this.columnalign = value;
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

    // Any object is accepted here, but marshalling needs the target to have an id property that is
    // set.
    public void setXref(Object value) {
        this.xref = value;
    }

    public String getXlinkType() {
        return xlinkType;
    }

    public void setXlinkType(String value) {
        this.xlinkType = value;
    }

    public String getGroupalign() {
        return groupalign;
    }

    public void setGroupalign(String value) {
        this.groupalign = value;
    }

    public String getRowalign() {
        return rowalign;
    }

    public void setRowalign(String value) {
        this.rowalign = value;
    }

}

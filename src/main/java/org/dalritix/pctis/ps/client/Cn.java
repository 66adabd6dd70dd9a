/*
 * Binds a cn element whose body mixes text with child elements, keeping both in one ordered
 * content list, alongside a set of string attributes. On reading, text runs become String entries
 * and each child whose tag matches an XmlElementRef entry becomes an instance of the mapped class.
 * That class can hold nested content of its own, including another cn. Writing emits the list in
 * the same order. The id attribute lets other elements refer to this node, and xref resolves to
 * another identified object in the same document.
 */
package org.dalritix.pctis.ps.client;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder names only content because every child, text or element, lives in that single mixed
 * list; the attributes are not ordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "cn")
public class Cn {

    // Text and presentation elements, as in ci, with sep between the two parts of a rational or
    // complex number.
    @XmlElementRefs({
        // Each entry ties a child tag to a class that is itself a root element, so a new allowed
        // child needs both such a class and an entry here. List.class, Set.class and Vector.class
        // name this package's own types, since java.util.List is not imported; that is why the
        // content field spells out java.util.List.
        @XmlElementRef(name = "piecewise", namespace = "http://www.dalritix.org/wsdl/ps", type = Piecewise.class),
        @XmlElementRef(name = "declare", namespace = "http://www.dalritix.org/wsdl/ps", type = Declare.class),
        @XmlElementRef(name = "mprescripts", namespace = "http://www.dalritix.org/wsdl/ps", type = Mprescripts.class),
        @XmlElementRef(name = "msqrt", namespace = "http://www.dalritix.org/wsdl/ps", type = Msqrt.class),
        @XmlElementRef(name = "emptyset", namespace = "http://www.dalritix.org/wsdl/ps", type = Emptyset.class),
        @XmlElementRef(name = "set", namespace = "http://www.dalritix.org/wsdl/ps", type = Set.class),
        @XmlElementRef(name = "vector", namespace = "http://www.dalritix.org/wsdl/ps", type = Vector.class),
        @XmlElementRef(name = "mphantom", namespace = "http://www.dalritix.org/wsdl/ps", type = Mphantom.class),
        @XmlElementRef(name = "mroot", namespace = "http://www.dalritix.org/wsdl/ps", type = Mroot.class),
        @XmlElementRef(name = "msub", namespace = "http://www.dalritix.org/wsdl/ps", type = Msub.class),
        @XmlElementRef(name = "mtd", namespace = "http://www.dalritix.org/wsdl/ps", type = Mtd.class),
        @XmlElementRef(name = "reals", namespace = "http://www.dalritix.org/wsdl/ps", type = Reals.class),
        @XmlElementRef(name = "matrixrow", namespace = "http://www.dalritix.org/wsdl/ps", type = Matrixrow.class),
        @XmlElementRef(name = "false", namespace = "http://www.dalritix.org/wsdl/ps", type = False.class),
        @XmlElementRef(name = "complexes", namespace = "http://www.dalritix.org/wsdl/ps", type = Complexes.class),
        @XmlElementRef(name = "cn", namespace = "http://www.dalritix.org/wsdl/ps", type = Cn.class),
        @XmlElementRef(name = "mfenced", namespace = "http://www.dalritix.org/wsdl/ps", type = Mfenced.class),
        @XmlElementRef(name = "ms", namespace = "http://www.dalritix.org/wsdl/ps", type = Ms.class),
        @XmlElementRef(name = "mfrac", namespace = "http://www.dalritix.org/wsdl/ps", type = Mfrac.class),
        @XmlElementRef(name = "mspace", namespace = "http://www.dalritix.org/wsdl/ps", type = Mspace.class),
        @XmlElementRef(name = "mtr", namespace = "http://www.dalritix.org/wsdl/ps", type = Mtr.class),
        @XmlElementRef(name = "menclose", namespace = "http://www.dalritix.org/wsdl/ps", type = Menclose.class),
        @XmlElementRef(name = "mlabeledtr", namespace = "http://www.dalritix.org/wsdl/ps", type = Mlabeledtr.class),
        @XmlElementRef(name = "naturalnumbers", namespace = "http://www.dalritix.org/wsdl/ps", type = Naturalnumbers.class),
        @XmlElementRef(name = "semantics", namespace = "http://www.dalritix.org/wsdl/ps", type = Semantics.class),
        @XmlElementRef(name = "malignmark", namespace = "http://www.dalritix.org/wsdl/ps", type = Malignmark.class),
        @XmlElementRef(name = "mo", namespace = "http://www.dalritix.org/wsdl/ps", type = Mo.class),
        @XmlElementRef(name = "merror", namespace = "http://www.dalritix.org/wsdl/ps", type = Merror.class),
        @XmlElementRef(name = "none", namespace = "http://www.dalritix.org/wsdl/ps", type = None.class),
        @XmlElementRef(name = "mover", namespace = "http://www.dalritix.org/wsdl/ps", type = Mover.class),
        @XmlElementRef(name = "maction", namespace = "http://www.dalritix.org/wsdl/ps", type = Maction.class),
        @XmlElementRef(name = "apply", namespace = "http://www.dalritix.org/wsdl/ps", type = Apply.class),
        @XmlElementRef(name = "reln", namespace = "http://www.dalritix.org/wsdl/ps", type = Reln.class),
        @XmlElementRef(name = "mtext", namespace = "http://www.dalritix.org/wsdl/ps", type = Mtext.class),
        @XmlElementRef(name = "ci", namespace = "http://www.dalritix.org/wsdl/ps", type = Ci.class),
        @XmlElementRef(name = "interval", namespace = "http://www.dalritix.org/wsdl/ps", type = Interval.class),
        @XmlElementRef(name = "eulergamma", namespace = "http://www.dalritix.org/wsdl/ps", type = Eulergamma.class),
        @XmlElementRef(name = "mpadded", namespace = "http://www.dalritix.org/wsdl/ps", type = Mpadded.class),
        @XmlElementRef(name = "mtable", namespace = "http://www.dalritix.org/wsdl/ps", type = Mtable.class),
        @XmlElementRef(name = "integers", namespace = "http://www.dalritix.org/wsdl/ps", type = Integers.class),
        @XmlElementRef(name = "msup", namespace = "http://www.dalritix.org/wsdl/ps", type = Msup.class),
        @XmlElementRef(name = "exponentiale", namespace = "http://www.dalritix.org/wsdl/ps", type = Exponentiale.class),
        @XmlElementRef(name = "list", namespace = "http://www.dalritix.org/wsdl/ps", type = List.class),
        @XmlElementRef(name = "infinity", namespace = "http://www.dalritix.org/wsdl/ps", type = Infinity.class),
        @XmlElementRef(name = "csymbol", namespace = "http://www.dalritix.org/wsdl/ps", type = Csymbol.class),
        @XmlElementRef(name = "imaginaryi", namespace = "http://www.dalritix.org/wsdl/ps", type = Imaginaryi.class),
        @XmlElementRef(name = "munderover", namespace = "http://www.dalritix.org/wsdl/ps", type = Munderover.class),
        @XmlElementRef(name = "mn", namespace = "http://www.dalritix.org/wsdl/ps", type = Mn.class),
        @XmlElementRef(name = "primes", namespace = "http://www.dalritix.org/wsdl/ps", type = Primes.class),
        @XmlElementRef(name = "maligngroup", namespace = "http://www.dalritix.org/wsdl/ps", type = Maligngroup.class),
        @XmlElementRef(name = "mrow", namespace = "http://www.dalritix.org/wsdl/ps", type = Mrow.class),
        @XmlElementRef(name = "notanumber", namespace = "http://www.dalritix.org/wsdl/ps", type = Notanumber.class),
        @XmlElementRef(name = "pi", namespace = "http://www.dalritix.org/wsdl/ps", type = Pi.class),
        @XmlElementRef(name = "mmultiscripts", namespace = "http://www.dalritix.org/wsdl/ps", type = Mmultiscripts.class),
        @XmlElementRef(name = "true", namespace = "http://www.dalritix.org/wsdl/ps", type = True.class),
        @XmlElementRef(name = "msubsup", namespace = "http://www.dalritix.org/wsdl/ps", type = Msubsup.class),
        @XmlElementRef(name = "rationals", namespace = "http://www.dalritix.org/wsdl/ps", type = Rationals.class),
        @XmlElementRef(name = "fn", namespace = "http://www.dalritix.org/wsdl/ps", type = Fn.class),
        @XmlElementRef(name = "munder", namespace = "http://www.dalritix.org/wsdl/ps", type = Munder.class),
        @XmlElementRef(name = "lambda", namespace = "http://www.dalritix.org/wsdl/ps", type = Lambda.class),
        @XmlElementRef(name = "matrix", namespace = "http://www.dalritix.org/wsdl/ps", type = Matrix.class),
        @XmlElementRef(name = "mi", namespace = "http://www.dalritix.org/wsdl/ps", type = Mi.class),
        @XmlElementRef(name = "mstyle", namespace = "http://www.dalritix.org/wsdl/ps", type = Mstyle.class),
        @XmlElementRef(name = "sep", namespace = "http://www.dalritix.org/wsdl/ps", type = Sep.class)
    })
    @XmlMixed
    protected java.util.List<Object> content;
    // The attribute is literally named xlink_href with an underscore, so it does not match an
    // xlink:href attribute, whose local name is href.
    @XmlAttribute(name = "xlink_href")
    @XmlSchemaType(name = "anySimpleType")
    protected String xlinkHref;
    // Named the same way as xlink_href; the value is kept verbatim and not checked against any
    // fixed set of link types.
    @XmlAttribute(name = "xlink_type")
    @XmlSchemaType(name = "anySimpleType")
    protected String xlinkType;
    // Named clazz because class is reserved in Java; the annotation keeps the attribute name class
    // in XML.
    @XmlAttribute(name = "class")
    @XmlSchemaType(name = "anySimpleType")
    protected String clazz;
    // Attributes typed anySimpleType, like this one, are bound as plain strings with their text
    // kept as read, unlike id, which is whitespace-collapsed.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String style;
    // Must be unique in the document for IDREF lookups to work. The adapter collapses it on
    // reading, so "  n1 " becomes "n1" and a reference to "n1" then finds this node.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // On reading, JAXB replaces the IDREF text with the object whose XmlID matches, so this field
    // holds that object, not a string. On writing, it outputs that object's id, so the target
    // needs an XmlID field with a value.
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object xref;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String other;
    // Stored verbatim; nothing in this class interprets the value or checks it against the text in
    // content.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String type;
    // Kept as a string with no conversion to a number, so any value read is written back exactly.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String base;
    // Held as plain text; the class neither resolves nor fetches anything from it.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String definitionURL;
    // Plain string with no effect on how content is read or written by this class.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String encoding;

    // Creates the list lazily and returns it live, so edits change what is marshalled. Entries are
    // either String or one of the mapped classes, so callers must check the type of each. For
    // example, <cn>3<sep/>4</cn> yields ["3", a Sep object, "4"]. Whitespace between child tags
    // also shows up as String entries.
    public java.util.List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    public String getXlinkHref() {
        return xlinkHref;
    }

    public void setXlinkHref(String value) {
        this.xlinkHref = value;
    }

    public String getXlinkType() {
        return xlinkType;
    }

    public void setXlinkType(String value) {
        this.xlinkType = value;
    }

    public String getClazz() {
        return clazz;
    }

    public void setClazz(String value) {
        this.clazz = value;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String value) {
        this.style = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Returns the resolved target object or null. Callers must cast it to whatever identified
    // class it points to.
    public Object getXref() {
        return xref;
    }

    // Pass the referenced object itself, not its id string; the id is read from that object when
    // marshalling.
    public void setXref(Object value) {
        this.xref = value;
    }

    public String getOther() {
        return other;
    }

    public void setOther(String value) {
        this.other = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getBase() {
        return base;
    }

    public void setBase(String value) {
        this.base = value;
    }

    public String getDefinitionURL() {
        return definitionURL;
    }

    public void setDefinitionURL(String value) {
        this.definitionURL = value;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setEncoding(String value) {
        this.encoding = value;
    }

}

/*
 * Binds the `semantics` element of a mathematical markup vocabulary to a Java object through JAXB
 * annotations, so an unmarshaller fills it from XML and a marshaller writes it back. Child
 * elements of the many allowed kinds are kept together in one list in document order, and each
 * element name is mapped to its own class, while attributes land in string fields. The `id`
 * attribute registers the object for ID lookup, and JAXB resolves `xref` to the object carrying
 * the matching ID in the same document. The getters for `encoding` and `definitionURL` substitute
 * an empty string when the attribute is absent.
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
 * Field access means JAXB reads and writes the fields directly and never calls the getters, so the
 * empty-string defaults in getEncoding and getDefinitionURL do not reach the XML: a null field is
 * simply left out when marshalling. The empty type name makes this an anonymous type bound only
 * through its root element, and propOrder names just the single element property because
 * attributes carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "csymbolOrCiOrCn" })
@XmlRootElement(name = "semantics")
public class Semantics {

    // Each entry maps one child element name to the class created for it on unmarshalling, and on
    // marshalling the runtime class of a list entry selects the element name written, so objects
    // put in the list need to be instances of these classes for the marshaller to find a name. The
    // entries include `semantics` itself, so these elements can nest to any depth. Because the
    // package has its own classes named List and Set, the field type is spelled out as
    // java.util.List rather than imported.
    @XmlElements({
            // The order of these entries has no effect on the XML; children are kept and written
            // in the order the list holds them.
            @XmlElement(name = "vector", type = Vector.class),
            @XmlElement(name = "outerproduct", type = Outerproduct.class),
            @XmlElement(name = "log", type = Log.class),
            @XmlElement(name = "arcsec", type = Arcsec.class),
            @XmlElement(name = "quotient", type = Quotient.class),
            @XmlElement(name = "pi", type = Pi.class),
            @XmlElement(name = "ceiling", type = Ceiling.class),
            @XmlElement(name = "gt", type = Gt.class),
            @XmlElement(name = "logbase", type = Logbase.class),
            @XmlElement(name = "maction", type = Maction.class),
            @XmlElement(name = "msqrt", type = Msqrt.class),
            @XmlElement(name = "median", type = Median.class),
            @XmlElement(name = "arcsin", type = Arcsin.class),
            @XmlElement(name = "plus", type = Plus.class),
            @XmlElement(name = "in", type = In.class),
            @XmlElement(name = "annotation", type = Annotation.class),
            @XmlElement(name = "integers", type = Integers.class),
            @XmlElement(name = "primes", type = Primes.class),
            @XmlElement(name = "codomain", type = Codomain.class),
            @XmlElement(name = "laplacian", type = Laplacian.class),
            @XmlElement(name = "ms", type = Ms.class),
            @XmlElement(name = "max", type = Max.class),
            @XmlElement(name = "mstyle", type = Mstyle.class),
            @XmlElement(name = "mn", type = Mn.class),
            @XmlElement(name = "mspace", type = Mspace.class),
            @XmlElement(name = "diff", type = Diff.class),
            @XmlElement(name = "apply", type = Apply.class),
            @XmlElement(name = "mode", type = Mode.class),
            @XmlElement(name = "domain", type = Domain.class),
            @XmlElement(name = "true", type = True.class),
            @XmlElement(name = "floor", type = Floor.class),
            @XmlElement(name = "divide", type = Divide.class),
            @XmlElement(name = "vectorproduct", type = Vectorproduct.class),
            @XmlElement(name = "implies", type = Implies.class),
            @XmlElement(name = "mtext", type = Mtext.class),
            @XmlElement(name = "false", type = False.class),
            @XmlElement(name = "ci", type = Ci.class),
            @XmlElement(name = "set", type = Set.class),
            @XmlElement(name = "and", type = And.class),
            @XmlElement(name = "annotation-xml", type = AnnotationXml.class),
            @XmlElement(name = "arcsech", type = Arcsech.class),
            @XmlElement(name = "mover", type = Mover.class),
            @XmlElement(name = "munder", type = Munder.class),
            @XmlElement(name = "divergence", type = Divergence.class),
            @XmlElement(name = "factorof", type = Factorof.class),
            @XmlElement(name = "degree", type = Degree.class),
            @XmlElement(name = "uplimit", type = Uplimit.class),
            @XmlElement(name = "int", type = Int.class),
            @XmlElement(name = "sep", type = Sep.class),
            @XmlElement(name = "notanumber", type = Notanumber.class),
            @XmlElement(name = "forall", type = Forall.class),
            @XmlElement(name = "infinity", type = Infinity.class),
            @XmlElement(name = "moment", type = Moment.class),
            @XmlElement(name = "arccsch", type = Arccsch.class),
            @XmlElement(name = "card", type = Card.class),
            @XmlElement(name = "times", type = Times.class),
            @XmlElement(name = "tan", type = Tan.class),
            @XmlElement(name = "mfenced", type = Mfenced.class),
            @XmlElement(name = "cartesianproduct", type = Cartesianproduct.class),
            @XmlElement(name = "eulergamma", type = Eulergamma.class),
            @XmlElement(name = "min", type = Min.class),
            @XmlElement(name = "geq", type = Geq.class),
            @XmlElement(name = "tendsto", type = Tendsto.class),
            @XmlElement(name = "ident", type = Ident.class),
            @XmlElement(name = "intersect", type = Intersect.class),
            @XmlElement(name = "notin", type = Notin.class),
            @XmlElement(name = "setdiff", type = Setdiff.class),
            @XmlElement(name = "prsubset", type = Prsubset.class),
            @XmlElement(name = "mpadded", type = Mpadded.class),
            @XmlElement(name = "mroot", type = Mroot.class),
            @XmlElement(name = "exp", type = Exp.class),
            @XmlElement(name = "exponentiale", type = Exponentiale.class),
            @XmlElement(name = "cos", type = Cos.class),
            @XmlElement(name = "malignmark", type = Malignmark.class),
            @XmlElement(name = "mtd", type = Mtd.class),
            @XmlElement(name = "product", type = Product.class),
            @XmlElement(name = "xor", type = Xor.class),
            @XmlElement(name = "lambda", type = Lambda.class),
            @XmlElement(name = "csch", type = Csch.class),
            @XmlElement(name = "abs", type = Abs.class),
            @XmlElement(name = "fn", type = Fn.class),
            @XmlElement(name = "rationals", type = Rationals.class),
            @XmlElement(name = "partialdiff", type = Partialdiff.class),
            @XmlElement(name = "conjugate", type = Conjugate.class),
            @XmlElement(name = "mfrac", type = Mfrac.class),
            @XmlElement(name = "selector", type = Selector.class),
            @XmlElement(name = "curl", type = Curl.class),
            @XmlElement(name = "lowlimit", type = Lowlimit.class),
            @XmlElement(name = "root", type = Root.class),
            @XmlElement(name = "mlabeledtr", type = Mlabeledtr.class),
            @XmlElement(name = "lt", type = Lt.class),
            @XmlElement(name = "msup", type = Msup.class),
            @XmlElement(name = "mmultiscripts", type = Mmultiscripts.class),
            @XmlElement(name = "matrix", type = Matrix.class),
            @XmlElement(name = "menclose", type = Menclose.class),
            @XmlElement(name = "munderover", type = Munderover.class),
            @XmlElement(name = "eq", type = Eq.class),
            @XmlElement(name = "naturalnumbers", type = Naturalnumbers.class),
            @XmlElement(name = "inverse", type = Inverse.class),
            @XmlElement(name = "arg", type = Arg.class),
            @XmlElement(name = "factorial", type = Factorial.class),
            @XmlElement(name = "complexes", type = Complexes.class),
            @XmlElement(name = "limit", type = Limit.class),
            @XmlElement(name = "exists", type = Exists.class),
            @XmlElement(name = "semantics", type = Semantics.class),
            @XmlElement(name = "grad", type = Grad.class),
            @XmlElement(name = "minus", type = Minus.class),
            @XmlElement(name = "emptyset", type = Emptyset.class),
            @XmlElement(name = "arctan", type = Arctan.class),
            @XmlElement(name = "mtable", type = Mtable.class),
            @XmlElement(name = "sdev", type = Sdev.class),
            @XmlElement(name = "arccsc", type = Arccsc.class),
            @XmlElement(name = "ln", type = Ln.class),
            @XmlElement(name = "csymbol", type = Csymbol.class),
            @XmlElement(name = "arcsinh", type = Arcsinh.class),
            @XmlElement(name = "sum", type = Sum.class),
            @XmlElement(name = "bvar", type = Bvar.class),
            @XmlElement(name = "transpose", type = Transpose.class),
            @XmlElement(name = "rem", type = Rem.class),
            @XmlElement(name = "scalarproduct", type = Scalarproduct.class),
            @XmlElement(name = "variance", type = Variance.class),
            @XmlElement(name = "tanh", type = Tanh.class),
            @XmlElement(name = "compose", type = Compose.class),
            @XmlElement(name = "or", type = Or.class),
            @XmlElement(name = "power", type = Power.class),
            @XmlElement(name = "mtr", type = Mtr.class),
            @XmlElement(name = "piecewise", type = Piecewise.class),
            @XmlElement(name = "imaginaryi", type = Imaginaryi.class),
            @XmlElement(name = "sec", type = Sec.class),
            @XmlElement(name = "leq", type = Leq.class),
            @XmlElement(name = "mrow", type = Mrow.class),
            @XmlElement(name = "coth", type = Coth.class),
            @XmlElement(name = "arccoth", type = Arccoth.class),
            @XmlElement(name = "msub", type = Msub.class),
            @XmlElement(name = "maligngroup", type = Maligngroup.class),
            @XmlElement(name = "reals", type = Reals.class),
            @XmlElement(name = "interval", type = Interval.class),
            @XmlElement(name = "union", type = Union.class),
            @XmlElement(name = "domainofapplication", type = Domainofapplication.class),
            @XmlElement(name = "csc", type = Csc.class),
            @XmlElement(name = "not", type = Not.class),
            @XmlElement(name = "mi", type = Mi.class),
            @XmlElement(name = "approx", type = Approx.class),
            @XmlElement(name = "declare", type = Declare.class),
            @XmlElement(name = "arctanh", type = Arctanh.class),
            @XmlElement(name = "gcd", type = Gcd.class),
            @XmlElement(name = "equivalent", type = Equivalent.class),
            @XmlElement(name = "list", type = List.class),
            @XmlElement(name = "arccot", type = Arccot.class),
            @XmlElement(name = "sin", type = Sin.class),
            @XmlElement(name = "cosh", type = Cosh.class),
            @XmlElement(name = "subset", type = Subset.class),
            @XmlElement(name = "mean", type = Mean.class),
            @XmlElement(name = "condition", type = Condition.class),
            @XmlElement(name = "real", type = Real.class),
            @XmlElement(name = "determinant", type = Determinant.class),
            @XmlElement(name = "matrixrow", type = Matrixrow.class),
            @XmlElement(name = "notsubset", type = Notsubset.class),
            @XmlElement(name = "momentabout", type = Momentabout.class),
            @XmlElement(name = "neq", type = Neq.class),
            @XmlElement(name = "cn", type = Cn.class),
            @XmlElement(name = "imaginary", type = Imaginary.class),
            @XmlElement(name = "image", type = Image.class),
            @XmlElement(name = "mo", type = Mo.class),
            @XmlElement(name = "msubsup", type = Msubsup.class),
            @XmlElement(name = "mphantom", type = Mphantom.class),
            @XmlElement(name = "arccosh", type = Arccosh.class),
            @XmlElement(name = "notprsubset", type = Notprsubset.class),
            @XmlElement(name = "lcm", type = Lcm.class),
            @XmlElement(name = "merror", type = Merror.class),
            @XmlElement(name = "cot", type = Cot.class),
            @XmlElement(name = "arccos", type = Arccos.class),
            @XmlElement(name = "reln", type = Reln.class),
            @XmlElement(name = "sech", type = Sech.class),
            @XmlElement(name = "sinh", type = Sinh.class) })
    protected java.util.List<Object> csymbolOrCiOrCn;
    // The collapsed-string adapter trims the value and shrinks internal whitespace runs to one
    // space before it is stored, and @XmlID makes this object a target that an @XmlIDREF field
    // such as xref can resolve to by this value.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Bound to an unqualified attribute whose local name is literally xlink_href, underscore
    // included; an attribute written with a namespace prefix has a different name and does not
    // fill this field.
    @XmlAttribute(name = "xlink_href")
    @XmlSchemaType(name = "anySimpleType")
    protected String xlinkHref;
    // Like the other anySimpleType attributes, stored as the raw string with no type conversion,
    // and null when the attribute is absent.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String other;
    // Null when absent; the getter, not the field, supplies the empty-string default.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String encoding;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String style;
    // Named clazz because class is a reserved word in Java; the annotation restores the attribute
    // name `class`.
    @XmlAttribute(name = "class")
    @XmlSchemaType(name = "anySimpleType")
    protected String clazz;
    // On unmarshalling JAXB replaces the IDREF text with the object whose @XmlID field holds that
    // value, so this holds an object rather than a string, and on marshalling it writes that
    // object's ID. Typed as Object because the target may be any class with an @XmlID field.
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object xref;
    // Same underscore naming as xlinkHref: the unqualified attribute named xlink_type.
    @XmlAttribute(name = "xlink_type")
    @XmlSchemaType(name = "anySimpleType")
    protected String xlinkType;
    // Null when absent; getDefinitionURL supplies the empty-string default.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String definitionURL;

    // Creates the list on first call and returns the live list, not a copy; with no setter,
    // children are added, removed or reordered through the returned list, and those changes are
    // what a later marshal writes. The name mentions only three kinds, but entries can be any
    // class mapped above, so readers test each entry with instanceof. With no children the field
    // stays null until this is called, which marshals the same as an empty list.
    public java.util.List<Object> getCsymbolOrCiOrCn() {
        if (csymbolOrCiOrCn == null) {
            csymbolOrCiOrCn = new ArrayList<>();
        }
        return this.csymbolOrCiOrCn;
    }

    // Returns the whitespace-collapsed value, so an attribute written as ` a1 ` reads back as
    // `a1`.
    public String getId() {
        return id;
    }

    // An xref elsewhere holds this object itself, not the string, so marshalling that reference
    // writes whatever id this object holds at that time.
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

    // Returns an empty string when the attribute was absent, so callers cannot tell a missing
    // encoding from an explicit encoding=""; for example, a `<semantics>` with no encoding
    // attribute gives "" here while the field stays null and is omitted on marshalling.
    public String getEncoding() {
        if (encoding == null) {
            return "";
        } else {
            return encoding;
        }
    }

    // Passing null removes the attribute from marshalled output, though the getter still reports
    // "".
    public void setEncoding(String value) {
        this.encoding = value;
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

    // Returns the resolved target object, or null if no xref was given; callers cast it to the
    // class they expect.
    public Object getXref() {
        return xref;
    }

    // The object set here needs an ID value of its own for the marshaller to write a reference to
    // it.
    public void setXref(Object value) {
        this.xref = value;
    }

    public String getXlinkType() {
        return xlinkType;
    }

    public void setXlinkType(String value) {
        this.xlinkType = value;
    }

    // Same empty-string default as getEncoding: an absent definitionURL and an empty one both
    // return "".
    public String getDefinitionURL() {
        if (definitionURL == null) {
            return "";
        } else {
            return definitionURL;
        }
    }

    public void setDefinitionURL(String value) {
        this.definitionURL = value;
    }
}

/*
 * Binds the annotation-xml root element for JAXB: an ordered list of child elements drawn from a
 * fixed set of MathML presentation and content element names, plus the same attribute set that
 * Annotation has. Each child is unmarshalled into the bound class listed for its name, and the
 * list keeps document order, so a caller walks it and tests each entry's runtime class. Because
 * annotation-xml is itself one of the allowed children, entries can nest to any depth. The list
 * has no setter and is changed only through the live list that its getter returns.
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
 * Fields are read and written directly; propOrder has a single entry because every child element,
 * whatever its name, lands in the one list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "csymbolOrCiOrCn"
})
@XmlRootElement(name = "annotation-xml")
public class AnnotationXml {

    // Maps each allowed child element name to its bound class: on unmarshalling a child becomes an
    // instance of that class, and on marshalling the class of each entry selects the element name
    // written. The list field is spelled java.util.List because List and Set in this package are
    // bound classes, used here for the list and set elements; the unqualified names in this
    // annotation therefore resolve to those classes, not to the collection interfaces.
    @XmlElements({
        // The order of the entries here does not limit the order of children in the XML; any mix
        // and repetition of these names is kept as it appears. annotation-xml maps back to this
        // class, so an entry can be a nested AnnotationXml with its own list, while annotation
        // maps to the text-valued Annotation.
        @XmlElement(name = "median", type = Median.class),
        @XmlElement(name = "reals", type = Reals.class),
        @XmlElement(name = "codomain", type = Codomain.class),
        @XmlElement(name = "divide", type = Divide.class),
        @XmlElement(name = "gcd", type = Gcd.class),
        @XmlElement(name = "sum", type = Sum.class),
        @XmlElement(name = "forall", type = Forall.class),
        @XmlElement(name = "union", type = Union.class),
        @XmlElement(name = "moment", type = Moment.class),
        @XmlElement(name = "ln", type = Ln.class),
        @XmlElement(name = "inverse", type = Inverse.class),
        @XmlElement(name = "momentabout", type = Momentabout.class),
        @XmlElement(name = "infinity", type = Infinity.class),
        @XmlElement(name = "factorof", type = Factorof.class),
        @XmlElement(name = "logbase", type = Logbase.class),
        @XmlElement(name = "coth", type = Coth.class),
        @XmlElement(name = "lt", type = Lt.class),
        @XmlElement(name = "msub", type = Msub.class),
        @XmlElement(name = "abs", type = Abs.class),
        @XmlElement(name = "implies", type = Implies.class),
        @XmlElement(name = "image", type = Image.class),
        @XmlElement(name = "ceiling", type = Ceiling.class),
        @XmlElement(name = "lcm", type = Lcm.class),
        @XmlElement(name = "malignmark", type = Malignmark.class),
        @XmlElement(name = "munderover", type = Munderover.class),
        @XmlElement(name = "minus", type = Minus.class),
        @XmlElement(name = "mn", type = Mn.class),
        @XmlElement(name = "exists", type = Exists.class),
        @XmlElement(name = "rem", type = Rem.class),
        @XmlElement(name = "mfenced", type = Mfenced.class),
        @XmlElement(name = "cos", type = Cos.class),
        @XmlElement(name = "primes", type = Primes.class),
        @XmlElement(name = "mlabeledtr", type = Mlabeledtr.class),
        @XmlElement(name = "divergence", type = Divergence.class),
        @XmlElement(name = "exp", type = Exp.class),
        @XmlElement(name = "domain", type = Domain.class),
        @XmlElement(name = "arccsch", type = Arccsch.class),
        @XmlElement(name = "vector", type = Vector.class),
        @XmlElement(name = "real", type = Real.class),
        @XmlElement(name = "integers", type = Integers.class),
        @XmlElement(name = "imaginaryi", type = Imaginaryi.class),
        @XmlElement(name = "curl", type = Curl.class),
        @XmlElement(name = "arccot", type = Arccot.class),
        @XmlElement(name = "mo", type = Mo.class),
        @XmlElement(name = "naturalnumbers", type = Naturalnumbers.class),
        @XmlElement(name = "mrow", type = Mrow.class),
        @XmlElement(name = "mode", type = Mode.class),
        @XmlElement(name = "or", type = Or.class),
        @XmlElement(name = "true", type = True.class),
        @XmlElement(name = "partialdiff", type = Partialdiff.class),
        @XmlElement(name = "sech", type = Sech.class),
        @XmlElement(name = "csch", type = Csch.class),
        @XmlElement(name = "determinant", type = Determinant.class),
        @XmlElement(name = "tanh", type = Tanh.class),
        @XmlElement(name = "arcsinh", type = Arcsinh.class),
        @XmlElement(name = "declare", type = Declare.class),
        @XmlElement(name = "conjugate", type = Conjugate.class),
        @XmlElement(name = "maction", type = Maction.class),
        @XmlElement(name = "ms", type = Ms.class),
        @XmlElement(name = "mphantom", type = Mphantom.class),
        @XmlElement(name = "eq", type = Eq.class),
        @XmlElement(name = "mfrac", type = Mfrac.class),
        @XmlElement(name = "plus", type = Plus.class),
        @XmlElement(name = "variance", type = Variance.class),
        @XmlElement(name = "notin", type = Notin.class),
        @XmlElement(name = "set", type = Set.class),
        @XmlElement(name = "tan", type = Tan.class),
        @XmlElement(name = "tendsto", type = Tendsto.class),
        @XmlElement(name = "arcsec", type = Arcsec.class),
        @XmlElement(name = "mspace", type = Mspace.class),
        @XmlElement(name = "csymbol", type = Csymbol.class),
        @XmlElement(name = "cn", type = Cn.class),
        @XmlElement(name = "bvar", type = Bvar.class),
        @XmlElement(name = "laplacian", type = Laplacian.class),
        @XmlElement(name = "msup", type = Msup.class),
        @XmlElement(name = "arg", type = Arg.class),
        @XmlElement(name = "sin", type = Sin.class),
        @XmlElement(name = "maligngroup", type = Maligngroup.class),
        @XmlElement(name = "gt", type = Gt.class),
        @XmlElement(name = "leq", type = Leq.class),
        @XmlElement(name = "limit", type = Limit.class),
        @XmlElement(name = "outerproduct", type = Outerproduct.class),
        @XmlElement(name = "mover", type = Mover.class),
        @XmlElement(name = "prsubset", type = Prsubset.class),
        @XmlElement(name = "diff", type = Diff.class),
        @XmlElement(name = "mtext", type = Mtext.class),
        @XmlElement(name = "imaginary", type = Imaginary.class),
        @XmlElement(name = "subset", type = Subset.class),
        @XmlElement(name = "domainofapplication", type = Domainofapplication.class),
        @XmlElement(name = "intersect", type = Intersect.class),
        @XmlElement(name = "apply", type = Apply.class),
        @XmlElement(name = "annotation", type = Annotation.class),
        @XmlElement(name = "false", type = False.class),
        @XmlElement(name = "not", type = Not.class),
        @XmlElement(name = "arctan", type = Arctan.class),
        @XmlElement(name = "arccoth", type = Arccoth.class),
        @XmlElement(name = "mi", type = Mi.class),
        @XmlElement(name = "quotient", type = Quotient.class),
        @XmlElement(name = "interval", type = Interval.class),
        @XmlElement(name = "matrixrow", type = Matrixrow.class),
        @XmlElement(name = "mstyle", type = Mstyle.class),
        @XmlElement(name = "list", type = List.class),
        @XmlElement(name = "mpadded", type = Mpadded.class),
        @XmlElement(name = "product", type = Product.class),
        @XmlElement(name = "piecewise", type = Piecewise.class),
        @XmlElement(name = "min", type = Min.class),
        @XmlElement(name = "equivalent", type = Equivalent.class),
        @XmlElement(name = "and", type = And.class),
        @XmlElement(name = "mtd", type = Mtd.class),
        @XmlElement(name = "cartesianproduct", type = Cartesianproduct.class),
        @XmlElement(name = "setdiff", type = Setdiff.class),
        @XmlElement(name = "sdev", type = Sdev.class),
        @XmlElement(name = "card", type = Card.class),
        @XmlElement(name = "fn", type = Fn.class),
        @XmlElement(name = "msqrt", type = Msqrt.class),
        @XmlElement(name = "arcsin", type = Arcsin.class),
        @XmlElement(name = "mtr", type = Mtr.class),
        @XmlElement(name = "lowlimit", type = Lowlimit.class),
        @XmlElement(name = "arccos", type = Arccos.class),
        @XmlElement(name = "arcsech", type = Arcsech.class),
        @XmlElement(name = "rationals", type = Rationals.class),
        @XmlElement(name = "pi", type = Pi.class),
        @XmlElement(name = "mean", type = Mean.class),
        @XmlElement(name = "annotation-xml", type = AnnotationXml.class),
        @XmlElement(name = "cot", type = Cot.class),
        @XmlElement(name = "root", type = Root.class),
        @XmlElement(name = "menclose", type = Menclose.class),
        @XmlElement(name = "uplimit", type = Uplimit.class),
        @XmlElement(name = "ci", type = Ci.class),
        @XmlElement(name = "degree", type = Degree.class),
        @XmlElement(name = "lambda", type = Lambda.class),
        @XmlElement(name = "sec", type = Sec.class),
        @XmlElement(name = "msubsup", type = Msubsup.class),
        @XmlElement(name = "scalarproduct", type = Scalarproduct.class),
        @XmlElement(name = "eulergamma", type = Eulergamma.class),
        @XmlElement(name = "sinh", type = Sinh.class),
        @XmlElement(name = "mmultiscripts", type = Mmultiscripts.class),
        @XmlElement(name = "grad", type = Grad.class),
        @XmlElement(name = "ident", type = Ident.class),
        @XmlElement(name = "neq", type = Neq.class),
        @XmlElement(name = "log", type = Log.class),
        @XmlElement(name = "exponentiale", type = Exponentiale.class),
        @XmlElement(name = "xor", type = Xor.class),
        @XmlElement(name = "power", type = Power.class),
        @XmlElement(name = "in", type = In.class),
        @XmlElement(name = "emptyset", type = Emptyset.class),
        @XmlElement(name = "csc", type = Csc.class),
        @XmlElement(name = "compose", type = Compose.class),
        @XmlElement(name = "notanumber", type = Notanumber.class),
        @XmlElement(name = "arctanh", type = Arctanh.class),
        @XmlElement(name = "munder", type = Munder.class),
        @XmlElement(name = "floor", type = Floor.class),
        @XmlElement(name = "arccosh", type = Arccosh.class),
        @XmlElement(name = "condition", type = Condition.class),
        @XmlElement(name = "times", type = Times.class),
        @XmlElement(name = "sep", type = Sep.class),
        @XmlElement(name = "merror", type = Merror.class),
        @XmlElement(name = "reln", type = Reln.class),
        @XmlElement(name = "complexes", type = Complexes.class),
        @XmlElement(name = "selector", type = Selector.class),
        @XmlElement(name = "mtable", type = Mtable.class),
        @XmlElement(name = "geq", type = Geq.class),
        @XmlElement(name = "approx", type = Approx.class),
        @XmlElement(name = "max", type = Max.class),
        @XmlElement(name = "transpose", type = Transpose.class),
        @XmlElement(name = "mroot", type = Mroot.class),
        @XmlElement(name = "notsubset", type = Notsubset.class),
        @XmlElement(name = "semantics", type = Semantics.class),
        @XmlElement(name = "notprsubset", type = Notprsubset.class),
        @XmlElement(name = "matrix", type = Matrix.class),
        @XmlElement(name = "cosh", type = Cosh.class),
        @XmlElement(name = "arccsc", type = Arccsc.class),
        @XmlElement(name = "vectorproduct", type = Vectorproduct.class),
        @XmlElement(name = "factorial", type = Factorial.class),
        @XmlElement(name = "int", type = Int.class)
    })
    protected java.util.List<Object> csymbolOrCiOrCn;
    // The XML names use underscores and differ from the camel-case field names, so each attribute
    // name is given explicitly.
    @XmlAttribute(name = "xlink_href")
    @XmlSchemaType(name = "anySimpleType")
    protected String xlinkHref;
    @XmlAttribute(name = "xlink_type")
    @XmlSchemaType(name = "anySimpleType")
    protected String xlinkType;
    // Named clazz because class is a reserved word in Java; the attribute read and written is
    // still class.
    @XmlAttribute(name = "class")
    @XmlSchemaType(name = "anySimpleType")
    protected String clazz;
    // Absent optional attributes leave their fields null; anySimpleType means the value is taken
    // as text with no conversion to another type.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String style;
    // Collapsed on unmarshalling, so leading and trailing whitespace is removed and inner runs
    // become one space: "  eq  1 " becomes "eq 1". As the XML ID, it is what xref attributes in
    // the same document match against.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Holds the referenced object itself: JAXB resolves the IDREF text to the object in the same
    // document whose XML ID equals it, and writes that object's ID when marshalling.
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object xref;
    // Other and encoding are plain optional text attributes; nothing in this class reads or
    // interprets them.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String other;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String encoding;

    // Creates an empty ArrayList on first call, so callers never see null, and returns the field
    // itself rather than a copy, so two calls give the same list. Adding instances of the classes
    // listed above is how content is built before marshalling.
    public java.util.List<Object> getCsymbolOrCiOrCn() {
        if (csymbolOrCiOrCn == null) {
            csymbolOrCiOrCn = new ArrayList<Object>();
        }
        return this.csymbolOrCiOrCn;
    }

    // These accessors store and return the attribute values unchanged; only id passes through an
    // adapter, and that happens during unmarshalling.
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

    // Returns the resolved target object, not its ID string; its class is whichever bound type
    // carries the matching XML ID.
    public Object getXref() {
        return xref;
    }

    // For marshalling, the value must be an object whose class has an XML ID field, since that ID
    // is what gets written.
    public void setXref(Object value) {
        this.xref = value;
    }

    public String getOther() {
        return other;
    }

    public void setOther(String value) {
        this.other = value;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setEncoding(String value) {
        this.encoding = value;
    }

}

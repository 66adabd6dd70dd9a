/*
 * Binds an XML element named fn to a Java object. Its child elements, of any of the listed kinds
 * including further fn elements, are kept in one ordered list, and each attribute has its own
 * field. JAXB reads and writes those fields directly, so the getters and setters serve application
 * code only and play no part in binding. The id attribute makes this object a target for xref
 * attributes elsewhere in the same document, and xref resolves to whichever bound object carries
 * the matching id. Two getters turn an absent attribute into an empty string without storing it.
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
 * Field access means JAXB ignores the accessor methods. The empty type name makes the type
 * anonymous, declared inline under the fn root element. propOrder names only the child list
 * because attributes carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "csymbolOrCiOrCn"
})
@XmlRootElement(name = "fn")
public class Fn {

    // Each child element name maps to one class, and the list keeps the children in document order
    // with kinds freely mixed. For example, unmarshalling <fn><ci>x</ci><cn>2</cn></fn> yields a
    // list holding a Ci and then a Cn. Marshalling picks each child's element name from the
    // runtime class of the list entry, so only instances of the listed classes have a name to use.
    // Fn itself is listed, so fn elements can nest to any depth.
    @XmlElements({
        @XmlElement(name = "uplimit", type = Uplimit.class),
        @XmlElement(name = "geq", type = Geq.class),
        @XmlElement(name = "mtd", type = Mtd.class),
        @XmlElement(name = "rem", type = Rem.class),
        @XmlElement(name = "mlabeledtr", type = Mlabeledtr.class),
        @XmlElement(name = "cn", type = Cn.class),
        @XmlElement(name = "xor", type = Xor.class),
        @XmlElement(name = "complexes", type = Complexes.class),
        @XmlElement(name = "mean", type = Mean.class),
        @XmlElement(name = "exponentiale", type = Exponentiale.class),
        @XmlElement(name = "ceiling", type = Ceiling.class),
        @XmlElement(name = "msub", type = Msub.class),
        @XmlElement(name = "condition", type = Condition.class),
        @XmlElement(name = "exp", type = Exp.class),
        @XmlElement(name = "union", type = Union.class),
        @XmlElement(name = "sech", type = Sech.class),
        @XmlElement(name = "annotation-xml", type = AnnotationXml.class),
        @XmlElement(name = "forall", type = Forall.class),
        @XmlElement(name = "domainofapplication", type = Domainofapplication.class),
        @XmlElement(name = "cos", type = Cos.class),
        @XmlElement(name = "cot", type = Cot.class),
        @XmlElement(name = "partialdiff", type = Partialdiff.class),
        @XmlElement(name = "ci", type = Ci.class),
        @XmlElement(name = "scalarproduct", type = Scalarproduct.class),
        @XmlElement(name = "piecewise", type = Piecewise.class),
        @XmlElement(name = "msup", type = Msup.class),
        @XmlElement(name = "subset", type = Subset.class),
        @XmlElement(name = "semantics", type = Semantics.class),
        @XmlElement(name = "transpose", type = Transpose.class),
        @XmlElement(name = "arcsin", type = Arcsin.class),
        @XmlElement(name = "interval", type = Interval.class),
        @XmlElement(name = "mi", type = Mi.class),
        @XmlElement(name = "moment", type = Moment.class),
        @XmlElement(name = "eulergamma", type = Eulergamma.class),
        @XmlElement(name = "ident", type = Ident.class),
        @XmlElement(name = "declare", type = Declare.class),
        @XmlElement(name = "int", type = Int.class),
        @XmlElement(name = "compose", type = Compose.class),
        @XmlElement(name = "arccosh", type = Arccosh.class),
        @XmlElement(name = "csch", type = Csch.class),
        @XmlElement(name = "arccos", type = Arccos.class),
        @XmlElement(name = "emptyset", type = Emptyset.class),
        @XmlElement(name = "log", type = Log.class),
        @XmlElement(name = "fn", type = Fn.class),
        @XmlElement(name = "or", type = Or.class),
        @XmlElement(name = "determinant", type = Determinant.class),
        @XmlElement(name = "mpadded", type = Mpadded.class),
        @XmlElement(name = "gt", type = Gt.class),
        @XmlElement(name = "mfrac", type = Mfrac.class),
        @XmlElement(name = "setdiff", type = Setdiff.class),
        @XmlElement(name = "mode", type = Mode.class),
        @XmlElement(name = "real", type = Real.class),
        @XmlElement(name = "sin", type = Sin.class),
        @XmlElement(name = "csc", type = Csc.class),
        @XmlElement(name = "momentabout", type = Momentabout.class),
        @XmlElement(name = "times", type = Times.class),
        @XmlElement(name = "pi", type = Pi.class),
        @XmlElement(name = "munder", type = Munder.class),
        @XmlElement(name = "mtext", type = Mtext.class),
        @XmlElement(name = "median", type = Median.class),
        @XmlElement(name = "lowlimit", type = Lowlimit.class),
        @XmlElement(name = "vectorproduct", type = Vectorproduct.class),
        @XmlElement(name = "plus", type = Plus.class),
        @XmlElement(name = "mspace", type = Mspace.class),
        @XmlElement(name = "factorof", type = Factorof.class),
        @XmlElement(name = "arccsch", type = Arccsch.class),
        @XmlElement(name = "true", type = True.class),
        @XmlElement(name = "sep", type = Sep.class),
        @XmlElement(name = "notprsubset", type = Notprsubset.class),
        @XmlElement(name = "limit", type = Limit.class),
        @XmlElement(name = "outerproduct", type = Outerproduct.class),
        @XmlElement(name = "card", type = Card.class),
        @XmlElement(name = "mroot", type = Mroot.class),
        @XmlElement(name = "arg", type = Arg.class),
        @XmlElement(name = "ln", type = Ln.class),
        @XmlElement(name = "arccsc", type = Arccsc.class),
        @XmlElement(name = "equivalent", type = Equivalent.class),
        @XmlElement(name = "lt", type = Lt.class),
        @XmlElement(name = "grad", type = Grad.class),
        @XmlElement(name = "sinh", type = Sinh.class),
        @XmlElement(name = "msqrt", type = Msqrt.class),
        @XmlElement(name = "cosh", type = Cosh.class),
        @XmlElement(name = "mstyle", type = Mstyle.class),
        @XmlElement(name = "eq", type = Eq.class),
        @XmlElement(name = "arctanh", type = Arctanh.class),
        @XmlElement(name = "product", type = Product.class),
        @XmlElement(name = "power", type = Power.class),
        @XmlElement(name = "mrow", type = Mrow.class),
        @XmlElement(name = "sum", type = Sum.class),
        @XmlElement(name = "domain", type = Domain.class),
        @XmlElement(name = "tendsto", type = Tendsto.class),
        @XmlElement(name = "inverse", type = Inverse.class),
        @XmlElement(name = "naturalnumbers", type = Naturalnumbers.class),
        @XmlElement(name = "tanh", type = Tanh.class),
        @XmlElement(name = "mmultiscripts", type = Mmultiscripts.class),
        @XmlElement(name = "divergence", type = Divergence.class),
        @XmlElement(name = "false", type = False.class),
        @XmlElement(name = "codomain", type = Codomain.class),
        @XmlElement(name = "image", type = Image.class),
        @XmlElement(name = "integers", type = Integers.class),
        @XmlElement(name = "imaginaryi", type = Imaginaryi.class),
        @XmlElement(name = "intersect", type = Intersect.class),
        @XmlElement(name = "approx", type = Approx.class),
        @XmlElement(name = "notanumber", type = Notanumber.class),
        @XmlElement(name = "neq", type = Neq.class),
        @XmlElement(name = "notsubset", type = Notsubset.class),
        @XmlElement(name = "rationals", type = Rationals.class),
        @XmlElement(name = "lcm", type = Lcm.class),
        @XmlElement(name = "annotation", type = Annotation.class),
        @XmlElement(name = "imaginary", type = Imaginary.class),
        @XmlElement(name = "arctan", type = Arctan.class),
        @XmlElement(name = "msubsup", type = Msubsup.class),
        @XmlElement(name = "arcsech", type = Arcsech.class),
        @XmlElement(name = "list", type = List.class),
        @XmlElement(name = "infinity", type = Infinity.class),
        @XmlElement(name = "primes", type = Primes.class),
        @XmlElement(name = "arcsinh", type = Arcsinh.class),
        @XmlElement(name = "notin", type = Notin.class),
        @XmlElement(name = "munderover", type = Munderover.class),
        @XmlElement(name = "root", type = Root.class),
        @XmlElement(name = "maction", type = Maction.class),
        @XmlElement(name = "bvar", type = Bvar.class),
        @XmlElement(name = "floor", type = Floor.class),
        @XmlElement(name = "mtable", type = Mtable.class),
        @XmlElement(name = "curl", type = Curl.class),
        @XmlElement(name = "in", type = In.class),
        @XmlElement(name = "mphantom", type = Mphantom.class),
        @XmlElement(name = "prsubset", type = Prsubset.class),
        @XmlElement(name = "arccot", type = Arccot.class),
        @XmlElement(name = "arcsec", type = Arcsec.class),
        @XmlElement(name = "mo", type = Mo.class),
        @XmlElement(name = "and", type = And.class),
        @XmlElement(name = "cartesianproduct", type = Cartesianproduct.class),
        @XmlElement(name = "sec", type = Sec.class),
        @XmlElement(name = "logbase", type = Logbase.class),
        @XmlElement(name = "gcd", type = Gcd.class),
        @XmlElement(name = "conjugate", type = Conjugate.class),
        @XmlElement(name = "abs", type = Abs.class),
        @XmlElement(name = "reln", type = Reln.class),
        @XmlElement(name = "lambda", type = Lambda.class),
        @XmlElement(name = "merror", type = Merror.class),
        @XmlElement(name = "max", type = Max.class),
        @XmlElement(name = "coth", type = Coth.class),
        @XmlElement(name = "malignmark", type = Malignmark.class),
        @XmlElement(name = "sdev", type = Sdev.class),
        @XmlElement(name = "ms", type = Ms.class),
        @XmlElement(name = "factorial", type = Factorial.class),
        @XmlElement(name = "min", type = Min.class),
        @XmlElement(name = "maligngroup", type = Maligngroup.class),
        @XmlElement(name = "exists", type = Exists.class),
        @XmlElement(name = "leq", type = Leq.class),
        @XmlElement(name = "implies", type = Implies.class),
        @XmlElement(name = "matrixrow", type = Matrixrow.class),
        @XmlElement(name = "mover", type = Mover.class),
        @XmlElement(name = "variance", type = Variance.class),
        @XmlElement(name = "minus", type = Minus.class),
        @XmlElement(name = "mtr", type = Mtr.class),
        @XmlElement(name = "arccoth", type = Arccoth.class),
        @XmlElement(name = "not", type = Not.class),
        @XmlElement(name = "selector", type = Selector.class),
        @XmlElement(name = "divide", type = Divide.class),
        @XmlElement(name = "diff", type = Diff.class),
        @XmlElement(name = "csymbol", type = Csymbol.class),
        @XmlElement(name = "menclose", type = Menclose.class),
        @XmlElement(name = "laplacian", type = Laplacian.class),
        @XmlElement(name = "set", type = Set.class),
        @XmlElement(name = "matrix", type = Matrix.class),
        @XmlElement(name = "vector", type = Vector.class),
        @XmlElement(name = "tan", type = Tan.class),
        @XmlElement(name = "mfenced", type = Mfenced.class),
        @XmlElement(name = "apply", type = Apply.class),
        @XmlElement(name = "quotient", type = Quotient.class),
        @XmlElement(name = "degree", type = Degree.class),
        @XmlElement(name = "mn", type = Mn.class),
        @XmlElement(name = "reals", type = Reals.class)
    })
    protected java.util.List<Object> csymbolOrCiOrCn;
    // Identifier that is unique within the document. The adapter trims leading and trailing
    // whitespace and collapses inner runs to one space on unmarshal, so " a  b " is stored as "a
    // b". Other objects' xref attributes resolve against this value.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Bound to an unqualified attribute literally named xlink_href, with an underscore, not to an
    // attribute in a separate namespace; xlink_type below works the same way.
    @XmlAttribute(name = "xlink_href")
    @XmlSchemaType(name = "anySimpleType")
    protected String xlinkHref;
    // Stored exactly as read, with no validation or conversion, as are style and class below.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String other;
    // Stays null when the attribute is absent on input. getEncoding then reports an empty string,
    // but because the field itself is null the attribute is left out when marshalling.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String encoding;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String style;
    // Named clazz because class is a reserved word in Java; it maps to the class attribute.
    @XmlAttribute(name = "class")
    @XmlSchemaType(name = "anySimpleType")
    protected String clazz;
    // On unmarshal JAXB replaces the IDREF text with the bound object whose @XmlID value matches,
    // which can be of any bound type because the field is Object. On marshal it writes that
    // object's ID property rather than the object itself.
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object xref;
    @XmlAttribute(name = "xlink_type")
    @XmlSchemaType(name = "anySimpleType")
    protected String xlinkType;
    // Like encoding, this is null when absent, and getDefinitionURL turns that null into an empty
    // string for callers only.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String definitionURL;

    // Returns the live list, not a copy, so callers add, remove or reorder children through it.
    // This property has no setter.
    public java.util.List<Object> getCsymbolOrCiOrCn() {
        // Created lazily on first access, so an Fn built in code starts with no list. An empty
        // list marshals to no child elements, the same output as a null list.
        if (csymbolOrCiOrCn == null) {
            csymbolOrCiOrCn = new ArrayList<Object>();
        }
        return this.csymbolOrCiOrCn;
    }

    // Returns the id as collapsed during unmarshal, or null when the attribute was absent.
    public String getId() {
        return id;
    }

    // Stores the value as given: whitespace collapsing happens only when JAXB reads XML, and
    // nothing here checks for a clash with another object's id in the same document.
    public void setId(String value) {
        this.id = value;
    }

    // Returns null when the attribute was absent, unlike getEncoding and getDefinitionURL, which
    // substitute an empty string.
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

    // Reads as an empty string rather than null when unset, so callers can use string methods on
    // the result. The result does not tell an absent attribute apart from encoding="".
    public String getEncoding() {
        if (encoding == null) {
            return "";
        } else {
            return encoding;
        }
    }

    // Passing null makes the attribute absent again on marshal, and getEncoding then returns an
    // empty string.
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

    // Returns the resolved target object, not the reference text, or null when the attribute is
    // absent.
    public Object getXref() {
        return xref;
    }

    // Accepts any object; marshalling writes that object's ID property, so its class has to
    // declare one.
    public void setXref(Object value) {
        this.xref = value;
    }

    public String getXlinkType() {
        return xlinkType;
    }

    public void setXlinkType(String value) {
        this.xlinkType = value;
    }

    // Uses the same null-to-empty substitution as getEncoding, so an absent definitionURL and an
    // explicitly empty one read the same.
    public String getDefinitionURL() {
        if (definitionURL == null) {
            return "";
        } else {
            return definitionURL;
        }
    }

    // Passing null removes the attribute from marshalled output.
    public void setDefinitionURL(String value) {
        this.definitionURL = value;
    }
}

/*
 * A JAXB-bound Java class for a `logbase` XML element. It holds an ordered list of child elements,
 * each child converted to or from its own class according to its tag name. It also holds a set of
 * attributes, including an ID that other elements can reference and an IDREF that resolves to
 * another element. Because JAXB reads and writes the annotated fields directly, the getters and
 * setters are only the Java-side view of the same state. The child list is the only collection,
 * and it is created the first time it is read.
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
 * FIELD access makes JAXB bind the annotated fields themselves, so the getters and setters are
 * never consulted and mapping changes belong on the fields. propOrder names only the element-bound
 * list, because attributes have no position in the content. The empty type name makes the schema
 * type anonymous, tied to the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "csymbolOrCiOrCn"
})
@XmlRootElement(name = "logbase")
public class Logbase {

    // Each entry pairs a child tag with the class that represents it. While reading XML, every
    // matching child becomes an instance of that class and is appended in document order; for
    // example, `<cn>` then `<ci>` gives a Cn followed by a Ci. While writing XML, the runtime
    // class of each item chooses its tag. The field is typed java.util.List because the simple
    // name List refers to this package's own class, mapped to `<list>`. The mapping includes
    // Logbase itself, so these elements can nest.
    @XmlElements({
        @XmlElement(name = "malignmark", type = Malignmark.class),
        @XmlElement(name = "curl", type = Curl.class),
        @XmlElement(name = "vector", type = Vector.class),
        @XmlElement(name = "coth", type = Coth.class),
        @XmlElement(name = "mo", type = Mo.class),
        @XmlElement(name = "tendsto", type = Tendsto.class),
        @XmlElement(name = "complexes", type = Complexes.class),
        @XmlElement(name = "sec", type = Sec.class),
        @XmlElement(name = "card", type = Card.class),
        @XmlElement(name = "mphantom", type = Mphantom.class),
        @XmlElement(name = "forall", type = Forall.class),
        @XmlElement(name = "tan", type = Tan.class),
        @XmlElement(name = "tanh", type = Tanh.class),
        @XmlElement(name = "annotation", type = Annotation.class),
        @XmlElement(name = "ceiling", type = Ceiling.class),
        @XmlElement(name = "abs", type = Abs.class),
        @XmlElement(name = "piecewise", type = Piecewise.class),
        @XmlElement(name = "leq", type = Leq.class),
        @XmlElement(name = "setdiff", type = Setdiff.class),
        @XmlElement(name = "degree", type = Degree.class),
        @XmlElement(name = "lt", type = Lt.class),
        @XmlElement(name = "limit", type = Limit.class),
        @XmlElement(name = "arccsch", type = Arccsch.class),
        @XmlElement(name = "mstyle", type = Mstyle.class),
        @XmlElement(name = "factorial", type = Factorial.class),
        @XmlElement(name = "union", type = Union.class),
        @XmlElement(name = "domain", type = Domain.class),
        @XmlElement(name = "cn", type = Cn.class),
        @XmlElement(name = "arccot", type = Arccot.class),
        @XmlElement(name = "in", type = In.class),
        @XmlElement(name = "imaginary", type = Imaginary.class),
        @XmlElement(name = "real", type = Real.class),
        @XmlElement(name = "sech", type = Sech.class),
        @XmlElement(name = "condition", type = Condition.class),
        @XmlElement(name = "cos", type = Cos.class),
        @XmlElement(name = "domainofapplication", type = Domainofapplication.class),
        @XmlElement(name = "matrix", type = Matrix.class),
        @XmlElement(name = "arccosh", type = Arccosh.class),
        @XmlElement(name = "arccsc", type = Arccsc.class),
        @XmlElement(name = "bvar", type = Bvar.class),
        @XmlElement(name = "mfrac", type = Mfrac.class),
        @XmlElement(name = "intersect", type = Intersect.class),
        @XmlElement(name = "rem", type = Rem.class),
        @XmlElement(name = "csch", type = Csch.class),
        @XmlElement(name = "pi", type = Pi.class),
        @XmlElement(name = "selector", type = Selector.class),
        @XmlElement(name = "not", type = Not.class),
        @XmlElement(name = "gt", type = Gt.class),
        @XmlElement(name = "eq", type = Eq.class),
        @XmlElement(name = "fn", type = Fn.class),
        @XmlElement(name = "notin", type = Notin.class),
        @XmlElement(name = "minus", type = Minus.class),
        @XmlElement(name = "notsubset", type = Notsubset.class),
        @XmlElement(name = "mpadded", type = Mpadded.class),
        @XmlElement(name = "grad", type = Grad.class),
        @XmlElement(name = "log", type = Log.class),
        @XmlElement(name = "neq", type = Neq.class),
        @XmlElement(name = "mi", type = Mi.class),
        @XmlElement(name = "geq", type = Geq.class),
        @XmlElement(name = "median", type = Median.class),
        @XmlElement(name = "lcm", type = Lcm.class),
        @XmlElement(name = "mroot", type = Mroot.class),
        @XmlElement(name = "eulergamma", type = Eulergamma.class),
        @XmlElement(name = "mtr", type = Mtr.class),
        @XmlElement(name = "maction", type = Maction.class),
        @XmlElement(name = "moment", type = Moment.class),
        @XmlElement(name = "sdev", type = Sdev.class),
        @XmlElement(name = "and", type = And.class),
        @XmlElement(name = "exponentiale", type = Exponentiale.class),
        @XmlElement(name = "product", type = Product.class),
        @XmlElement(name = "arctan", type = Arctan.class),
        @XmlElement(name = "quotient", type = Quotient.class),
        @XmlElement(name = "equivalent", type = Equivalent.class),
        @XmlElement(name = "ci", type = Ci.class),
        @XmlElement(name = "sinh", type = Sinh.class),
        @XmlElement(name = "outerproduct", type = Outerproduct.class),
        @XmlElement(name = "plus", type = Plus.class),
        @XmlElement(name = "munderover", type = Munderover.class),
        @XmlElement(name = "factorof", type = Factorof.class),
        @XmlElement(name = "ident", type = Ident.class),
        @XmlElement(name = "sep", type = Sep.class),
        @XmlElement(name = "rationals", type = Rationals.class),
        @XmlElement(name = "laplacian", type = Laplacian.class),
        @XmlElement(name = "arcsin", type = Arcsin.class),
        @XmlElement(name = "determinant", type = Determinant.class),
        @XmlElement(name = "momentabout", type = Momentabout.class),
        @XmlElement(name = "ms", type = Ms.class),
        @XmlElement(name = "prsubset", type = Prsubset.class),
        @XmlElement(name = "list", type = List.class),
        @XmlElement(name = "image", type = Image.class),
        @XmlElement(name = "reln", type = Reln.class),
        @XmlElement(name = "emptyset", type = Emptyset.class),
        @XmlElement(name = "arccoth", type = Arccoth.class),
        @XmlElement(name = "integers", type = Integers.class),
        @XmlElement(name = "semantics", type = Semantics.class),
        @XmlElement(name = "imaginaryi", type = Imaginaryi.class),
        @XmlElement(name = "cot", type = Cot.class),
        @XmlElement(name = "mlabeledtr", type = Mlabeledtr.class),
        @XmlElement(name = "matrixrow", type = Matrixrow.class),
        @XmlElement(name = "codomain", type = Codomain.class),
        @XmlElement(name = "inverse", type = Inverse.class),
        @XmlElement(name = "mfenced", type = Mfenced.class),
        @XmlElement(name = "notanumber", type = Notanumber.class),
        @XmlElement(name = "mtext", type = Mtext.class),
        @XmlElement(name = "times", type = Times.class),
        @XmlElement(name = "vectorproduct", type = Vectorproduct.class),
        @XmlElement(name = "msqrt", type = Msqrt.class),
        @XmlElement(name = "logbase", type = Logbase.class),
        @XmlElement(name = "cartesianproduct", type = Cartesianproduct.class),
        @XmlElement(name = "or", type = Or.class),
        @XmlElement(name = "mtable", type = Mtable.class),
        @XmlElement(name = "merror", type = Merror.class),
        @XmlElement(name = "approx", type = Approx.class),
        @XmlElement(name = "max", type = Max.class),
        @XmlElement(name = "floor", type = Floor.class),
        @XmlElement(name = "exists", type = Exists.class),
        @XmlElement(name = "set", type = Set.class),
        @XmlElement(name = "true", type = True.class),
        @XmlElement(name = "sin", type = Sin.class),
        @XmlElement(name = "arcsech", type = Arcsech.class),
        @XmlElement(name = "mn", type = Mn.class),
        @XmlElement(name = "ln", type = Ln.class),
        @XmlElement(name = "msup", type = Msup.class),
        @XmlElement(name = "arctanh", type = Arctanh.class),
        @XmlElement(name = "divide", type = Divide.class),
        @XmlElement(name = "mmultiscripts", type = Mmultiscripts.class),
        @XmlElement(name = "lambda", type = Lambda.class),
        @XmlElement(name = "reals", type = Reals.class),
        @XmlElement(name = "munder", type = Munder.class),
        @XmlElement(name = "exp", type = Exp.class),
        @XmlElement(name = "msubsup", type = Msubsup.class),
        @XmlElement(name = "subset", type = Subset.class),
        @XmlElement(name = "int", type = Int.class),
        @XmlElement(name = "scalarproduct", type = Scalarproduct.class),
        @XmlElement(name = "msub", type = Msub.class),
        @XmlElement(name = "uplimit", type = Uplimit.class),
        @XmlElement(name = "interval", type = Interval.class),
        @XmlElement(name = "transpose", type = Transpose.class),
        @XmlElement(name = "compose", type = Compose.class),
        @XmlElement(name = "menclose", type = Menclose.class),
        @XmlElement(name = "implies", type = Implies.class),
        @XmlElement(name = "declare", type = Declare.class),
        @XmlElement(name = "primes", type = Primes.class),
        @XmlElement(name = "partialdiff", type = Partialdiff.class),
        @XmlElement(name = "arcsec", type = Arcsec.class),
        @XmlElement(name = "naturalnumbers", type = Naturalnumbers.class),
        @XmlElement(name = "notprsubset", type = Notprsubset.class),
        @XmlElement(name = "conjugate", type = Conjugate.class),
        @XmlElement(name = "sum", type = Sum.class),
        @XmlElement(name = "mode", type = Mode.class),
        @XmlElement(name = "arg", type = Arg.class),
        @XmlElement(name = "mtd", type = Mtd.class),
        @XmlElement(name = "cosh", type = Cosh.class),
        @XmlElement(name = "gcd", type = Gcd.class),
        @XmlElement(name = "infinity", type = Infinity.class),
        @XmlElement(name = "csc", type = Csc.class),
        @XmlElement(name = "arcsinh", type = Arcsinh.class),
        @XmlElement(name = "false", type = False.class),
        @XmlElement(name = "maligngroup", type = Maligngroup.class),
        @XmlElement(name = "annotation-xml", type = AnnotationXml.class),
        @XmlElement(name = "csymbol", type = Csymbol.class),
        @XmlElement(name = "mover", type = Mover.class),
        @XmlElement(name = "variance", type = Variance.class),
        @XmlElement(name = "min", type = Min.class),
        @XmlElement(name = "mspace", type = Mspace.class),
        @XmlElement(name = "root", type = Root.class),
        @XmlElement(name = "mrow", type = Mrow.class),
        @XmlElement(name = "xor", type = Xor.class),
        @XmlElement(name = "divergence", type = Divergence.class),
        @XmlElement(name = "power", type = Power.class),
        @XmlElement(name = "diff", type = Diff.class),
        @XmlElement(name = "mean", type = Mean.class),
        @XmlElement(name = "arccos", type = Arccos.class),
        @XmlElement(name = "lowlimit", type = Lowlimit.class),
        @XmlElement(name = "apply", type = Apply.class)
    })
    protected java.util.List<Object> csymbolOrCiOrCn;
    // CollapsedStringAdapter trims the value while reading and collapses inner whitespace runs, so
    // an attribute of " a1 " is stored as "a1". @XmlID registers this object under that value,
    // which lets IDREF attributes elsewhere in the same document resolve to it.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // The attribute name is literally xlink_href with an underscore and no namespace, so only an
    // unqualified attribute spelled that way binds here. anySimpleType keeps the text as an
    // unchecked string.
    @XmlAttribute(name = "xlink_href")
    @XmlSchemaType(name = "anySimpleType")
    protected String xlinkHref;
    // Stored as raw text with no type check, because it is mapped as anySimpleType.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String other;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String style;
    // Java cannot name a field class, so the XML attribute "class" is bound to clazz.
    @XmlAttribute(name = "class")
    @XmlSchemaType(name = "anySimpleType")
    protected String clazz;
    // While reading, the attribute text is matched against the @XmlID values in the document, and
    // this field receives the matching object rather than the string. It is typed Object so that
    // any class with an ID can be the target.
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object xref;
    // As with xlink_href, this is a literal underscore name without a namespace, held as an
    // unchecked string.
    @XmlAttribute(name = "xlink_type")
    @XmlSchemaType(name = "anySimpleType")
    protected String xlinkType;

    /*
     * Gets the csymbolOrCiOrCn, creating the list on first access
     */
    public java.util.List<Object> getCsymbolOrCiOrCn() {
        // JAXB may leave the field null when the element had no children, so the list is created
        // on demand. The caller receives the live list, not a copy, and because there is no
        // setter, children are added with `getCsymbolOrCiOrCn().add(...)`.
        if (csymbolOrCiOrCn == null) {
            csymbolOrCiOrCn = new ArrayList<Object>();
        }
        // Calls after the first return the same instance, so changes made through one reference
        // are visible through every other.
        return this.csymbolOrCiOrCn;
    }

    /*
     * Gets the id
     */
    public String getId() {
        // Returns null when the attribute was absent. After reading XML, the value has already
        // passed through the collapsing adapter.
        return id;
    }

    // The adapter applies only while reading and writing XML, so a value set here stays in memory
    // exactly as given. Changing the value changes the key that other objects' xref fields are
    // written against.
    public void setId(String value) {
        this.id = value;
    }

    /*
     * Gets the xlinkHref
     */
    public String getXlinkHref() {
        // Returns the unvalidated text of xlink_href, or null when it is absent.
        return xlinkHref;
    }

    /*
     * Sets the value of the xlinkHref
     */
    public void setXlinkHref(String value) {
        // The value is stored without a format check and is written back as the xlink_href
        // attribute.
        this.xlinkHref = value;
    }

    /*
     * Gets the other
     */
    public String getOther() {
        return other;
    }

    public void setOther(String value) {
        // The value is stored unchanged and is written as the attribute "other" when set.
        this.other = value;
    }

    /*
     * Gets the style
     */
    public String getStyle() {
        // Returns the raw style text, or null when it is absent.
        return style;
    }

    public void setStyle(String value) {
        // No parsing or validation takes place, so any string is accepted and written back
        // verbatim.
        this.style = value;
    }

    /*
     * Get the clazz
     */
    public String getClazz() {
        // Returns the value of the XML "class" attribute.
        return clazz;
    }

    public void setClazz(String value) {
        // The value is written out under the attribute name "class", not clazz.
        this.clazz = value;
    }

    /*
     * Gets the xref
     */
    public Object getXref() {
        // Returns the resolved target object, not the ID text, or null when there is no xref.
        // Callers must cast it to the expected class.
        return xref;
    }

    public void setXref(Object value) {
        // Because the parameter is Object, the compiler does not check that the target carries an
        // @XmlID field. When the XML is written, the target's ID value is emitted as this
        // attribute.
        this.xref = value;
    }

    /*
     * Gets the xlinkType
     */
    public String getXlinkType() {
        // Returns the unvalidated text of xlink_type, or null when it is absent.
        return xlinkType;
    }

    public void setXlinkType(String value) {
        // The value is stored as given and is written back as the xlink_type attribute.
        this.xlinkType = value;
    }

}

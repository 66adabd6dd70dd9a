/*
 * Binds one "condition" XML element to Java for JAXB marshalling and unmarshalling. Its child
 * elements land in a single ordered list, and each child becomes an instance of the class mapped
 * to its element name; the element names follow MathML's content and presentation vocabulary. The
 * element's attributes are held in separate fields with plain getters and setters. The child list
 * has no setter and is created on first access. The xref attribute links to another bound object
 * through the XML ID/IDREF mechanism, keyed on the id attribute.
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
 * FIELD access makes JAXB read and write the annotated fields directly instead of going through
 * the getters and setters. The empty type name makes the type anonymous, and XmlRootElement lets a
 * Condition be marshalled or unmarshalled as a standalone "condition" document root. propOrder
 * names only the child list because attributes have no order in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "csymbolOrCiOrCn"
})
@XmlRootElement(name = "condition")
public class Condition {

    // Each entry ties one child element name to one class. On unmarshal every child is turned into
    // the mapped class and appended in document order. On marshal the runtime class of each list
    // item picks the element name written, so only instances of the listed classes belong in the
    // list. This package has its own List and Set classes, which is why the field type is written
    // as java.util.List.
    @XmlElements({
        // The table includes "condition" itself, so conditions can nest to any depth. A hyphenated
        // name such as "annotation-xml" maps to a camel-cased class because Java identifiers
        // cannot contain a hyphen.
        @XmlElement(name = "coth", type = Coth.class),
        @XmlElement(name = "mrow", type = Mrow.class),
        @XmlElement(name = "imaginaryi", type = Imaginaryi.class),
        @XmlElement(name = "cosh", type = Cosh.class),
        @XmlElement(name = "set", type = Set.class),
        @XmlElement(name = "ln", type = Ln.class),
        @XmlElement(name = "arccosh", type = Arccosh.class),
        @XmlElement(name = "mtext", type = Mtext.class),
        @XmlElement(name = "notin", type = Notin.class),
        @XmlElement(name = "uplimit", type = Uplimit.class),
        @XmlElement(name = "minus", type = Minus.class),
        @XmlElement(name = "grad", type = Grad.class),
        @XmlElement(name = "or", type = Or.class),
        @XmlElement(name = "arg", type = Arg.class),
        @XmlElement(name = "and", type = And.class),
        @XmlElement(name = "mean", type = Mean.class),
        @XmlElement(name = "maction", type = Maction.class),
        @XmlElement(name = "mfenced", type = Mfenced.class),
        @XmlElement(name = "merror", type = Merror.class),
        @XmlElement(name = "eq", type = Eq.class),
        @XmlElement(name = "msqrt", type = Msqrt.class),
        @XmlElement(name = "xor", type = Xor.class),
        @XmlElement(name = "compose", type = Compose.class),
        @XmlElement(name = "arctan", type = Arctan.class),
        @XmlElement(name = "mtr", type = Mtr.class),
        @XmlElement(name = "condition", type = Condition.class),
        @XmlElement(name = "false", type = False.class),
        @XmlElement(name = "sin", type = Sin.class),
        @XmlElement(name = "msup", type = Msup.class),
        @XmlElement(name = "mfrac", type = Mfrac.class),
        @XmlElement(name = "not", type = Not.class),
        @XmlElement(name = "sum", type = Sum.class),
        @XmlElement(name = "forall", type = Forall.class),
        @XmlElement(name = "annotation", type = Annotation.class),
        @XmlElement(name = "bvar", type = Bvar.class),
        @XmlElement(name = "vector", type = Vector.class),
        @XmlElement(name = "floor", type = Floor.class),
        @XmlElement(name = "power", type = Power.class),
        @XmlElement(name = "arccsc", type = Arccsc.class),
        @XmlElement(name = "infinity", type = Infinity.class),
        @XmlElement(name = "log", type = Log.class),
        @XmlElement(name = "list", type = List.class),
        @XmlElement(name = "lcm", type = Lcm.class),
        @XmlElement(name = "logbase", type = Logbase.class),
        @XmlElement(name = "reals", type = Reals.class),
        @XmlElement(name = "mover", type = Mover.class),
        @XmlElement(name = "csymbol", type = Csymbol.class),
        @XmlElement(name = "notanumber", type = Notanumber.class),
        @XmlElement(name = "menclose", type = Menclose.class),
        @XmlElement(name = "prsubset", type = Prsubset.class),
        @XmlElement(name = "abs", type = Abs.class),
        @XmlElement(name = "mo", type = Mo.class),
        @XmlElement(name = "neq", type = Neq.class),
        @XmlElement(name = "sech", type = Sech.class),
        @XmlElement(name = "gt", type = Gt.class),
        @XmlElement(name = "interval", type = Interval.class),
        @XmlElement(name = "true", type = True.class),
        @XmlElement(name = "scalarproduct", type = Scalarproduct.class),
        @XmlElement(name = "matrix", type = Matrix.class),
        @XmlElement(name = "arcsinh", type = Arcsinh.class),
        @XmlElement(name = "arccos", type = Arccos.class),
        @XmlElement(name = "complexes", type = Complexes.class),
        @XmlElement(name = "divergence", type = Divergence.class),
        @XmlElement(name = "matrixrow", type = Matrixrow.class),
        @XmlElement(name = "sec", type = Sec.class),
        @XmlElement(name = "gcd", type = Gcd.class),
        @XmlElement(name = "mi", type = Mi.class),
        @XmlElement(name = "geq", type = Geq.class),
        @XmlElement(name = "degree", type = Degree.class),
        @XmlElement(name = "ceiling", type = Ceiling.class),
        @XmlElement(name = "munderover", type = Munderover.class),
        @XmlElement(name = "vectorproduct", type = Vectorproduct.class),
        @XmlElement(name = "exponentiale", type = Exponentiale.class),
        @XmlElement(name = "apply", type = Apply.class),
        @XmlElement(name = "cot", type = Cot.class),
        @XmlElement(name = "ms", type = Ms.class),
        @XmlElement(name = "limit", type = Limit.class),
        @XmlElement(name = "arccsch", type = Arccsch.class),
        @XmlElement(name = "mtd", type = Mtd.class),
        @XmlElement(name = "eulergamma", type = Eulergamma.class),
        @XmlElement(name = "mspace", type = Mspace.class),
        @XmlElement(name = "arcsin", type = Arcsin.class),
        @XmlElement(name = "union", type = Union.class),
        @XmlElement(name = "inverse", type = Inverse.class),
        @XmlElement(name = "root", type = Root.class),
        @XmlElement(name = "transpose", type = Transpose.class),
        @XmlElement(name = "implies", type = Implies.class),
        @XmlElement(name = "outerproduct", type = Outerproduct.class),
        @XmlElement(name = "naturalnumbers", type = Naturalnumbers.class),
        @XmlElement(name = "mn", type = Mn.class),
        @XmlElement(name = "times", type = Times.class),
        @XmlElement(name = "rationals", type = Rationals.class),
        @XmlElement(name = "mstyle", type = Mstyle.class),
        @XmlElement(name = "domain", type = Domain.class),
        @XmlElement(name = "csc", type = Csc.class),
        @XmlElement(name = "leq", type = Leq.class),
        @XmlElement(name = "maligngroup", type = Maligngroup.class),
        @XmlElement(name = "cos", type = Cos.class),
        @XmlElement(name = "mlabeledtr", type = Mlabeledtr.class),
        @XmlElement(name = "piecewise", type = Piecewise.class),
        @XmlElement(name = "reln", type = Reln.class),
        @XmlElement(name = "mode", type = Mode.class),
        @XmlElement(name = "semantics", type = Semantics.class),
        @XmlElement(name = "mroot", type = Mroot.class),
        @XmlElement(name = "in", type = In.class),
        @XmlElement(name = "sinh", type = Sinh.class),
        @XmlElement(name = "malignmark", type = Malignmark.class),
        @XmlElement(name = "tanh", type = Tanh.class),
        @XmlElement(name = "msub", type = Msub.class),
        @XmlElement(name = "sep", type = Sep.class),
        @XmlElement(name = "mmultiscripts", type = Mmultiscripts.class),
        @XmlElement(name = "min", type = Min.class),
        @XmlElement(name = "divide", type = Divide.class),
        @XmlElement(name = "tendsto", type = Tendsto.class),
        @XmlElement(name = "lowlimit", type = Lowlimit.class),
        @XmlElement(name = "approx", type = Approx.class),
        @XmlElement(name = "annotation-xml", type = AnnotationXml.class),
        @XmlElement(name = "tan", type = Tan.class),
        @XmlElement(name = "cartesianproduct", type = Cartesianproduct.class),
        @XmlElement(name = "sdev", type = Sdev.class),
        @XmlElement(name = "declare", type = Declare.class),
        @XmlElement(name = "real", type = Real.class),
        @XmlElement(name = "arcsech", type = Arcsech.class),
        @XmlElement(name = "plus", type = Plus.class),
        @XmlElement(name = "integers", type = Integers.class),
        @XmlElement(name = "exists", type = Exists.class),
        @XmlElement(name = "notsubset", type = Notsubset.class),
        @XmlElement(name = "factorial", type = Factorial.class),
        @XmlElement(name = "quotient", type = Quotient.class),
        @XmlElement(name = "median", type = Median.class),
        @XmlElement(name = "moment", type = Moment.class),
        @XmlElement(name = "curl", type = Curl.class),
        @XmlElement(name = "mtable", type = Mtable.class),
        @XmlElement(name = "pi", type = Pi.class),
        @XmlElement(name = "fn", type = Fn.class),
        @XmlElement(name = "max", type = Max.class),
        @XmlElement(name = "domainofapplication", type = Domainofapplication.class),
        @XmlElement(name = "momentabout", type = Momentabout.class),
        @XmlElement(name = "cn", type = Cn.class),
        @XmlElement(name = "emptyset", type = Emptyset.class),
        @XmlElement(name = "codomain", type = Codomain.class),
        @XmlElement(name = "munder", type = Munder.class),
        @XmlElement(name = "imaginary", type = Imaginary.class),
        @XmlElement(name = "equivalent", type = Equivalent.class),
        @XmlElement(name = "lt", type = Lt.class),
        @XmlElement(name = "product", type = Product.class),
        @XmlElement(name = "determinant", type = Determinant.class),
        @XmlElement(name = "laplacian", type = Laplacian.class),
        @XmlElement(name = "factorof", type = Factorof.class),
        @XmlElement(name = "card", type = Card.class),
        @XmlElement(name = "partialdiff", type = Partialdiff.class),
        @XmlElement(name = "intersect", type = Intersect.class),
        @XmlElement(name = "primes", type = Primes.class),
        @XmlElement(name = "arccoth", type = Arccoth.class),
        @XmlElement(name = "int", type = Int.class),
        @XmlElement(name = "mpadded", type = Mpadded.class),
        @XmlElement(name = "arccot", type = Arccot.class),
        @XmlElement(name = "msubsup", type = Msubsup.class),
        @XmlElement(name = "mphantom", type = Mphantom.class),
        @XmlElement(name = "conjugate", type = Conjugate.class),
        @XmlElement(name = "ci", type = Ci.class),
        @XmlElement(name = "arctanh", type = Arctanh.class),
        @XmlElement(name = "notprsubset", type = Notprsubset.class),
        @XmlElement(name = "lambda", type = Lambda.class),
        @XmlElement(name = "diff", type = Diff.class),
        @XmlElement(name = "selector", type = Selector.class),
        @XmlElement(name = "ident", type = Ident.class),
        @XmlElement(name = "arcsec", type = Arcsec.class),
        @XmlElement(name = "rem", type = Rem.class),
        @XmlElement(name = "subset", type = Subset.class),
        @XmlElement(name = "variance", type = Variance.class),
        @XmlElement(name = "csch", type = Csch.class),
        @XmlElement(name = "image", type = Image.class),
        @XmlElement(name = "exp", type = Exp.class),
        @XmlElement(name = "setdiff", type = Setdiff.class)
    })
    protected java.util.List<Object> csymbolOrCiOrCn;
    // This is the XML ID key that xref attributes elsewhere in the document resolve against, so it
    // must be unique within a document. CollapsedStringAdapter trims the value and reduces
    // internal whitespace runs to one space, so " a  b " is stored as "a b".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // The attribute is matched by the literal name xlink_href with an underscore, not a namespaced
    // xlink:href. The anySimpleType schema type means the text is kept as given, with no format
    // check.
    @XmlAttribute(name = "xlink_href")
    @XmlSchemaType(name = "anySimpleType")
    protected String xlinkHref;
    // The raw text of the "other" attribute, stored without validation; it stays null when the
    // attribute is absent.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String other;
    // The style attribute text, kept verbatim; nothing in this class parses it.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String style;
    // "class" is a Java keyword, so the field is named clazz and the attribute name is given
    // explicitly.
    @XmlAttribute(name = "class")
    @XmlSchemaType(name = "anySimpleType")
    protected String clazz;
    // IDREF binding means this holds the referenced object, not its id string. On unmarshal JAXB
    // looks up the element whose XmlID value matches the attribute text. On marshal it writes that
    // object's id, so the target must carry an XmlID property and be part of the same document.
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object xref;
    // Mapped by the literal underscore name xlink_type, like xlinkHref, and stored as unchecked
    // text.
    @XmlAttribute(name = "xlink_type")
    @XmlSchemaType(name = "anySimpleType")
    protected String xlinkType;

    /**
     * Gets the live list of child elements, creating it on first access.
     */
    public java.util.List<Object> getCsymbolOrCiOrCn() {
        // The list stays null until the first call or until unmarshalling fills it, so callers
        // always get a non-null list and can add to it right away.
        if (csymbolOrCiOrCn == null) {
            // An ArrayList keeps insertion order, which becomes the order the children are
            // marshalled in.
            csymbolOrCiOrCn = new ArrayList<Object>();
        }
        // The field itself is returned, not a copy, so additions, removals and reorderings through
        // this reference change what is marshalled.
        return this.csymbolOrCiOrCn;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getId() {
        // Returns the collapsed id, or null when the attribute was absent; no default is supplied.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setId(String value) {
        // The value is stored as given; whitespace collapsing happens only through the adapter
        // during binding. Duplicating another element's id makes xref resolution ambiguous.
        this.id = value;
    }

    /**
     * Gets the value of the xlinkHref property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getXlinkHref() {
        // Returns null when the attribute is absent.
        return xlinkHref;
    }

    /**
     * Sets the value of the xlinkHref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setXlinkHref(String value) {
        // The value is stored as given, with no check that it is a well-formed reference.
        this.xlinkHref = value;
    }

    /**
     * Gets the value of the other property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getOther() {
        // Returns the "other" attribute text, or null when it is absent.
        return other;
    }

    /**
     * Sets the value of the other property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setOther(String value) {
        // The value is stored verbatim and written back unchanged on marshal.
        this.other = value;
    }

    /**
     * Gets the value of the style property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getStyle() {
        // Returns the style text, or null; nothing here interprets it.
        return style;
    }

    /**
     * Sets the value of the style property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setStyle(String value) {
        // Setting null removes the attribute from marshalled output.
        this.style = value;
    }

    /**
     * Gets the value of the clazz property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getClazz() {
        // Returns the value of the XML "class" attribute.
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setClazz(String value) {
        // The value is written as the "class" attribute on marshal.
        this.clazz = value;
    }

    /**
     * Gets the value of the xref property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getXref() {
        // After unmarshalling this is the resolved target object, or null if the attribute was
        // absent.
        return xref;
    }

    /**
     * Sets the value of the xref property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setXref(Object value) {
        // Pass the target object, not its id string; the target needs a non-null XmlID value for
        // marshalling to write a reference.
        this.xref = value;
    }

    /**
     * Gets the value of the xlinkType property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getXlinkType() {
        // Returns the xlink_type text, or null when it is absent.
        return xlinkType;
    }

    /**
     * Sets the value of the xlinkType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setXlinkType(String value) {
        // The value is stored verbatim, with no check against a set of allowed link types.
        this.xlinkType = value;
    }

}

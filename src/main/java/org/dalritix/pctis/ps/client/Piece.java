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
 * JAXB binds this class through its fields, not its getters, so the lazy list creation in the
 * getter is never run during unmarshalling. An anonymous type (empty name) means the element has
 * no reusable schema type of its own. Only the root element name "piece" identifies it when it
 * stands alone in a document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "csymbolOrCiOrCn"
})
@XmlRootElement(name = "piece")
public class Piece {

    // Each child element name maps to exactly one Java class. On unmarshal the element name picks
    // the class, and on marshal the runtime class of each list entry picks the element name. So an
    // object whose class is not listed here cannot be written out. Two entries must never share a
    // name or a type, or the mapping becomes ambiguous.
    @XmlElements({
        // The order of these entries has no effect on the XML. The children keep the order of the
        // list, which is also the document order, and any mix or repetition of the listed elements
        // is accepted.
        @XmlElement(name = "in", type = In.class),
        @XmlElement(name = "sec", type = Sec.class),
        @XmlElement(name = "eulergamma", type = Eulergamma.class),
        @XmlElement(name = "condition", type = Condition.class),
        @XmlElement(name = "times", type = Times.class),
        @XmlElement(name = "mtable", type = Mtable.class),
        @XmlElement(name = "real", type = Real.class),
        @XmlElement(name = "card", type = Card.class),
        @XmlElement(name = "msubsup", type = Msubsup.class),
        @XmlElement(name = "msup", type = Msup.class),
        @XmlElement(name = "or", type = Or.class),
        @XmlElement(name = "reals", type = Reals.class),
        @XmlElement(name = "false", type = False.class),
        @XmlElement(name = "grad", type = Grad.class),
        @XmlElement(name = "arcsinh", type = Arcsinh.class),
        @XmlElement(name = "mphantom", type = Mphantom.class),
        @XmlElement(name = "sum", type = Sum.class),
        @XmlElement(name = "interval", type = Interval.class),
        @XmlElement(name = "divergence", type = Divergence.class),
        @XmlElement(name = "mpadded", type = Mpadded.class),
        @XmlElement(name = "mstyle", type = Mstyle.class),
        @XmlElement(name = "gcd", type = Gcd.class),
        @XmlElement(name = "mlabeledtr", type = Mlabeledtr.class),
        @XmlElement(name = "exp", type = Exp.class),
        @XmlElement(name = "factorial", type = Factorial.class),
        @XmlElement(name = "arctanh", type = Arctanh.class),
        @XmlElement(name = "quotient", type = Quotient.class),
        @XmlElement(name = "arcsech", type = Arcsech.class),
        @XmlElement(name = "csch", type = Csch.class),
        @XmlElement(name = "transpose", type = Transpose.class),
        @XmlElement(name = "minus", type = Minus.class),
        @XmlElement(name = "compose", type = Compose.class),
        @XmlElement(name = "cot", type = Cot.class),
        @XmlElement(name = "sdev", type = Sdev.class),
        @XmlElement(name = "root", type = Root.class),
        @XmlElement(name = "cn", type = Cn.class),
        @XmlElement(name = "ceiling", type = Ceiling.class),
        @XmlElement(name = "complexes", type = Complexes.class),
        @XmlElement(name = "notprsubset", type = Notprsubset.class),
        @XmlElement(name = "annotation", type = Annotation.class),
        @XmlElement(name = "eq", type = Eq.class),
        @XmlElement(name = "factorof", type = Factorof.class),
        @XmlElement(name = "logbase", type = Logbase.class),
        @XmlElement(name = "malignmark", type = Malignmark.class),
        @XmlElement(name = "limit", type = Limit.class),
        @XmlElement(name = "imaginary", type = Imaginary.class),
        @XmlElement(name = "munderover", type = Munderover.class),
        @XmlElement(name = "arccos", type = Arccos.class),
        @XmlElement(name = "menclose", type = Menclose.class),
        @XmlElement(name = "equivalent", type = Equivalent.class),
        @XmlElement(name = "msqrt", type = Msqrt.class),
        @XmlElement(name = "int", type = Int.class),
        @XmlElement(name = "curl", type = Curl.class),
        @XmlElement(name = "ci", type = Ci.class),
        @XmlElement(name = "munder", type = Munder.class),
        @XmlElement(name = "csc", type = Csc.class),
        @XmlElement(name = "geq", type = Geq.class),
        @XmlElement(name = "msub", type = Msub.class),
        @XmlElement(name = "degree", type = Degree.class),
        @XmlElement(name = "piecewise", type = Piecewise.class),
        @XmlElement(name = "scalarproduct", type = Scalarproduct.class),
        @XmlElement(name = "leq", type = Leq.class),
        @XmlElement(name = "mo", type = Mo.class),
        @XmlElement(name = "power", type = Power.class),
        @XmlElement(name = "reln", type = Reln.class),
        @XmlElement(name = "lowlimit", type = Lowlimit.class),
        @XmlElement(name = "arccoth", type = Arccoth.class),
        @XmlElement(name = "neq", type = Neq.class),
        @XmlElement(name = "moment", type = Moment.class),
        @XmlElement(name = "mroot", type = Mroot.class),
        @XmlElement(name = "integers", type = Integers.class),
        @XmlElement(name = "vectorproduct", type = Vectorproduct.class),
        @XmlElement(name = "set", type = Set.class),
        @XmlElement(name = "determinant", type = Determinant.class),
        @XmlElement(name = "exists", type = Exists.class),
        @XmlElement(name = "momentabout", type = Momentabout.class),
        @XmlElement(name = "ln", type = Ln.class),
        @XmlElement(name = "arccsch", type = Arccsch.class),
        @XmlElement(name = "selector", type = Selector.class),
        @XmlElement(name = "rationals", type = Rationals.class),
        @XmlElement(name = "mfenced", type = Mfenced.class),
        @XmlElement(name = "csymbol", type = Csymbol.class),
        @XmlElement(name = "log", type = Log.class),
        @XmlElement(name = "sep", type = Sep.class),
        @XmlElement(name = "variance", type = Variance.class),
        @XmlElement(name = "arg", type = Arg.class),
        @XmlElement(name = "prsubset", type = Prsubset.class),
        @XmlElement(name = "arcsin", type = Arcsin.class),
        @XmlElement(name = "true", type = True.class),
        @XmlElement(name = "coth", type = Coth.class),
        @XmlElement(name = "arctan", type = Arctan.class),
        @XmlElement(name = "mi", type = Mi.class),
        @XmlElement(name = "tendsto", type = Tendsto.class),
        @XmlElement(name = "pi", type = Pi.class),
        @XmlElement(name = "plus", type = Plus.class),
        @XmlElement(name = "sinh", type = Sinh.class),
        @XmlElement(name = "primes", type = Primes.class),
        @XmlElement(name = "arccosh", type = Arccosh.class),
        @XmlElement(name = "arccsc", type = Arccsc.class),
        @XmlElement(name = "domain", type = Domain.class),
        @XmlElement(name = "declare", type = Declare.class),
        @XmlElement(name = "mspace", type = Mspace.class),
        @XmlElement(name = "mtd", type = Mtd.class),
        @XmlElement(name = "arccot", type = Arccot.class),
        @XmlElement(name = "abs", type = Abs.class),
        @XmlElement(name = "median", type = Median.class),
        @XmlElement(name = "domainofapplication", type = Domainofapplication.class),
        @XmlElement(name = "cosh", type = Cosh.class),
        @XmlElement(name = "merror", type = Merror.class),
        @XmlElement(name = "codomain", type = Codomain.class),
        @XmlElement(name = "infinity", type = Infinity.class),
        @XmlElement(name = "annotation-xml", type = AnnotationXml.class),
        @XmlElement(name = "rem", type = Rem.class),
        @XmlElement(name = "inverse", type = Inverse.class),
        @XmlElement(name = "cos", type = Cos.class),
        @XmlElement(name = "outerproduct", type = Outerproduct.class),
        @XmlElement(name = "divide", type = Divide.class),
        @XmlElement(name = "emptyset", type = Emptyset.class),
        @XmlElement(name = "mean", type = Mean.class),
        @XmlElement(name = "intersect", type = Intersect.class),
        @XmlElement(name = "apply", type = Apply.class),
        @XmlElement(name = "gt", type = Gt.class),
        @XmlElement(name = "mfrac", type = Mfrac.class),
        @XmlElement(name = "union", type = Union.class),
        @XmlElement(name = "mtr", type = Mtr.class),
        @XmlElement(name = "floor", type = Floor.class),
        @XmlElement(name = "mmultiscripts", type = Mmultiscripts.class),
        @XmlElement(name = "arcsec", type = Arcsec.class),
        @XmlElement(name = "semantics", type = Semantics.class),
        @XmlElement(name = "image", type = Image.class),
        @XmlElement(name = "approx", type = Approx.class),
        @XmlElement(name = "lt", type = Lt.class),
        @XmlElement(name = "notanumber", type = Notanumber.class),
        @XmlElement(name = "notsubset", type = Notsubset.class),
        @XmlElement(name = "setdiff", type = Setdiff.class),
        @XmlElement(name = "ident", type = Ident.class),
        @XmlElement(name = "mrow", type = Mrow.class),
        @XmlElement(name = "ms", type = Ms.class),
        @XmlElement(name = "laplacian", type = Laplacian.class),
        @XmlElement(name = "tan", type = Tan.class),
        @XmlElement(name = "conjugate", type = Conjugate.class),
        @XmlElement(name = "fn", type = Fn.class),
        @XmlElement(name = "uplimit", type = Uplimit.class),
        @XmlElement(name = "list", type = List.class),
        @XmlElement(name = "imaginaryi", type = Imaginaryi.class),
        @XmlElement(name = "and", type = And.class),
        @XmlElement(name = "tanh", type = Tanh.class),
        @XmlElement(name = "sech", type = Sech.class),
        @XmlElement(name = "mover", type = Mover.class),
        @XmlElement(name = "diff", type = Diff.class),
        @XmlElement(name = "bvar", type = Bvar.class),
        @XmlElement(name = "sin", type = Sin.class),
        @XmlElement(name = "lambda", type = Lambda.class),
        @XmlElement(name = "subset", type = Subset.class),
        @XmlElement(name = "xor", type = Xor.class),
        @XmlElement(name = "min", type = Min.class),
        @XmlElement(name = "matrix", type = Matrix.class),
        @XmlElement(name = "forall", type = Forall.class),
        @XmlElement(name = "partialdiff", type = Partialdiff.class),
        @XmlElement(name = "mtext", type = Mtext.class),
        @XmlElement(name = "maction", type = Maction.class),
        @XmlElement(name = "exponentiale", type = Exponentiale.class),
        @XmlElement(name = "vector", type = Vector.class),
        @XmlElement(name = "maligngroup", type = Maligngroup.class),
        @XmlElement(name = "max", type = Max.class),
        @XmlElement(name = "mode", type = Mode.class),
        @XmlElement(name = "notin", type = Notin.class),
        @XmlElement(name = "matrixrow", type = Matrixrow.class),
        @XmlElement(name = "naturalnumbers", type = Naturalnumbers.class),
        @XmlElement(name = "mn", type = Mn.class),
        @XmlElement(name = "implies", type = Implies.class),
        @XmlElement(name = "product", type = Product.class),
        @XmlElement(name = "cartesianproduct", type = Cartesianproduct.class),
        @XmlElement(name = "lcm", type = Lcm.class),
        @XmlElement(name = "not", type = Not.class)
    })
    protected java.util.List<Object> csymbolOrCiOrCn;
    // The id is collapsed on read: leading and trailing whitespace is dropped and inner runs
    // become one space. It is registered as an XML ID so that xref attributes elsewhere in the
    // same document can resolve to this object. Duplicate ids in one document break that
    // resolution.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // The attribute name uses an underscore, so it binds only to a literal "xlink_href" attribute.
    // A namespaced xlink:href attribute does not bind to this field.
    @XmlAttribute(name = "xlink_href")
    @XmlSchemaType(name = "anySimpleType")
    protected String xlinkHref;
    // This is bound as anySimpleType and kept as raw text, with no parsing or validation.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String other;
    // This is free text with no parsing; the value is passed through unchanged.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String style;
    // The field is named clazz because class is a Java keyword; the XML attribute is still
    // "class".
    @XmlAttribute(name = "class")
    @XmlSchemaType(name = "anySimpleType")
    protected String clazz;
    // On unmarshal this holds the object whose ID matches the attribute, not the string. On
    // marshal the referenced object must itself carry an ID and be part of the same document, or
    // the reference cannot be written.
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object xref;
    // Like xlink_href, this binds only to the underscore form "xlink_type", not to a namespaced
    // attribute.
    @XmlAttribute(name = "xlink_type")
    @XmlSchemaType(name = "anySimpleType")
    protected String xlinkType;

    /**
     * Gets the value of the csymbolOrCiOrCn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the csymbolOrCiOrCn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCsymbolOrCiOrCn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link In }
     * {@link Sec }
     * {@link Eulergamma }
     * {@link Condition }
     * {@link Times }
     * {@link Mtable }
     * {@link Real }
     * {@link Card }
     * {@link Msubsup }
     * {@link Msup }
     * {@link Or }
     * {@link Reals }
     * {@link False }
     * {@link Grad }
     * {@link Arcsinh }
     * {@link Mphantom }
     * {@link Sum }
     * {@link Interval }
     * {@link Divergence }
     * {@link Mpadded }
     * {@link Mstyle }
     * {@link Gcd }
     * {@link Mlabeledtr }
     * {@link Exp }
     * {@link Factorial }
     * {@link Arctanh }
     * {@link Quotient }
     * {@link Arcsech }
     * {@link Csch }
     * {@link Transpose }
     * {@link Minus }
     * {@link Compose }
     * {@link Cot }
     * {@link Sdev }
     * {@link Root }
     * {@link Cn }
     * {@link Ceiling }
     * {@link Complexes }
     * {@link Notprsubset }
     * {@link Annotation }
     * {@link Eq }
     * {@link Factorof }
     * {@link Logbase }
     * {@link Malignmark }
     * {@link Limit }
     * {@link Imaginary }
     * {@link Munderover }
     * {@link Arccos }
     * {@link Menclose }
     * {@link Equivalent }
     * {@link Msqrt }
     * {@link Int }
     * {@link Curl }
     * {@link Ci }
     * {@link Munder }
     * {@link Csc }
     * {@link Geq }
     * {@link Msub }
     * {@link Degree }
     * {@link Piecewise }
     * {@link Scalarproduct }
     * {@link Leq }
     * {@link Mo }
     * {@link Power }
     * {@link Reln }
     * {@link Lowlimit }
     * {@link Arccoth }
     * {@link Neq }
     * {@link Moment }
     * {@link Mroot }
     * {@link Integers }
     * {@link Vectorproduct }
     * {@link Set }
     * {@link Determinant }
     * {@link Exists }
     * {@link Momentabout }
     * {@link Ln }
     * {@link Arccsch }
     * {@link Selector }
     * {@link Rationals }
     * {@link Mfenced }
     * {@link Csymbol }
     * {@link Log }
     * {@link Sep }
     * {@link Variance }
     * {@link Arg }
     * {@link Prsubset }
     * {@link Arcsin }
     * {@link True }
     * {@link Coth }
     * {@link Arctan }
     * {@link Mi }
     * {@link Tendsto }
     * {@link Pi }
     * {@link Plus }
     * {@link Sinh }
     * {@link Primes }
     * {@link Arccosh }
     * {@link Arccsc }
     * {@link Domain }
     * {@link Declare }
     * {@link Mspace }
     * {@link Mtd }
     * {@link Arccot }
     * {@link Abs }
     * {@link Median }
     * {@link Domainofapplication }
     * {@link Cosh }
     * {@link Merror }
     * {@link Codomain }
     * {@link Infinity }
     * {@link AnnotationXml }
     * {@link Rem }
     * {@link Inverse }
     * {@link Cos }
     * {@link Outerproduct }
     * {@link Divide }
     * {@link Emptyset }
     * {@link Mean }
     * {@link Intersect }
     * {@link Apply }
     * {@link Gt }
     * {@link Mfrac }
     * {@link Union }
     * {@link Mtr }
     * {@link Floor }
     * {@link Mmultiscripts }
     * {@link Arcsec }
     * {@link Semantics }
     * {@link Image }
     * {@link Approx }
     * {@link Lt }
     * {@link Notanumber }
     * {@link Notsubset }
     * {@link Setdiff }
     * {@link Ident }
     * {@link Mrow }
     * {@link Ms }
     * {@link Laplacian }
     * {@link Tan }
     * {@link Conjugate }
     * {@link Fn }
     * {@link Uplimit }
     * {@link List }
     * {@link Imaginaryi }
     * {@link And }
     * {@link Tanh }
     * {@link Sech }
     * {@link Mover }
     * {@link Diff }
     * {@link Bvar }
     * {@link Sin }
     * {@link Lambda }
     * {@link Subset }
     * {@link Xor }
     * {@link Min }
     * {@link Matrix }
     * {@link Forall }
     * {@link Partialdiff }
     * {@link Mtext }
     * {@link Maction }
     * {@link Exponentiale }
     * {@link Vector }
     * {@link Maligngroup }
     * {@link Max }
     * {@link Mode }
     * {@link Notin }
     * {@link Matrixrow }
     * {@link Naturalnumbers }
     * {@link Mn }
     * {@link Implies }
     * {@link Product }
     * {@link Cartesianproduct }
     * {@link Lcm }
     * {@link Not }
     * 
     * 
     */
    public java.util.List<Object> getCsymbolOrCiOrCn() {
        // The list is created on first access, so this getter never returns null. Callers add
        // children through the returned list, because there is no setter.
        if (csymbolOrCiOrCn == null) {
            csymbolOrCiOrCn = new ArrayList<Object>();
        }
        // This returns the live list. Changes to it go straight into what is marshalled, and the
        // order of its entries is the output order of the children.
        return this.csymbolOrCiOrCn;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the xlinkHref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXlinkHref() {
        return xlinkHref;
    }

    /**
     * Sets the value of the xlinkHref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXlinkHref(String value) {
        this.xlinkHref = value;
    }

    /**
     * Gets the value of the other property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOther() {
        return other;
    }

    /**
     * Sets the value of the other property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOther(String value) {
        this.other = value;
    }

    /**
     * Gets the value of the style property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStyle() {
        return style;
    }

    /**
     * Sets the value of the style property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStyle(String value) {
        this.style = value;
    }

    /**
     * Gets the value of the clazz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClazz(String value) {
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
        this.xref = value;
    }

    /**
     * Gets the value of the xlinkType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXlinkType() {
        return xlinkType;
    }

    /**
     * Sets the value of the xlinkType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXlinkType(String value) {
        this.xlinkType = value;
    }

}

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
 * This binds the "lambda" element. Every child, whatever its kind, goes into one ordered list, so
 * document order is kept on a round trip.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "csymbolOrCiOrCn"
})
@XmlRootElement(name = "lambda")
public class Lambda {

    // Each child element name maps to exactly one class. On unmarshal the element name picks the
    // class, and on marshal the object's runtime class picks the element name. A new child kind
    // needs an entry here, or it is dropped on read and rejected on write. Because Lambda is
    // listed, lambdas can nest.
    @XmlElements({
            // Every class named in this list must be a JAXB-bound type in the same context. A
            // duplicate element name or a duplicate class would make the mapping ambiguous and
            // fail context creation.
            @XmlElement(name = "apply", type = Apply.class),
            @XmlElement(name = "product", type = Product.class),
            @XmlElement(name = "and", type = And.class),
            @XmlElement(name = "uplimit", type = Uplimit.class),
            @XmlElement(name = "vector", type = Vector.class),
            @XmlElement(name = "mtext", type = Mtext.class),
            @XmlElement(name = "mroot", type = Mroot.class),
            @XmlElement(name = "csc", type = Csc.class),
            @XmlElement(name = "min", type = Min.class),
            @XmlElement(name = "transpose", type = Transpose.class),
            @XmlElement(name = "condition", type = Condition.class),
            @XmlElement(name = "mlabeledtr", type = Mlabeledtr.class),
            @XmlElement(name = "prsubset", type = Prsubset.class),
            @XmlElement(name = "arcsin", type = Arcsin.class),
            @XmlElement(name = "sec", type = Sec.class),
            @XmlElement(name = "limit", type = Limit.class),
            @XmlElement(name = "union", type = Union.class),
            @XmlElement(name = "power", type = Power.class),
            @XmlElement(name = "rem", type = Rem.class),
            @XmlElement(name = "lcm", type = Lcm.class),
            @XmlElement(name = "notanumber", type = Notanumber.class),
            @XmlElement(name = "mtr", type = Mtr.class),
            @XmlElement(name = "munder", type = Munder.class),
            @XmlElement(name = "int", type = Int.class),
            @XmlElement(name = "sech", type = Sech.class),
            @XmlElement(name = "sep", type = Sep.class),
            @XmlElement(name = "sdev", type = Sdev.class),
            @XmlElement(name = "msubsup", type = Msubsup.class),
            @XmlElement(name = "complexes", type = Complexes.class),
            @XmlElement(name = "mn", type = Mn.class),
            @XmlElement(name = "mpadded", type = Mpadded.class),
            @XmlElement(name = "eulergamma", type = Eulergamma.class),
            @XmlElement(name = "coth", type = Coth.class),
            @XmlElement(name = "arcsec", type = Arcsec.class),
            @XmlElement(name = "arccot", type = Arccot.class),
            @XmlElement(name = "csymbol", type = Csymbol.class),
            @XmlElement(name = "leq", type = Leq.class),
            @XmlElement(name = "domain", type = Domain.class),
            @XmlElement(name = "set", type = Set.class),
            @XmlElement(name = "mphantom", type = Mphantom.class),
            @XmlElement(name = "imaginaryi", type = Imaginaryi.class),
            @XmlElement(name = "domainofapplication", type = Domainofapplication.class),
            @XmlElement(name = "notin", type = Notin.class),
            @XmlElement(name = "tendsto", type = Tendsto.class),
            @XmlElement(name = "codomain", type = Codomain.class),
            @XmlElement(name = "lowlimit", type = Lowlimit.class),
            @XmlElement(name = "piecewise", type = Piecewise.class),
            @XmlElement(name = "cn", type = Cn.class),
            @XmlElement(name = "sinh", type = Sinh.class),
            @XmlElement(name = "csch", type = Csch.class),
            @XmlElement(name = "gt", type = Gt.class),
            @XmlElement(name = "reln", type = Reln.class),
            @XmlElement(name = "eq", type = Eq.class),
            @XmlElement(name = "naturalnumbers", type = Naturalnumbers.class),
            @XmlElement(name = "imaginary", type = Imaginary.class),
            @XmlElement(name = "in", type = In.class),
            @XmlElement(name = "curl", type = Curl.class),
            @XmlElement(name = "lambda", type = Lambda.class),
            @XmlElement(name = "arcsech", type = Arcsech.class),
            @XmlElement(name = "munderover", type = Munderover.class),
            @XmlElement(name = "arccosh", type = Arccosh.class),
            @XmlElement(name = "interval", type = Interval.class),
            @XmlElement(name = "maction", type = Maction.class),
            @XmlElement(name = "matrix", type = Matrix.class),
            @XmlElement(name = "primes", type = Primes.class),
            @XmlElement(name = "floor", type = Floor.class),
            @XmlElement(name = "arctanh", type = Arctanh.class),
            @XmlElement(name = "fn", type = Fn.class),
            @XmlElement(name = "sum", type = Sum.class),
            @XmlElement(name = "tan", type = Tan.class),
            @XmlElement(name = "msqrt", type = Msqrt.class),
            @XmlElement(name = "cos", type = Cos.class),
            @XmlElement(name = "ln", type = Ln.class),
            @XmlElement(name = "cot", type = Cot.class),
            @XmlElement(name = "declare", type = Declare.class),
            @XmlElement(name = "mmultiscripts", type = Mmultiscripts.class),
            @XmlElement(name = "abs", type = Abs.class),
            @XmlElement(name = "emptyset", type = Emptyset.class),
            @XmlElement(name = "equivalent", type = Equivalent.class),
            @XmlElement(name = "xor", type = Xor.class),
            @XmlElement(name = "median", type = Median.class),
            @XmlElement(name = "inverse", type = Inverse.class),
            @XmlElement(name = "card", type = Card.class),
            @XmlElement(name = "implies", type = Implies.class),
            @XmlElement(name = "geq", type = Geq.class),
            @XmlElement(name = "integers", type = Integers.class),
            @XmlElement(name = "max", type = Max.class),
            @XmlElement(name = "divide", type = Divide.class),
            @XmlElement(name = "minus", type = Minus.class),
            @XmlElement(name = "real", type = Real.class),
            @XmlElement(name = "arcsinh", type = Arcsinh.class),
            @XmlElement(name = "exp", type = Exp.class),
            @XmlElement(name = "logbase", type = Logbase.class),
            @XmlElement(name = "reals", type = Reals.class),
            @XmlElement(name = "mspace", type = Mspace.class),
            @XmlElement(name = "momentabout", type = Momentabout.class),
            @XmlElement(name = "times", type = Times.class),
            @XmlElement(name = "pi", type = Pi.class),
            @XmlElement(name = "arccsch", type = Arccsch.class),
            @XmlElement(name = "partialdiff", type = Partialdiff.class),
            @XmlElement(name = "arccoth", type = Arccoth.class),
            @XmlElement(name = "list", type = List.class),
            @XmlElement(name = "mi", type = Mi.class),
            @XmlElement(name = "maligngroup", type = Maligngroup.class),
            @XmlElement(name = "mover", type = Mover.class),
            @XmlElement(name = "ceiling", type = Ceiling.class),
            @XmlElement(name = "setdiff", type = Setdiff.class),
            @XmlElement(name = "notsubset", type = Notsubset.class),
            @XmlElement(name = "true", type = True.class),
            @XmlElement(name = "tanh", type = Tanh.class),
            @XmlElement(name = "msup", type = Msup.class),
            @XmlElement(name = "moment", type = Moment.class),
            @XmlElement(name = "root", type = Root.class),
            @XmlElement(name = "image", type = Image.class),
            @XmlElement(name = "not", type = Not.class),
            @XmlElement(name = "log", type = Log.class),
            @XmlElement(name = "determinant", type = Determinant.class),
            @XmlElement(name = "mrow", type = Mrow.class),
            @XmlElement(name = "msub", type = Msub.class),
            @XmlElement(name = "mean", type = Mean.class),
            @XmlElement(name = "annotation-xml", type = AnnotationXml.class),
            @XmlElement(name = "semantics", type = Semantics.class),
            @XmlElement(name = "ms", type = org.dalritix.pctis.ps.client.Ms.class),
            @XmlElement(name = "cosh", type = Cosh.class),
            @XmlElement(name = "arctan", type = Arctan.class),
            @XmlElement(name = "forall", type = Forall.class),
            @XmlElement(name = "compose", type = Compose.class),
            @XmlElement(name = "factorof", type = Factorof.class),
            @XmlElement(name = "approx", type = Approx.class),
            @XmlElement(name = "divergence", type = Divergence.class),
            @XmlElement(name = "rationals", type = Rationals.class),
            @XmlElement(name = "annotation", type = Annotation.class),
            @XmlElement(name = "gcd", type = Gcd.class),
            @XmlElement(name = "plus", type = Plus.class),
            @XmlElement(name = "notprsubset", type = Notprsubset.class),
            @XmlElement(name = "quotient", type = Quotient.class),
            @XmlElement(name = "mtable", type = Mtable.class),
            @XmlElement(name = "mstyle", type = Mstyle.class),
            @XmlElement(name = "matrixrow", type = Matrixrow.class),
            @XmlElement(name = "bvar", type = Bvar.class),
            @XmlElement(name = "outerproduct", type = Outerproduct.class),
            @XmlElement(name = "diff", type = Diff.class),
            @XmlElement(name = "grad", type = Grad.class),
            @XmlElement(name = "degree", type = Degree.class),
            @XmlElement(name = "arg", type = Arg.class),
            @XmlElement(name = "menclose", type = Menclose.class),
            @XmlElement(name = "subset", type = Subset.class),
            @XmlElement(name = "variance", type = Variance.class),
            @XmlElement(name = "arccsc", type = Arccsc.class),
            @XmlElement(name = "cartesianproduct", type = Cartesianproduct.class),
            @XmlElement(name = "scalarproduct", type = Scalarproduct.class),
            @XmlElement(name = "mfrac", type = Mfrac.class),
            @XmlElement(name = "infinity", type = Infinity.class),
            @XmlElement(name = "sin", type = Sin.class),
            @XmlElement(name = "malignmark", type = Malignmark.class),
            @XmlElement(name = "mode", type = Mode.class),
            @XmlElement(name = "mo", type = Mo.class),
            @XmlElement(name = "ident", type = Ident.class),
            @XmlElement(name = "exponentiale", type = Exponentiale.class),
            @XmlElement(name = "selector", type = Selector.class),
            @XmlElement(name = "lt", type = Lt.class),
            @XmlElement(name = "laplacian", type = Laplacian.class),
            @XmlElement(name = "conjugate", type = Conjugate.class),
            @XmlElement(name = "false", type = False.class),
            @XmlElement(name = "merror", type = Merror.class),
            @XmlElement(name = "exists", type = Exists.class),
            @XmlElement(name = "mfenced", type = Mfenced.class),
            @XmlElement(name = "ci", type = Ci.class),
            @XmlElement(name = "factorial", type = Factorial.class),
            @XmlElement(name = "intersect", type = Intersect.class),
            @XmlElement(name = "neq", type = Neq.class),
            @XmlElement(name = "vectorproduct", type = Vectorproduct.class),
            @XmlElement(name = "mtd", type = Mtd.class),
            @XmlElement(name = "or", type = Or.class),
            @XmlElement(name = "arccos", type = Arccos.class)
    })
    protected java.util.List<java.lang.Object> csymbolOrCiOrCn;
    // This id is the target for @XmlIDREF fields such as xref, both here and in sibling types. It
    // must be unique within a document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // As in Inverse, this is a literal attribute named "xlink_href" and not the namespaced form.
    @XmlAttribute(name = "xlink_href")
    @XmlSchemaType(name = "anySimpleType")
    protected String xlinkHref;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String other;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String style;
    // The Java name is clazz only because class is a reserved word. The XML attribute is still
    // "class".
    @XmlAttribute(name = "class")
    @XmlSchemaType(name = "anySimpleType")
    protected String clazz;
    // The reference is resolved to the object whose id matches. A dangling reference leaves the
    // field null after unmarshal, so callers must handle null.
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object xref;
    @XmlAttribute(name = "xlink_type")
    @XmlSchemaType(name = "anySimpleType")
    protected String xlinkType;

    /**
     * Gets the value of the csymbolOrCiOrCn property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the csymbolOrCiOrCn property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCsymbolOrCiOrCn().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Apply }
     * {@link Product }
     * {@link And }
     * {@link Uplimit }
     * {@link Vector }
     * {@link Mtext }
     * {@link Mroot }
     * {@link Csc }
     * {@link Min }
     * {@link Transpose }
     * {@link Condition }
     * {@link Mlabeledtr }
     * {@link Prsubset }
     * {@link Arcsin }
     * {@link Sec }
     * {@link Limit }
     * {@link Union }
     * {@link Power }
     * {@link Rem }
     * {@link Lcm }
     * {@link Notanumber }
     * {@link Mtr }
     * {@link Munder }
     * {@link Int }
     * {@link Sech }
     * {@link Sep }
     * {@link Sdev }
     * {@link Msubsup }
     * {@link Complexes }
     * {@link Mn }
     * {@link Mpadded }
     * {@link Eulergamma }
     * {@link Coth }
     * {@link Arcsec }
     * {@link Arccot }
     * {@link Csymbol }
     * {@link Leq }
     * {@link Domain }
     * {@link Set }
     * {@link Mphantom }
     * {@link Imaginaryi }
     * {@link Domainofapplication }
     * {@link Notin }
     * {@link Tendsto }
     * {@link Codomain }
     * {@link Lowlimit }
     * {@link Piecewise }
     * {@link Cn }
     * {@link Sinh }
     * {@link Csch }
     * {@link Gt }
     * {@link Reln }
     * {@link Eq }
     * {@link Naturalnumbers }
     * {@link Imaginary }
     * {@link In }
     * {@link Curl }
     * {@link Lambda }
     * {@link Arcsech }
     * {@link Munderover }
     * {@link Arccosh }
     * {@link Interval }
     * {@link Maction }
     * {@link Matrix }
     * {@link Primes }
     * {@link Floor }
     * {@link Arctanh }
     * {@link Fn }
     * {@link Sum }
     * {@link Tan }
     * {@link Msqrt }
     * {@link Cos }
     * {@link Ln }
     * {@link Cot }
     * {@link Declare }
     * {@link Mmultiscripts }
     * {@link Abs }
     * {@link Emptyset }
     * {@link Equivalent }
     * {@link Xor }
     * {@link Median }
     * {@link Inverse }
     * {@link Card }
     * {@link Implies }
     * {@link Geq }
     * {@link Integers }
     * {@link Max }
     * {@link Divide }
     * {@link Minus }
     * {@link Real }
     * {@link Arcsinh }
     * {@link Exp }
     * {@link Logbase }
     * {@link Reals }
     * {@link Mspace }
     * {@link Momentabout }
     * {@link Times }
     * {@link Pi }
     * {@link Arccsch }
     * {@link Partialdiff }
     * {@link Arccoth }
     * {@link List }
     * {@link Mi }
     * {@link Maligngroup }
     * {@link Mover }
     * {@link Ceiling }
     * {@link Setdiff }
     * {@link Notsubset }
     * {@link True }
     * {@link Tanh }
     * {@link Msup }
     * {@link Moment }
     * {@link Root }
     * {@link Image }
     * {@link Not }
     * {@link Log }
     * {@link Determinant }
     * {@link Mrow }
     * {@link Msub }
     * {@link Mean }
     * {@link AnnotationXml }
     * {@link Semantics }
     * {@link Ms }
     * {@link Cosh }
     * {@link Arctan }
     * {@link Forall }
     * {@link Compose }
     * {@link Factorof }
     * {@link Approx }
     * {@link Divergence }
     * {@link Rationals }
     * {@link Annotation }
     * {@link Gcd }
     * {@link Plus }
     * {@link Notprsubset }
     * {@link Quotient }
     * {@link Mtable }
     * {@link Mstyle }
     * {@link Matrixrow }
     * {@link Bvar }
     * {@link Outerproduct }
     * {@link Diff }
     * {@link Grad }
     * {@link Degree }
     * {@link Arg }
     * {@link Menclose }
     * {@link Subset }
     * {@link Variance }
     * {@link Arccsc }
     * {@link Cartesianproduct }
     * {@link Scalarproduct }
     * {@link Mfrac }
     * {@link Infinity }
     * {@link Sin }
     * {@link Malignmark }
     * {@link Mode }
     * {@link Mo }
     * {@link Ident }
     * {@link Exponentiale }
     * {@link Selector }
     * {@link Lt }
     * {@link Laplacian }
     * {@link Conjugate }
     * {@link False }
     * {@link Merror }
     * {@link Exists }
     * {@link Mfenced }
     * {@link Ci }
     * {@link Factorial }
     * {@link Intersect }
     * {@link Neq }
     * {@link Vectorproduct }
     * {@link Mtd }
     * {@link Or }
     * {@link Arccos }
     */
    public java.util.List<java.lang.Object> getCsymbolOrCiOrCn() {
        // The list is created lazily, so this getter never returns null. An element with no
        // children yields an empty list. Because the same list instance is returned each time,
        // callers edit the content in place, which is why there is no setter.
        if (csymbolOrCiOrCn == null) {
            csymbolOrCiOrCn = new ArrayList<java.lang.Object>();
        }
        return this.csymbolOrCiOrCn;
    }

    /**
     * Recupera il valore della propriet? id.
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
     * Imposta il valore della propriet? id.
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
     * Recupera il valore della propriet? xlinkHref.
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
     * Imposta il valore della propriet? xlinkHref.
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
     * Recupera il valore della propriet? other.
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
     * Imposta il valore della propriet? other.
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
     * Recupera il valore della propriet? style.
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
     * Imposta il valore della propriet? style.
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
     * Recupera il valore della propriet? clazz.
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
     * Imposta il valore della propriet? clazz.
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
     * Recupera il valore della propriet? xref.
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
     * Imposta il valore della propriet? xref.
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
     * Recupera il valore della propriet? xlinkType.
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
     * Imposta il valore della propriet? xlinkType.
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

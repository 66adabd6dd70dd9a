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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "csymbolOrCiOrCn"
})
@XmlRootElement(name = "momentabout")
public class Momentabout {

    // The element name of each child picks the Java class it is unmarshalled into, and the class
    // of each list entry picks the element name written on marshalling. An entry whose class is
    // not listed here cannot be marshalled, so adding a new child kind means adding both the class
    // and a mapping line. Order in the list follows document order, which matters for operators
    // such as apply.
    @XmlElements({
        // Names must be unique within this block; two mappings for the same name or the same class
        // would make the mapping ambiguous and the JAXB context would fail to build.
        @XmlElement(name = "maligngroup", type = Maligngroup.class),
        @XmlElement(name = "real", type = Real.class),
        @XmlElement(name = "factorial", type = Factorial.class),
        @XmlElement(name = "arctanh", type = Arctanh.class),
        @XmlElement(name = "sin", type = Sin.class),
        @XmlElement(name = "mpadded", type = Mpadded.class),
        @XmlElement(name = "imaginary", type = Imaginary.class),
        @XmlElement(name = "moment", type = Moment.class),
        @XmlElement(name = "exponentiale", type = Exponentiale.class),
        @XmlElement(name = "median", type = Median.class),
        @XmlElement(name = "arccsc", type = Arccsc.class),
        @XmlElement(name = "degree", type = Degree.class),
        @XmlElement(name = "arccoth", type = Arccoth.class),
        @XmlElement(name = "notin", type = Notin.class),
        @XmlElement(name = "mstyle", type = Mstyle.class),
        @XmlElement(name = "mean", type = Mean.class),
        @XmlElement(name = "cn", type = Cn.class),
        @XmlElement(name = "piecewise", type = Piecewise.class),
        @XmlElement(name = "emptyset", type = Emptyset.class),
        @XmlElement(name = "maction", type = Maction.class),
        @XmlElement(name = "selector", type = Selector.class),
        @XmlElement(name = "eulergamma", type = Eulergamma.class),
        @XmlElement(name = "msqrt", type = Msqrt.class),
        @XmlElement(name = "cartesianproduct", type = Cartesianproduct.class),
        @XmlElement(name = "in", type = In.class),
        @XmlElement(name = "transpose", type = Transpose.class),
        @XmlElement(name = "bvar", type = Bvar.class),
        @XmlElement(name = "outerproduct", type = Outerproduct.class),
        @XmlElement(name = "abs", type = Abs.class),
        @XmlElement(name = "domainofapplication", type = Domainofapplication.class),
        @XmlElement(name = "exists", type = Exists.class),
        @XmlElement(name = "arccosh", type = Arccosh.class),
        @XmlElement(name = "divide", type = Divide.class),
        @XmlElement(name = "lt", type = Lt.class),
        @XmlElement(name = "notsubset", type = Notsubset.class),
        @XmlElement(name = "cos", type = Cos.class),
        @XmlElement(name = "conjugate", type = Conjugate.class),
        @XmlElement(name = "lambda", type = Lambda.class),
        @XmlElement(name = "mfenced", type = Mfenced.class),
        @XmlElement(name = "and", type = And.class),
        @XmlElement(name = "arcsech", type = Arcsech.class),
        @XmlElement(name = "arcsinh", type = Arcsinh.class),
        @XmlElement(name = "geq", type = Geq.class),
        @XmlElement(name = "approx", type = Approx.class),
        @XmlElement(name = "mtext", type = Mtext.class),
        @XmlElement(name = "declare", type = Declare.class),
        @XmlElement(name = "sum", type = Sum.class),
        @XmlElement(name = "malignmark", type = Malignmark.class),
        @XmlElement(name = "false", type = False.class),
        @XmlElement(name = "xor", type = Xor.class),
        @XmlElement(name = "condition", type = Condition.class),
        @XmlElement(name = "scalarproduct", type = Scalarproduct.class),
        @XmlElement(name = "csc", type = Csc.class),
        @XmlElement(name = "mroot", type = Mroot.class),
        @XmlElement(name = "imaginaryi", type = Imaginaryi.class),
        @XmlElement(name = "rationals", type = Rationals.class),
        @XmlElement(name = "root", type = Root.class),
        @XmlElement(name = "min", type = Min.class),
        @XmlElement(name = "arcsec", type = Arcsec.class),
        @XmlElement(name = "variance", type = Variance.class),
        @XmlElement(name = "mover", type = Mover.class),
        @XmlElement(name = "grad", type = Grad.class),
        @XmlElement(name = "sinh", type = Sinh.class),
        @XmlElement(name = "msup", type = Msup.class),
        @XmlElement(name = "semantics", type = Semantics.class),
        @XmlElement(name = "plus", type = Plus.class),
        @XmlElement(name = "infinity", type = Infinity.class),
        @XmlElement(name = "floor", type = Floor.class),
        @XmlElement(name = "int", type = Int.class),
        @XmlElement(name = "msub", type = Msub.class),
        @XmlElement(name = "naturalnumbers", type = Naturalnumbers.class),
        @XmlElement(name = "arctan", type = Arctan.class),
        @XmlElement(name = "determinant", type = Determinant.class),
        @XmlElement(name = "uplimit", type = Uplimit.class),
        @XmlElement(name = "ln", type = Ln.class),
        @XmlElement(name = "curl", type = Curl.class),
        @XmlElement(name = "complexes", type = Complexes.class),
        @XmlElement(name = "product", type = Product.class),
        @XmlElement(name = "tendsto", type = Tendsto.class),
        @XmlElement(name = "not", type = Not.class),
        @XmlElement(name = "rem", type = Rem.class),
        @XmlElement(name = "matrixrow", type = Matrixrow.class),
        @XmlElement(name = "matrix", type = Matrix.class),
        @XmlElement(name = "mphantom", type = Mphantom.class),
        @XmlElement(name = "menclose", type = Menclose.class),
        @XmlElement(name = "vectorproduct", type = Vectorproduct.class),
        @XmlElement(name = "domain", type = Domain.class),
        @XmlElement(name = "arcsin", type = Arcsin.class),
        @XmlElement(name = "set", type = Set.class),
        @XmlElement(name = "sech", type = Sech.class),
        @XmlElement(name = "mfrac", type = Mfrac.class),
        @XmlElement(name = "vector", type = Vector.class),
        @XmlElement(name = "factorof", type = Factorof.class),
        @XmlElement(name = "exp", type = Exp.class),
        @XmlElement(name = "mode", type = Mode.class),
        @XmlElement(name = "sec", type = Sec.class),
        @XmlElement(name = "limit", type = Limit.class),
        @XmlElement(name = "ceiling", type = Ceiling.class),
        @XmlElement(name = "lowlimit", type = Lowlimit.class),
        @XmlElement(name = "fn", type = Fn.class),
        @XmlElement(name = "csch", type = Csch.class),
        @XmlElement(name = "setdiff", type = Setdiff.class),
        @XmlElement(name = "inverse", type = Inverse.class),
        @XmlElement(name = "annotation", type = Annotation.class),
        @XmlElement(name = "leq", type = Leq.class),
        @XmlElement(name = "implies", type = Implies.class),
        @XmlElement(name = "lcm", type = Lcm.class),
        @XmlElement(name = "cosh", type = Cosh.class),
        @XmlElement(name = "coth", type = Coth.class),
        @XmlElement(name = "divergence", type = Divergence.class),
        @XmlElement(name = "primes", type = Primes.class),
        @XmlElement(name = "neq", type = Neq.class),
        @XmlElement(name = "log", type = Log.class),
        @XmlElement(name = "laplacian", type = Laplacian.class),
        @XmlElement(name = "sep", type = Sep.class),
        @XmlElement(name = "max", type = Max.class),
        @XmlElement(name = "compose", type = Compose.class),
        @XmlElement(name = "gt", type = Gt.class),
        @XmlElement(name = "equivalent", type = Equivalent.class),
        @XmlElement(name = "mi", type = Mi.class),
        @XmlElement(name = "codomain", type = Codomain.class),
        @XmlElement(name = "diff", type = Diff.class),
        @XmlElement(name = "mtd", type = Mtd.class),
        @XmlElement(name = "notanumber", type = Notanumber.class),
        @XmlElement(name = "mlabeledtr", type = Mlabeledtr.class),
        @XmlElement(name = "notprsubset", type = Notprsubset.class),
        @XmlElement(name = "arccot", type = Arccot.class),
        @XmlElement(name = "eq", type = Eq.class),
        @XmlElement(name = "card", type = Card.class),
        @XmlElement(name = "momentabout", type = Momentabout.class),
        @XmlElement(name = "integers", type = Integers.class),
        @XmlElement(name = "forall", type = Forall.class),
        @XmlElement(name = "quotient", type = Quotient.class),
        @XmlElement(name = "mmultiscripts", type = Mmultiscripts.class),
        @XmlElement(name = "logbase", type = Logbase.class),
        @XmlElement(name = "tanh", type = Tanh.class),
        @XmlElement(name = "munder", type = Munder.class),
        @XmlElement(name = "mrow", type = Mrow.class),
        @XmlElement(name = "pi", type = Pi.class),
        @XmlElement(name = "tan", type = Tan.class),
        @XmlElement(name = "merror", type = Merror.class),
        @XmlElement(name = "gcd", type = Gcd.class),
        @XmlElement(name = "csymbol", type = Csymbol.class),
        @XmlElement(name = "munderover", type = Munderover.class),
        @XmlElement(name = "subset", type = Subset.class),
        @XmlElement(name = "minus", type = Minus.class),
        @XmlElement(name = "true", type = True.class),
        @XmlElement(name = "ms", type = Ms.class),
        @XmlElement(name = "apply", type = Apply.class),
        @XmlElement(name = "mo", type = Mo.class),
        @XmlElement(name = "msubsup", type = Msubsup.class),
        @XmlElement(name = "mtr", type = Mtr.class),
        @XmlElement(name = "arg", type = Arg.class),
        @XmlElement(name = "or", type = Or.class),
        @XmlElement(name = "union", type = Union.class),
        @XmlElement(name = "ident", type = Ident.class),
        @XmlElement(name = "partialdiff", type = Partialdiff.class),
        @XmlElement(name = "arccsch", type = Arccsch.class),
        @XmlElement(name = "times", type = Times.class),
        @XmlElement(name = "image", type = Image.class),
        @XmlElement(name = "reln", type = Reln.class),
        @XmlElement(name = "annotation-xml", type = AnnotationXml.class),
        @XmlElement(name = "reals", type = Reals.class),
        @XmlElement(name = "cot", type = Cot.class),
        @XmlElement(name = "sdev", type = Sdev.class),
        @XmlElement(name = "arccos", type = Arccos.class),
        @XmlElement(name = "list", type = List.class),
        @XmlElement(name = "intersect", type = Intersect.class),
        @XmlElement(name = "interval", type = Interval.class),
        @XmlElement(name = "mspace", type = Mspace.class),
        @XmlElement(name = "power", type = Power.class),
        @XmlElement(name = "prsubset", type = Prsubset.class),
        @XmlElement(name = "mtable", type = Mtable.class),
        @XmlElement(name = "mn", type = Mn.class),
        @XmlElement(name = "ci", type = Ci.class)
    })
    protected java.util.List<Object> csymbolOrCiOrCn;
    // Collapsed-string adaptation trims leading and trailing whitespace and folds inner runs to
    // one space before the value is stored, so an attribute written as " a  b " is held as "a b".
    // As an XML ID it must be unique across the whole document being unmarshalled, or IDREF
    // resolution for xref becomes ambiguous.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // The Java field name differs from the XML attribute name, so renaming either side breaks the
    // binding silently; the attribute name in the annotation is what appears in documents.
    @XmlAttribute(name = "xlink_href")
    @XmlSchemaType(name = "anySimpleType")
    protected String xlinkHref;
    // Held as a raw string with no whitespace normalisation, unlike id.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String other;
    // Held verbatim; no parsing of the style text is done here.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String style;
    // Named clazz because class is a Java keyword; the annotation keeps the XML attribute name as
    // class.
    @XmlAttribute(name = "class")
    @XmlSchemaType(name = "anySimpleType")
    protected String clazz;
    // On unmarshalling this holds the object whose id matches the attribute value, not the string
    // itself, so its runtime type can be any bound class with an XmlID field. On marshalling the
    // referenced object must carry a non-null id, otherwise no valid reference can be written.
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object xref;
    // Same naming rule as xlinkHref: the annotation name is the wire name.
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
     * {@link Maligngroup }
     * {@link Real }
     * {@link Factorial }
     * {@link Arctanh }
     * {@link Sin }
     * {@link Mpadded }
     * {@link Imaginary }
     * {@link Moment }
     * {@link Exponentiale }
     * {@link Median }
     * {@link Arccsc }
     * {@link Degree }
     * {@link Arccoth }
     * {@link Notin }
     * {@link Mstyle }
     * {@link Mean }
     * {@link Cn }
     * {@link Piecewise }
     * {@link Emptyset }
     * {@link Maction }
     * {@link Selector }
     * {@link Eulergamma }
     * {@link Msqrt }
     * {@link Cartesianproduct }
     * {@link In }
     * {@link Transpose }
     * {@link Bvar }
     * {@link Outerproduct }
     * {@link Abs }
     * {@link Domainofapplication }
     * {@link Exists }
     * {@link Arccosh }
     * {@link Divide }
     * {@link Lt }
     * {@link Notsubset }
     * {@link Cos }
     * {@link Conjugate }
     * {@link Lambda }
     * {@link Mfenced }
     * {@link And }
     * {@link Arcsech }
     * {@link Arcsinh }
     * {@link Geq }
     * {@link Approx }
     * {@link Mtext }
     * {@link Declare }
     * {@link Sum }
     * {@link Malignmark }
     * {@link False }
     * {@link Xor }
     * {@link Condition }
     * {@link Scalarproduct }
     * {@link Csc }
     * {@link Mroot }
     * {@link Imaginaryi }
     * {@link Rationals }
     * {@link Root }
     * {@link Min }
     * {@link Arcsec }
     * {@link Variance }
     * {@link Mover }
     * {@link Grad }
     * {@link Sinh }
     * {@link Msup }
     * {@link Semantics }
     * {@link Plus }
     * {@link Infinity }
     * {@link Floor }
     * {@link Int }
     * {@link Msub }
     * {@link Naturalnumbers }
     * {@link Arctan }
     * {@link Determinant }
     * {@link Uplimit }
     * {@link Ln }
     * {@link Curl }
     * {@link Complexes }
     * {@link Product }
     * {@link Tendsto }
     * {@link Not }
     * {@link Rem }
     * {@link Matrixrow }
     * {@link Matrix }
     * {@link Mphantom }
     * {@link Menclose }
     * {@link Vectorproduct }
     * {@link Domain }
     * {@link Arcsin }
     * {@link Set }
     * {@link Sech }
     * {@link Mfrac }
     * {@link Vector }
     * {@link Factorof }
     * {@link Exp }
     * {@link Mode }
     * {@link Sec }
     * {@link Limit }
     * {@link Ceiling }
     * {@link Lowlimit }
     * {@link Fn }
     * {@link Csch }
     * {@link Setdiff }
     * {@link Inverse }
     * {@link Annotation }
     * {@link Leq }
     * {@link Implies }
     * {@link Lcm }
     * {@link Cosh }
     * {@link Coth }
     * {@link Divergence }
     * {@link Primes }
     * {@link Neq }
     * {@link Log }
     * {@link Laplacian }
     * {@link Sep }
     * {@link Max }
     * {@link Compose }
     * {@link Gt }
     * {@link Equivalent }
     * {@link Mi }
     * {@link Codomain }
     * {@link Diff }
     * {@link Mtd }
     * {@link Notanumber }
     * {@link Mlabeledtr }
     * {@link Notprsubset }
     * {@link Arccot }
     * {@link Eq }
     * {@link Card }
     * {@link Momentabout }
     * {@link Integers }
     * {@link Forall }
     * {@link Quotient }
     * {@link Mmultiscripts }
     * {@link Logbase }
     * {@link Tanh }
     * {@link Munder }
     * {@link Mrow }
     * {@link Pi }
     * {@link Tan }
     * {@link Merror }
     * {@link Gcd }
     * {@link Csymbol }
     * {@link Munderover }
     * {@link Subset }
     * {@link Minus }
     * {@link True }
     * {@link Ms }
     * {@link Apply }
     * {@link Mo }
     * {@link Msubsup }
     * {@link Mtr }
     * {@link Arg }
     * {@link Or }
     * {@link Union }
     * {@link Ident }
     * {@link Partialdiff }
     * {@link Arccsch }
     * {@link Times }
     * {@link Image }
     * {@link Reln }
     * {@link AnnotationXml }
     * {@link Reals }
     * {@link Cot }
     * {@link Sdev }
     * {@link Arccos }
     * {@link List }
     * {@link Intersect }
     * {@link Interval }
     * {@link Mspace }
     * {@link Power }
     * {@link Prsubset }
     * {@link Mtable }
     * {@link Mn }
     * {@link Ci }
     * 
     * 
     */
    public java.util.List<Object> getCsymbolOrCiOrCn() {
        // The list is created lazily, so a fresh or childless instance still returns an empty list
        // rather than null. Callers may therefore add to the result directly.
        if (csymbolOrCiOrCn == null) {
            csymbolOrCiOrCn = new ArrayList<Object>();
        }
        // Returns the live field, so additions and removals made by the caller change what is
        // marshalled.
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
        // Null when the attribute was absent; otherwise the collapsed form.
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
        // No collapsing happens here; the adapter applies only on marshal and unmarshal, and
        // uniqueness is not checked.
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
        // A resolved object after unmarshalling, or null if the attribute was absent.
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
        // Any object may be set, but marshalling needs it to expose an XmlID value.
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

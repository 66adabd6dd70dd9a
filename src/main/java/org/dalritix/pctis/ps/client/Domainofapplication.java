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
 * JAXB binds fields directly rather than through the getters and setters, so a getter's defaulting
 * logic does not apply during marshalling. The empty type name makes this an anonymous type bound
 * to the root element below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "csymbolOrCiOrCn"
})
@XmlRootElement(name = "domainofapplication")
public class Domainofapplication {

    // Each child element name maps to exactly one Java type, so on unmarshalling the element name
    // picks the class, and on marshalling the runtime class of each list entry picks the element
    // name. Adding an entry of a type not listed here fails at marshal time. Two entries must
    // never share a type, or the name chosen for that type becomes ambiguous.
    @XmlElements({
        // "list" maps to the generated List class in this package, not java.util.List, which is
        // why the field type below is written fully qualified.
        @XmlElement(name = "domain", type = Domain.class),
        @XmlElement(name = "log", type = Log.class),
        @XmlElement(name = "min", type = Min.class),
        @XmlElement(name = "condition", type = Condition.class),
        @XmlElement(name = "mlabeledtr", type = Mlabeledtr.class),
        @XmlElement(name = "gt", type = Gt.class),
        @XmlElement(name = "menclose", type = Menclose.class),
        @XmlElement(name = "notanumber", type = Notanumber.class),
        @XmlElement(name = "mn", type = Mn.class),
        @XmlElement(name = "annotation-xml", type = AnnotationXml.class),
        @XmlElement(name = "matrixrow", type = Matrixrow.class),
        @XmlElement(name = "inverse", type = Inverse.class),
        @XmlElement(name = "reln", type = Reln.class),
        @XmlElement(name = "sech", type = Sech.class),
        @XmlElement(name = "approx", type = Approx.class),
        @XmlElement(name = "list", type = List.class),
        @XmlElement(name = "primes", type = Primes.class),
        @XmlElement(name = "cot", type = Cot.class),
        @XmlElement(name = "csch", type = Csch.class),
        @XmlElement(name = "mroot", type = Mroot.class),
        @XmlElement(name = "limit", type = Limit.class),
        @XmlElement(name = "ms", type = Ms.class),
        @XmlElement(name = "scalarproduct", type = Scalarproduct.class),
        @XmlElement(name = "arctanh", type = Arctanh.class),
        @XmlElement(name = "determinant", type = Determinant.class),
        @XmlElement(name = "geq", type = Geq.class),
        @XmlElement(name = "interval", type = Interval.class),
        @XmlElement(name = "gcd", type = Gcd.class),
        @XmlElement(name = "rem", type = Rem.class),
        @XmlElement(name = "divide", type = Divide.class),
        @XmlElement(name = "setdiff", type = Setdiff.class),
        @XmlElement(name = "sep", type = Sep.class),
        @XmlElement(name = "ceiling", type = Ceiling.class),
        @XmlElement(name = "forall", type = Forall.class),
        @XmlElement(name = "lt", type = Lt.class),
        @XmlElement(name = "mtext", type = Mtext.class),
        @XmlElement(name = "notprsubset", type = Notprsubset.class),
        @XmlElement(name = "sdev", type = Sdev.class),
        @XmlElement(name = "plus", type = Plus.class),
        @XmlElement(name = "annotation", type = Annotation.class),
        @XmlElement(name = "implies", type = Implies.class),
        @XmlElement(name = "infinity", type = Infinity.class),
        @XmlElement(name = "cartesianproduct", type = Cartesianproduct.class),
        @XmlElement(name = "arctan", type = Arctan.class),
        @XmlElement(name = "msup", type = Msup.class),
        @XmlElement(name = "reals", type = Reals.class),
        @XmlElement(name = "cos", type = Cos.class),
        @XmlElement(name = "cn", type = Cn.class),
        @XmlElement(name = "momentabout", type = Momentabout.class),
        @XmlElement(name = "arcsinh", type = Arcsinh.class),
        @XmlElement(name = "piecewise", type = Piecewise.class),
        @XmlElement(name = "image", type = Image.class),
        @XmlElement(name = "mtr", type = Mtr.class),
        @XmlElement(name = "union", type = Union.class),
        @XmlElement(name = "in", type = In.class),
        @XmlElement(name = "floor", type = Floor.class),
        @XmlElement(name = "exists", type = Exists.class),
        @XmlElement(name = "factorof", type = Factorof.class),
        @XmlElement(name = "false", type = False.class),
        @XmlElement(name = "tendsto", type = Tendsto.class),
        @XmlElement(name = "minus", type = Minus.class),
        @XmlElement(name = "moment", type = Moment.class),
        @XmlElement(name = "mean", type = Mean.class),
        @XmlElement(name = "arccoth", type = Arccoth.class),
        @XmlElement(name = "exponentiale", type = Exponentiale.class),
        @XmlElement(name = "mspace", type = Mspace.class),
        @XmlElement(name = "power", type = Power.class),
        @XmlElement(name = "selector", type = Selector.class),
        @XmlElement(name = "variance", type = Variance.class),
        @XmlElement(name = "codomain", type = Codomain.class),
        @XmlElement(name = "and", type = And.class),
        @XmlElement(name = "laplacian", type = Laplacian.class),
        @XmlElement(name = "uplimit", type = Uplimit.class),
        @XmlElement(name = "factorial", type = Factorial.class),
        @XmlElement(name = "exp", type = Exp.class),
        @XmlElement(name = "abs", type = Abs.class),
        @XmlElement(name = "lowlimit", type = Lowlimit.class),
        @XmlElement(name = "arcsech", type = Arcsech.class),
        @XmlElement(name = "declare", type = Declare.class),
        @XmlElement(name = "arg", type = Arg.class),
        @XmlElement(name = "not", type = Not.class),
        @XmlElement(name = "malignmark", type = Malignmark.class),
        @XmlElement(name = "mrow", type = Mrow.class),
        @XmlElement(name = "mode", type = Mode.class),
        @XmlElement(name = "intersect", type = Intersect.class),
        @XmlElement(name = "eulergamma", type = Eulergamma.class),
        @XmlElement(name = "sin", type = Sin.class),
        @XmlElement(name = "ln", type = Ln.class),
        @XmlElement(name = "munderover", type = Munderover.class),
        @XmlElement(name = "notsubset", type = Notsubset.class),
        @XmlElement(name = "median", type = Median.class),
        @XmlElement(name = "real", type = Real.class),
        @XmlElement(name = "semantics", type = Semantics.class),
        @XmlElement(name = "fn", type = Fn.class),
        @XmlElement(name = "arcsin", type = Arcsin.class),
        @XmlElement(name = "msubsup", type = Msubsup.class),
        @XmlElement(name = "msub", type = Msub.class),
        @XmlElement(name = "int", type = Int.class),
        @XmlElement(name = "merror", type = Merror.class),
        @XmlElement(name = "mmultiscripts", type = Mmultiscripts.class),
        @XmlElement(name = "true", type = True.class),
        @XmlElement(name = "grad", type = Grad.class),
        @XmlElement(name = "sum", type = Sum.class),
        @XmlElement(name = "apply", type = Apply.class),
        @XmlElement(name = "mo", type = Mo.class),
        @XmlElement(name = "subset", type = Subset.class),
        @XmlElement(name = "xor", type = Xor.class),
        @XmlElement(name = "eq", type = Eq.class),
        @XmlElement(name = "domainofapplication", type = Domainofapplication.class),
        @XmlElement(name = "prsubset", type = Prsubset.class),
        @XmlElement(name = "maligngroup", type = Maligngroup.class),
        @XmlElement(name = "leq", type = Leq.class),
        @XmlElement(name = "lambda", type = Lambda.class),
        @XmlElement(name = "notin", type = Notin.class),
        @XmlElement(name = "mphantom", type = Mphantom.class),
        @XmlElement(name = "cosh", type = Cosh.class),
        @XmlElement(name = "outerproduct", type = Outerproduct.class),
        @XmlElement(name = "pi", type = Pi.class),
        @XmlElement(name = "product", type = Product.class),
        @XmlElement(name = "or", type = Or.class),
        @XmlElement(name = "matrix", type = Matrix.class),
        @XmlElement(name = "imaginary", type = Imaginary.class),
        @XmlElement(name = "naturalnumbers", type = Naturalnumbers.class),
        @XmlElement(name = "bvar", type = Bvar.class),
        @XmlElement(name = "complexes", type = Complexes.class),
        @XmlElement(name = "arccot", type = Arccot.class),
        @XmlElement(name = "max", type = Max.class),
        @XmlElement(name = "arccosh", type = Arccosh.class),
        @XmlElement(name = "emptyset", type = Emptyset.class),
        @XmlElement(name = "transpose", type = Transpose.class),
        @XmlElement(name = "msqrt", type = Msqrt.class),
        @XmlElement(name = "equivalent", type = Equivalent.class),
        @XmlElement(name = "compose", type = Compose.class),
        @XmlElement(name = "sec", type = Sec.class),
        @XmlElement(name = "divergence", type = Divergence.class),
        @XmlElement(name = "mstyle", type = Mstyle.class),
        @XmlElement(name = "quotient", type = Quotient.class),
        @XmlElement(name = "times", type = Times.class),
        @XmlElement(name = "mfrac", type = Mfrac.class),
        @XmlElement(name = "arccsc", type = Arccsc.class),
        @XmlElement(name = "munder", type = Munder.class),
        @XmlElement(name = "imaginaryi", type = Imaginaryi.class),
        @XmlElement(name = "tanh", type = Tanh.class),
        @XmlElement(name = "card", type = Card.class),
        @XmlElement(name = "vectorproduct", type = Vectorproduct.class),
        @XmlElement(name = "csymbol", type = Csymbol.class),
        @XmlElement(name = "lcm", type = Lcm.class),
        @XmlElement(name = "mover", type = Mover.class),
        @XmlElement(name = "mfenced", type = Mfenced.class),
        @XmlElement(name = "mtd", type = Mtd.class),
        @XmlElement(name = "neq", type = Neq.class),
        @XmlElement(name = "arcsec", type = Arcsec.class),
        @XmlElement(name = "coth", type = Coth.class),
        @XmlElement(name = "degree", type = Degree.class),
        @XmlElement(name = "rationals", type = Rationals.class),
        @XmlElement(name = "mi", type = Mi.class),
        @XmlElement(name = "arccsch", type = Arccsch.class),
        @XmlElement(name = "ci", type = Ci.class),
        @XmlElement(name = "ident", type = Ident.class),
        @XmlElement(name = "sinh", type = Sinh.class),
        @XmlElement(name = "maction", type = Maction.class),
        @XmlElement(name = "vector", type = Vector.class),
        @XmlElement(name = "csc", type = Csc.class),
        @XmlElement(name = "mtable", type = Mtable.class),
        @XmlElement(name = "diff", type = Diff.class),
        @XmlElement(name = "integers", type = Integers.class),
        @XmlElement(name = "logbase", type = Logbase.class),
        @XmlElement(name = "set", type = Set.class),
        @XmlElement(name = "mpadded", type = Mpadded.class),
        @XmlElement(name = "tan", type = Tan.class),
        @XmlElement(name = "root", type = Root.class),
        @XmlElement(name = "conjugate", type = Conjugate.class),
        @XmlElement(name = "curl", type = Curl.class),
        @XmlElement(name = "arccos", type = Arccos.class),
        @XmlElement(name = "partialdiff", type = Partialdiff.class)
    })
    protected java.util.List<Object> csymbolOrCiOrCn;
    // The id is whitespace-collapsed before being registered as an XML ID. It must be unique
    // across the whole document, or IDREF resolution for xref becomes ambiguous.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // The XML attribute name uses an underscore, not a namespace prefix, so it matches only a
    // plain attribute literally named xlink_href.
    @XmlAttribute(name = "xlink_href")
    @XmlSchemaType(name = "anySimpleType")
    protected String xlinkHref;
    // Unknown or schema-free attributes are not captured, because no wildcard attribute map exists
    // here; only these named attributes survive a round trip.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String other;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String style;
    // Mapped to clazz because "class" cannot be a Java field name.
    @XmlAttribute(name = "class")
    @XmlSchemaType(name = "anySimpleType")
    protected String clazz;
    // On unmarshalling, xref holds the object whose @XmlID equals the attribute value, not the
    // string. When marshalling, the referenced object must carry an id and be reachable in the
    // same document, or the reference cannot be written.
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object xref;
    // The same underscore naming as xlink_href applies.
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
     * {@link Domain }
     * {@link Log }
     * {@link Min }
     * {@link Condition }
     * {@link Mlabeledtr }
     * {@link Gt }
     * {@link Menclose }
     * {@link Notanumber }
     * {@link Mn }
     * {@link AnnotationXml }
     * {@link Matrixrow }
     * {@link Inverse }
     * {@link Reln }
     * {@link Sech }
     * {@link Approx }
     * {@link List }
     * {@link Primes }
     * {@link Cot }
     * {@link Csch }
     * {@link Mroot }
     * {@link Limit }
     * {@link Ms }
     * {@link Scalarproduct }
     * {@link Arctanh }
     * {@link Determinant }
     * {@link Geq }
     * {@link Interval }
     * {@link Gcd }
     * {@link Rem }
     * {@link Divide }
     * {@link Setdiff }
     * {@link Sep }
     * {@link Ceiling }
     * {@link Forall }
     * {@link Lt }
     * {@link Mtext }
     * {@link Notprsubset }
     * {@link Sdev }
     * {@link Plus }
     * {@link Annotation }
     * {@link Implies }
     * {@link Infinity }
     * {@link Cartesianproduct }
     * {@link Arctan }
     * {@link Msup }
     * {@link Reals }
     * {@link Cos }
     * {@link Cn }
     * {@link Momentabout }
     * {@link Arcsinh }
     * {@link Piecewise }
     * {@link Image }
     * {@link Mtr }
     * {@link Union }
     * {@link In }
     * {@link Floor }
     * {@link Exists }
     * {@link Factorof }
     * {@link False }
     * {@link Tendsto }
     * {@link Minus }
     * {@link Moment }
     * {@link Mean }
     * {@link Arccoth }
     * {@link Exponentiale }
     * {@link Mspace }
     * {@link Power }
     * {@link Selector }
     * {@link Variance }
     * {@link Codomain }
     * {@link And }
     * {@link Laplacian }
     * {@link Uplimit }
     * {@link Factorial }
     * {@link Exp }
     * {@link Abs }
     * {@link Lowlimit }
     * {@link Arcsech }
     * {@link Declare }
     * {@link Arg }
     * {@link Not }
     * {@link Malignmark }
     * {@link Mrow }
     * {@link Mode }
     * {@link Intersect }
     * {@link Eulergamma }
     * {@link Sin }
     * {@link Ln }
     * {@link Munderover }
     * {@link Notsubset }
     * {@link Median }
     * {@link Real }
     * {@link Semantics }
     * {@link Fn }
     * {@link Arcsin }
     * {@link Msubsup }
     * {@link Msub }
     * {@link Int }
     * {@link Merror }
     * {@link Mmultiscripts }
     * {@link True }
     * {@link Grad }
     * {@link Sum }
     * {@link Apply }
     * {@link Mo }
     * {@link Subset }
     * {@link Xor }
     * {@link Eq }
     * {@link Domainofapplication }
     * {@link Prsubset }
     * {@link Maligngroup }
     * {@link Leq }
     * {@link Lambda }
     * {@link Notin }
     * {@link Mphantom }
     * {@link Cosh }
     * {@link Outerproduct }
     * {@link Pi }
     * {@link Product }
     * {@link Or }
     * {@link Matrix }
     * {@link Imaginary }
     * {@link Naturalnumbers }
     * {@link Bvar }
     * {@link Complexes }
     * {@link Arccot }
     * {@link Max }
     * {@link Arccosh }
     * {@link Emptyset }
     * {@link Transpose }
     * {@link Msqrt }
     * {@link Equivalent }
     * {@link Compose }
     * {@link Sec }
     * {@link Divergence }
     * {@link Mstyle }
     * {@link Quotient }
     * {@link Times }
     * {@link Mfrac }
     * {@link Arccsc }
     * {@link Munder }
     * {@link Imaginaryi }
     * {@link Tanh }
     * {@link Card }
     * {@link Vectorproduct }
     * {@link Csymbol }
     * {@link Lcm }
     * {@link Mover }
     * {@link Mfenced }
     * {@link Mtd }
     * {@link Neq }
     * {@link Arcsec }
     * {@link Coth }
     * {@link Degree }
     * {@link Rationals }
     * {@link Mi }
     * {@link Arccsch }
     * {@link Ci }
     * {@link Ident }
     * {@link Sinh }
     * {@link Maction }
     * {@link Vector }
     * {@link Csc }
     * {@link Mtable }
     * {@link Diff }
     * {@link Integers }
     * {@link Logbase }
     * {@link Set }
     * {@link Mpadded }
     * {@link Tan }
     * {@link Root }
     * {@link Conjugate }
     * {@link Curl }
     * {@link Arccos }
     * {@link Partialdiff }
     * 
     * 
     */
    public java.util.List<Object> getCsymbolOrCiOrCn() {
        // The list is created lazily, so the getter never returns null. An element with no
        // children and one whose children were never read both show up as an empty list.
        if (csymbolOrCiOrCn == null) {
            csymbolOrCiOrCn = new ArrayList<Object>();
        }
        // The live list is returned; callers add children by mutating it, and order in the list is
        // the order written out.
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

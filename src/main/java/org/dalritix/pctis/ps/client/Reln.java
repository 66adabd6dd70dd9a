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
 * Fields are bound directly because of FIELD access, so the getters and setters are never called
 * during marshalling. The lazy list creation in a getter therefore does not affect the XML that is
 * written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "csymbolOrCiOrCn"
})
@XmlRootElement(name = "reln")
public class Reln {

    // The element name picks the Java class on unmarshal. On marshal, the runtime class of each
    // item picks the element name, and an item of a class not listed here cannot be written. Items
    // keep their list order, so mixed children keep their document order. Reln appears in the
    // list, so relations can nest inside each other.
    @XmlElements({
        // Names such as List, Set and Vector resolve to classes in this package rather than
        // java.util. That is why the field type is written in full as java.util.List.
        @XmlElement(name = "codomain", type = Codomain.class),
        @XmlElement(name = "median", type = Median.class),
        @XmlElement(name = "notanumber", type = Notanumber.class),
        @XmlElement(name = "emptyset", type = Emptyset.class),
        @XmlElement(name = "mfenced", type = Mfenced.class),
        @XmlElement(name = "quotient", type = Quotient.class),
        @XmlElement(name = "forall", type = Forall.class),
        @XmlElement(name = "exists", type = Exists.class),
        @XmlElement(name = "cos", type = Cos.class),
        @XmlElement(name = "sec", type = Sec.class),
        @XmlElement(name = "mfrac", type = Mfrac.class),
        @XmlElement(name = "prsubset", type = Prsubset.class),
        @XmlElement(name = "csc", type = Csc.class),
        @XmlElement(name = "vectorproduct", type = Vectorproduct.class),
        @XmlElement(name = "list", type = List.class),
        @XmlElement(name = "setdiff", type = Setdiff.class),
        @XmlElement(name = "rem", type = Rem.class),
        @XmlElement(name = "eq", type = Eq.class),
        @XmlElement(name = "lambda", type = Lambda.class),
        @XmlElement(name = "rationals", type = Rationals.class),
        @XmlElement(name = "factorof", type = Factorof.class),
        @XmlElement(name = "maligngroup", type = Maligngroup.class),
        @XmlElement(name = "integers", type = Integers.class),
        @XmlElement(name = "ln", type = Ln.class),
        @XmlElement(name = "sin", type = Sin.class),
        @XmlElement(name = "variance", type = Variance.class),
        @XmlElement(name = "semantics", type = Semantics.class),
        @XmlElement(name = "mn", type = Mn.class),
        @XmlElement(name = "eulergamma", type = Eulergamma.class),
        @XmlElement(name = "divide", type = Divide.class),
        @XmlElement(name = "arctan", type = Arctan.class),
        @XmlElement(name = "gcd", type = Gcd.class),
        @XmlElement(name = "arccoth", type = Arccoth.class),
        @XmlElement(name = "fn", type = Fn.class),
        @XmlElement(name = "malignmark", type = Malignmark.class),
        @XmlElement(name = "merror", type = Merror.class),
        @XmlElement(name = "abs", type = Abs.class),
        @XmlElement(name = "false", type = False.class),
        @XmlElement(name = "arg", type = Arg.class),
        @XmlElement(name = "image", type = Image.class),
        @XmlElement(name = "annotation-xml", type = AnnotationXml.class),
        @XmlElement(name = "true", type = True.class),
        @XmlElement(name = "msup", type = Msup.class),
        @XmlElement(name = "intersect", type = Intersect.class),
        @XmlElement(name = "uplimit", type = Uplimit.class),
        @XmlElement(name = "mover", type = Mover.class),
        @XmlElement(name = "mode", type = Mode.class),
        @XmlElement(name = "csymbol", type = Csymbol.class),
        @XmlElement(name = "msubsup", type = Msubsup.class),
        @XmlElement(name = "msqrt", type = Msqrt.class),
        @XmlElement(name = "ci", type = Ci.class),
        @XmlElement(name = "compose", type = Compose.class),
        @XmlElement(name = "munder", type = Munder.class),
        @XmlElement(name = "domainofapplication", type = Domainofapplication.class),
        @XmlElement(name = "imaginaryi", type = Imaginaryi.class),
        @XmlElement(name = "neq", type = Neq.class),
        @XmlElement(name = "subset", type = Subset.class),
        @XmlElement(name = "munderover", type = Munderover.class),
        @XmlElement(name = "arccos", type = Arccos.class),
        @XmlElement(name = "momentabout", type = Momentabout.class),
        @XmlElement(name = "arccsc", type = Arccsc.class),
        @XmlElement(name = "product", type = Product.class),
        @XmlElement(name = "sinh", type = Sinh.class),
        @XmlElement(name = "xor", type = Xor.class),
        @XmlElement(name = "power", type = Power.class),
        @XmlElement(name = "plus", type = Plus.class),
        @XmlElement(name = "bvar", type = Bvar.class),
        @XmlElement(name = "cosh", type = Cosh.class),
        @XmlElement(name = "cn", type = Cn.class),
        @XmlElement(name = "real", type = Real.class),
        @XmlElement(name = "mpadded", type = Mpadded.class),
        @XmlElement(name = "mlabeledtr", type = Mlabeledtr.class),
        @XmlElement(name = "notsubset", type = Notsubset.class),
        @XmlElement(name = "determinant", type = Determinant.class),
        @XmlElement(name = "moment", type = Moment.class),
        @XmlElement(name = "exponentiale", type = Exponentiale.class),
        @XmlElement(name = "sum", type = Sum.class),
        @XmlElement(name = "or", type = Or.class),
        @XmlElement(name = "infinity", type = Infinity.class),
        @XmlElement(name = "implies", type = Implies.class),
        @XmlElement(name = "diff", type = Diff.class),
        @XmlElement(name = "selector", type = Selector.class),
        @XmlElement(name = "int", type = Int.class),
        @XmlElement(name = "mtr", type = Mtr.class),
        @XmlElement(name = "reln", type = Reln.class),
        @XmlElement(name = "mrow", type = Mrow.class),
        @XmlElement(name = "apply", type = Apply.class),
        @XmlElement(name = "reals", type = Reals.class),
        @XmlElement(name = "arcsin", type = Arcsin.class),
        @XmlElement(name = "lt", type = Lt.class),
        @XmlElement(name = "inverse", type = Inverse.class),
        @XmlElement(name = "sech", type = Sech.class),
        @XmlElement(name = "divergence", type = Divergence.class),
        @XmlElement(name = "leq", type = Leq.class),
        @XmlElement(name = "arccot", type = Arccot.class),
        @XmlElement(name = "declare", type = Declare.class),
        @XmlElement(name = "mstyle", type = Mstyle.class),
        @XmlElement(name = "vector", type = Vector.class),
        @XmlElement(name = "outerproduct", type = Outerproduct.class),
        @XmlElement(name = "arctanh", type = Arctanh.class),
        @XmlElement(name = "logbase", type = Logbase.class),
        @XmlElement(name = "imaginary", type = Imaginary.class),
        @XmlElement(name = "msub", type = Msub.class),
        @XmlElement(name = "scalarproduct", type = Scalarproduct.class),
        @XmlElement(name = "mspace", type = Mspace.class),
        @XmlElement(name = "mi", type = Mi.class),
        @XmlElement(name = "primes", type = Primes.class),
        @XmlElement(name = "ms", type = Ms.class),
        @XmlElement(name = "lowlimit", type = Lowlimit.class),
        @XmlElement(name = "tendsto", type = Tendsto.class),
        @XmlElement(name = "minus", type = Minus.class),
        @XmlElement(name = "arcsinh", type = Arcsinh.class),
        @XmlElement(name = "notprsubset", type = Notprsubset.class),
        @XmlElement(name = "ident", type = Ident.class),
        @XmlElement(name = "arcsec", type = Arcsec.class),
        @XmlElement(name = "times", type = Times.class),
        @XmlElement(name = "limit", type = Limit.class),
        @XmlElement(name = "cartesianproduct", type = Cartesianproduct.class),
        @XmlElement(name = "transpose", type = Transpose.class),
        @XmlElement(name = "naturalnumbers", type = Naturalnumbers.class),
        @XmlElement(name = "maction", type = Maction.class),
        @XmlElement(name = "degree", type = Degree.class),
        @XmlElement(name = "condition", type = Condition.class),
        @XmlElement(name = "arccosh", type = Arccosh.class),
        @XmlElement(name = "cot", type = Cot.class),
        @XmlElement(name = "arcsech", type = Arcsech.class),
        @XmlElement(name = "mo", type = Mo.class),
        @XmlElement(name = "csch", type = Csch.class),
        @XmlElement(name = "floor", type = Floor.class),
        @XmlElement(name = "laplacian", type = Laplacian.class),
        @XmlElement(name = "grad", type = Grad.class),
        @XmlElement(name = "mtd", type = Mtd.class),
        @XmlElement(name = "sdev", type = Sdev.class),
        @XmlElement(name = "approx", type = Approx.class),
        @XmlElement(name = "curl", type = Curl.class),
        @XmlElement(name = "matrix", type = Matrix.class),
        @XmlElement(name = "pi", type = Pi.class),
        @XmlElement(name = "partialdiff", type = Partialdiff.class),
        @XmlElement(name = "complexes", type = Complexes.class),
        @XmlElement(name = "factorial", type = Factorial.class),
        @XmlElement(name = "conjugate", type = Conjugate.class),
        @XmlElement(name = "mtable", type = Mtable.class),
        @XmlElement(name = "and", type = And.class),
        @XmlElement(name = "mtext", type = Mtext.class),
        @XmlElement(name = "mean", type = Mean.class),
        @XmlElement(name = "domain", type = Domain.class),
        @XmlElement(name = "mphantom", type = Mphantom.class),
        @XmlElement(name = "coth", type = Coth.class),
        @XmlElement(name = "card", type = Card.class),
        @XmlElement(name = "interval", type = Interval.class),
        @XmlElement(name = "geq", type = Geq.class),
        @XmlElement(name = "lcm", type = Lcm.class),
        @XmlElement(name = "union", type = Union.class),
        @XmlElement(name = "gt", type = Gt.class),
        @XmlElement(name = "notin", type = Notin.class),
        @XmlElement(name = "menclose", type = Menclose.class),
        @XmlElement(name = "mroot", type = Mroot.class),
        @XmlElement(name = "piecewise", type = Piecewise.class),
        @XmlElement(name = "set", type = Set.class),
        @XmlElement(name = "exp", type = Exp.class),
        @XmlElement(name = "annotation", type = Annotation.class),
        @XmlElement(name = "max", type = Max.class),
        @XmlElement(name = "tan", type = Tan.class),
        @XmlElement(name = "mmultiscripts", type = Mmultiscripts.class),
        @XmlElement(name = "ceiling", type = Ceiling.class),
        @XmlElement(name = "matrixrow", type = Matrixrow.class),
        @XmlElement(name = "tanh", type = Tanh.class),
        @XmlElement(name = "arccsch", type = Arccsch.class),
        @XmlElement(name = "in", type = In.class),
        @XmlElement(name = "log", type = Log.class),
        @XmlElement(name = "root", type = Root.class),
        @XmlElement(name = "sep", type = Sep.class),
        @XmlElement(name = "not", type = Not.class),
        @XmlElement(name = "equivalent", type = Equivalent.class),
        @XmlElement(name = "min", type = Min.class)
    })
    protected java.util.List<Object> csymbolOrCiOrCn;
    // CollapsedStringAdapter trims the value and collapses inner whitespace runs before it is
    // stored. @XmlID makes this value the key that xref attributes elsewhere in the same document
    // resolve against.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // The attribute is literally named xlink_href with an underscore and has no namespace, so a
    // namespaced xlink:href is not bound here.
    @XmlAttribute(name = "xlink_href")
    @XmlSchemaType(name = "anySimpleType")
    protected String xlinkHref;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String other;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String style;
    // The XML attribute is named class, which is a Java keyword, so the field is named clazz.
    @XmlAttribute(name = "class")
    @XmlSchemaType(name = "anySimpleType")
    protected String clazz;
    // On unmarshal, this holds the object whose @XmlID equals the attribute text, not the text
    // itself. On marshal, the target's id is written, so the target needs a non-null id.
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object xref;
    @XmlAttribute(name = "xlink_type")
    @XmlSchemaType(name = "anySimpleType")
    protected String xlinkType;

    /**
     * Gets the value of the csymbolOrCiOrCn property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the Jakarta XML Binding object. This is why there is
     * not a <CODE>set</CODE> method for the csymbolOrCiOrCn property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getCsymbolOrCiOrCn().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link Codomain }
     * {@link Median } {@link Notanumber } {@link Emptyset } {@link Mfenced }
     * {@link Quotient } {@link Forall } {@link Exists } {@link Cos } {@link Sec }
     * {@link Mfrac } {@link Prsubset } {@link Csc } {@link Vectorproduct } {@link
     * List } {@link Setdiff } {@link Rem } {@link Eq } {@link Lambda } {@link
     * Rationals } {@link Factorof } {@link Maligngroup } {@link Integers } {@link
     * Ln } {@link Sin } {@link Variance } {@link Semantics } {@link Mn } {@link
     * Eulergamma } {@link Divide } {@link Arctan } {@link Gcd } {@link Arccoth }
     * {@link Fn } {@link Malignmark } {@link Merror } {@link Abs } {@link False }
     * {@link Arg } {@link Image } {@link AnnotationXml } {@link True } {@link Msup
     * } {@link Intersect } {@link Uplimit } {@link Mover } {@link Mode } {@link
     * Csymbol } {@link Msubsup } {@link Msqrt } {@link Ci } {@link Compose } {@link
     * Munder } {@link Domainofapplication } {@link Imaginaryi } {@link Neq } {@link
     * Subset } {@link Munderover } {@link Arccos } {@link Momentabout } {@link
     * Arccsc } {@link Product } {@link Sinh } {@link Xor } {@link Power } {@link
     * Plus } {@link Bvar } {@link Cosh } {@link Cn } {@link Real } {@link Mpadded
     * } {@link Mlabeledtr } {@link Notsubset } {@link Determinant } {@link Moment
     * } {@link Exponentiale } {@link Sum } {@link Or } {@link Infinity } {@link
     * Implies } {@link Diff } {@link Selector } {@link Int } {@link Mtr } {@link
     * Reln } {@link Mrow } {@link Apply } {@link Reals } {@link Arcsin } {@link Lt
     * } {@link Inverse } {@link Sech } {@link Divergence } {@link Leq } {@link
     * Arccot } {@link Declare } {@link Mstyle } {@link Vector } {@link
     * Outerproduct } {@link Arctanh } {@link Logbase } {@link Imaginary } {@link
     * Msub } {@link Scalarproduct } {@link Mspace } {@link Mi } {@link Primes }
     * {@link Ms } {@link Lowlimit } {@link Tendsto } {@link Minus } {@link Arcsinh
     * } {@link Notprsubset } {@link Ident } {@link Arcsec } {@link Times } {@link
     * Limit } {@link Cartesianproduct } {@link Transpose } {@link Naturalnumbers }
     * {@link Maction } {@link Degree } {@link Condition } {@link Arccosh } {@link
     * Cot } {@link Arcsech } {@link Mo } {@link Csch } {@link Floor } {@link
     * Laplacian } {@link Grad } {@link Mtd } {@link Sdev } {@link Approx } {@link
     * Curl } {@link Matrix } {@link Pi } {@link Partialdiff } {@link Complexes }
     * {@link Factorial } {@link Conjugate } {@link Mtable } {@link And } {@link
     * Mtext } {@link Mean } {@link Domain } {@link Mphantom } {@link Coth } {@link
     * Card } {@link Interval } {@link Geq } {@link Lcm } {@link Union } {@link Gt
     * } {@link Notin } {@link Menclose } {@link Mroot } {@link Piecewise } {@link
     * Set } {@link Exp } {@link Annotation } {@link Max } {@link Tan } {@link
     * Mmultiscripts } {@link Ceiling } {@link Matrixrow } {@link Tanh } {@link
     * Arccsch } {@link In } {@link Log } {@link Root } {@link Sep } {@link Not }
     * {@link Equivalent } {@link Min }
     *
     *
     */
    public java.util.List<Object> getCsymbolOrCiOrCn() {
        // The list is created on first access, so callers never receive null. A list left empty
        // marshals no child elements.
        if (csymbolOrCiOrCn == null) {
            // This is a mutable ArrayList, so changes made through the returned reference are what
            // get marshalled.
            csymbolOrCiOrCn = new ArrayList<>();
        }
        return this.csymbolOrCiOrCn;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the xlinkHref property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getXlinkHref() {
        return xlinkHref;
    }

    /**
     * Sets the value of the xlinkHref property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setXlinkHref(String value) {
        this.xlinkHref = value;
    }

    /**
     * Gets the value of the other property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOther() {
        return other;
    }

    /**
     * Sets the value of the other property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOther(String value) {
        this.other = value;
    }

    /**
     * Gets the value of the style property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStyle() {
        return style;
    }

    /**
     * Sets the value of the style property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStyle(String value) {
        this.style = value;
    }

    /**
     * Gets the value of the clazz property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setClazz(String value) {
        this.clazz = value;
    }

    /**
     * Gets the value of the xref property.
     *
     * @return possible object is {@link Object }
     *
     */
    public Object getXref() {
        return xref;
    }

    /**
     * Sets the value of the xref property.
     *
     * @param value allowed object is {@link Object }
     *
     */
    public void setXref(Object value) {
        this.xref = value;
    }

    /**
     * Gets the value of the xlinkType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getXlinkType() {
        return xlinkType;
    }

    /**
     * Sets the value of the xlinkType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setXlinkType(String value) {
        this.xlinkType = value;
    }

}

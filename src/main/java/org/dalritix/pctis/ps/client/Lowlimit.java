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
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="xlink_href" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="other" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="style" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="class" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="xref" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="xlink_type" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"csymbolOrCiOrCn"})
@XmlRootElement(name = "lowlimit")
public class Lowlimit {

    // Each @XmlElement entry ties one child element name to one class, and unmarshalling fills
    // this single list with those objects in document order, whatever their mix of types.
    // Marshalling writes each item under the name paired with its runtime class, so an item whose
    // class is not in this table has no element name to be written under. The same table drives
    // both directions: removing an entry stops that element from being read and stops objects of
    // that class from being written. The list includes lowlimit itself, so a Lowlimit can nest
    // inside another to any depth.
    @XmlElements({
            @XmlElement(name = "arccoth", type = Arccoth.class),
            @XmlElement(name = "approx", type = Approx.class),
            @XmlElement(name = "mstyle", type = Mstyle.class),
            @XmlElement(name = "mfrac", type = Mfrac.class),
            @XmlElement(name = "mroot", type = Mroot.class),
            @XmlElement(name = "tendsto", type = Tendsto.class),
            @XmlElement(name = "int", type = Int.class),
            @XmlElement(name = "lambda", type = Lambda.class),
            @XmlElement(name = "ln", type = Ln.class),
            @XmlElement(name = "intersect", type = Intersect.class),
            @XmlElement(name = "limit", type = Limit.class),
            @XmlElement(name = "compose", type = Compose.class),
            @XmlElement(name = "maligngroup", type = Maligngroup.class),
            @XmlElement(name = "mean", type = Mean.class),
            @XmlElement(name = "logbase", type = Logbase.class),
            @XmlElement(name = "csymbol", type = Csymbol.class),
            @XmlElement(name = "msubsup", type = Msubsup.class),
            @XmlElement(name = "declare", type = Declare.class),
            @XmlElement(name = "reals", type = Reals.class),
            @XmlElement(name = "in", type = In.class),
            @XmlElement(name = "mover", type = Mover.class),
            @XmlElement(name = "naturalnumbers", type = Naturalnumbers.class),
            @XmlElement(name = "integers", type = Integers.class),
            @XmlElement(name = "reln", type = Reln.class),
            @XmlElement(name = "sinh", type = Sinh.class),
            @XmlElement(name = "floor", type = Floor.class),
            @XmlElement(name = "prsubset", type = Prsubset.class),
            @XmlElement(name = "sum", type = Sum.class),
            @XmlElement(name = "sin", type = Sin.class),
            @XmlElement(name = "mfenced", type = Mfenced.class),
            @XmlElement(name = "conjugate", type = Conjugate.class),
            @XmlElement(name = "mspace", type = Mspace.class),
            @XmlElement(name = "not", type = Not.class),
            @XmlElement(name = "exists", type = Exists.class),
            @XmlElement(name = "leq", type = Leq.class),
            @XmlElement(name = "coth", type = Coth.class),
            @XmlElement(name = "false", type = False.class),
            @XmlElement(name = "sep", type = Sep.class),
            @XmlElement(name = "factorial", type = Factorial.class),
            @XmlElement(name = "msup", type = Msup.class),
            @XmlElement(name = "mo", type = Mo.class),
            @XmlElement(name = "min", type = Min.class),
            @XmlElement(name = "moment", type = Moment.class),
            @XmlElement(name = "cot", type = Cot.class),
            @XmlElement(name = "arccot", type = Arccot.class),
            @XmlElement(name = "msqrt", type = Msqrt.class),
            @XmlElement(name = "laplacian", type = Laplacian.class),
            @XmlElement(name = "munder", type = Munder.class),
            @XmlElement(name = "ceiling", type = Ceiling.class),
            @XmlElement(name = "setdiff", type = Setdiff.class),
            @XmlElement(name = "menclose", type = Menclose.class),
            @XmlElement(name = "interval", type = Interval.class),
            @XmlElement(name = "median", type = Median.class),
            @XmlElement(name = "mlabeledtr", type = Mlabeledtr.class),
            @XmlElement(name = "divide", type = Divide.class),
            @XmlElement(name = "munderover", type = Munderover.class),
            @XmlElement(name = "list", type = List.class),
            @XmlElement(name = "exponentiale", type = Exponentiale.class),
            @XmlElement(name = "product", type = Product.class),
            @XmlElement(name = "and", type = And.class),
            @XmlElement(name = "eulergamma", type = Eulergamma.class),
            @XmlElement(name = "mtr", type = Mtr.class),
            @XmlElement(name = "equivalent", type = Equivalent.class),
            @XmlElement(name = "annotation-xml", type = AnnotationXml.class),
            @XmlElement(name = "csch", type = Csch.class),
            @XmlElement(name = "curl", type = Curl.class),
            @XmlElement(name = "mode", type = Mode.class),
            @XmlElement(name = "domainofapplication", type = Domainofapplication.class),
            @XmlElement(name = "max", type = Max.class),
            @XmlElement(name = "selector", type = Selector.class),
            @XmlElement(name = "image", type = Image.class),
            @XmlElement(name = "cos", type = Cos.class),
            @XmlElement(name = "abs", type = Abs.class),
            @XmlElement(name = "arcsinh", type = Arcsinh.class),
            @XmlElement(name = "real", type = Real.class),
            @XmlElement(name = "subset", type = Subset.class),
            @XmlElement(name = "primes", type = Primes.class),
            @XmlElement(name = "cosh", type = Cosh.class),
            @XmlElement(name = "notanumber", type = Notanumber.class),
            @XmlElement(name = "apply", type = Apply.class),
            @XmlElement(name = "variance", type = Variance.class),
            @XmlElement(name = "msub", type = Msub.class),
            @XmlElement(name = "mrow", type = Mrow.class),
            @XmlElement(name = "partialdiff", type = Partialdiff.class),
            @XmlElement(name = "root", type = Root.class),
            @XmlElement(name = "tanh", type = Tanh.class),
            @XmlElement(name = "neq", type = Neq.class),
            @XmlElement(name = "vectorproduct", type = Vectorproduct.class),
            @XmlElement(name = "minus", type = Minus.class),
            @XmlElement(name = "arccos", type = Arccos.class),
            @XmlElement(name = "transpose", type = Transpose.class),
            @XmlElement(name = "emptyset", type = Emptyset.class),
            @XmlElement(name = "mtable", type = Mtable.class),
            @XmlElement(name = "arctan", type = Arctan.class),
            @XmlElement(name = "factorof", type = Factorof.class),
            @XmlElement(name = "ms", type = Ms.class),
            @XmlElement(name = "complexes", type = Complexes.class),
            @XmlElement(name = "mmultiscripts", type = Mmultiscripts.class),
            @XmlElement(name = "maction", type = Maction.class),
            @XmlElement(name = "uplimit", type = Uplimit.class),
            @XmlElement(name = "mtd", type = Mtd.class),
            @XmlElement(name = "power", type = Power.class),
            @XmlElement(name = "piecewise", type = Piecewise.class),
            @XmlElement(name = "tan", type = Tan.class),
            @XmlElement(name = "vector", type = Vector.class),
            @XmlElement(name = "arccsc", type = Arccsc.class),
            @XmlElement(name = "semantics", type = Semantics.class),
            @XmlElement(name = "determinant", type = Determinant.class),
            @XmlElement(name = "union", type = Union.class),
            @XmlElement(name = "arccosh", type = Arccosh.class),
            @XmlElement(name = "outerproduct", type = Outerproduct.class),
            @XmlElement(name = "gcd", type = Gcd.class),
            @XmlElement(name = "arcsec", type = Arcsec.class),
            @XmlElement(name = "arctanh", type = Arctanh.class),
            @XmlElement(name = "inverse", type = Inverse.class),
            @XmlElement(name = "infinity", type = Infinity.class),
            @XmlElement(name = "rem", type = Rem.class),
            @XmlElement(name = "sdev", type = Sdev.class),
            @XmlElement(name = "card", type = Card.class),
            @XmlElement(name = "quotient", type = Quotient.class),
            @XmlElement(name = "codomain", type = Codomain.class),
            @XmlElement(name = "notin", type = Notin.class),
            @XmlElement(name = "imaginaryi", type = Imaginaryi.class),
            @XmlElement(name = "gt", type = Gt.class),
            @XmlElement(name = "annotation", type = Annotation.class),
            @XmlElement(name = "fn", type = Fn.class),
            @XmlElement(name = "ci", type = Ci.class),
            @XmlElement(name = "cn", type = Cn.class),
            @XmlElement(name = "lcm", type = Lcm.class),
            @XmlElement(name = "momentabout", type = Momentabout.class),
            @XmlElement(name = "sec", type = Sec.class),
            @XmlElement(name = "implies", type = Implies.class),
            @XmlElement(name = "notprsubset", type = Notprsubset.class),
            @XmlElement(name = "or", type = Or.class),
            @XmlElement(name = "mtext", type = Mtext.class),
            @XmlElement(name = "mn", type = Mn.class),
            @XmlElement(name = "arccsch", type = Arccsch.class),
            @XmlElement(name = "diff", type = Diff.class),
            @XmlElement(name = "imaginary", type = Imaginary.class),
            @XmlElement(name = "ident", type = Ident.class),
            @XmlElement(name = "bvar", type = Bvar.class),
            @XmlElement(name = "matrixrow", type = Matrixrow.class),
            @XmlElement(name = "pi", type = Pi.class),
            @XmlElement(name = "geq", type = Geq.class),
            @XmlElement(name = "forall", type = Forall.class),
            @XmlElement(name = "lowlimit", type = Lowlimit.class),
            @XmlElement(name = "arg", type = Arg.class),
            @XmlElement(name = "mi", type = Mi.class),
            @XmlElement(name = "lt", type = Lt.class),
            @XmlElement(name = "divergence", type = Divergence.class),
            @XmlElement(name = "eq", type = Eq.class),
            @XmlElement(name = "merror", type = Merror.class),
            @XmlElement(name = "log", type = Log.class),
            @XmlElement(name = "domain", type = Domain.class),
            @XmlElement(name = "arcsech", type = Arcsech.class),
            @XmlElement(name = "scalarproduct", type = Scalarproduct.class),
            @XmlElement(name = "degree", type = Degree.class),
            @XmlElement(name = "rationals", type = Rationals.class),
            @XmlElement(name = "notsubset", type = Notsubset.class),
            @XmlElement(name = "true", type = True.class),
            @XmlElement(name = "arcsin", type = Arcsin.class),
            @XmlElement(name = "plus", type = Plus.class),
            @XmlElement(name = "sech", type = Sech.class),
            @XmlElement(name = "condition", type = Condition.class),
            @XmlElement(name = "cartesianproduct", type = Cartesianproduct.class),
            @XmlElement(name = "mphantom", type = Mphantom.class),
            @XmlElement(name = "times", type = Times.class),
            @XmlElement(name = "mpadded", type = Mpadded.class),
            @XmlElement(name = "grad", type = Grad.class),
            @XmlElement(name = "exp", type = Exp.class),
            @XmlElement(name = "matrix", type = Matrix.class),
            @XmlElement(name = "xor", type = Xor.class),
            @XmlElement(name = "set", type = Set.class),
            @XmlElement(name = "malignmark", type = Malignmark.class),
            @XmlElement(name = "csc", type = Csc.class)
    })
    protected java.util.List<Object> csymbolOrCiOrCn;
    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to one
    // space, so " a  b " is stored as "a b". @XmlID makes the collapsed value the key that xref
    // attributes anywhere in the same document resolve against. Within one document it should be
    // unique for those lookups to find a single target.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // The attribute name keeps its underscore exactly as written in the schema, so the XML reads
    // xlink_href rather than a namespaced xlink:href. Renaming the Java field does not change the
    // XML name because the name is given explicitly here.
    @XmlAttribute(name = "xlink_href")
    @XmlSchemaType(name = "anySimpleType")
    protected String xlinkHref;
    // This is stored as a plain string with no parsing or checking, and a null field means the
    // attribute is left out when marshalling.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String other;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String style;
    // The Java field cannot be called class because class is a keyword, so the XML name is given
    // explicitly and the field uses clazz.
    @XmlAttribute(name = "class")
    @XmlSchemaType(name = "anySimpleType")
    protected String clazz;
    // With @XmlIDREF, unmarshalling replaces the text of this attribute with the object whose
    // @XmlID value matches it, so this holds a bound object rather than a string. When
    // marshalling, the referenced object's id is written instead, so that object needs a non-null
    // id and must be reachable in the same marshalled document.
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object xref;
    // As with xlink_href, the underscore name is fixed by the explicit attribute name, not by the
    // field name.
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Arccoth }
     * {@link Approx }
     * {@link Mstyle }
     * {@link Mfrac }
     * {@link Mroot }
     * {@link Tendsto }
     * {@link Int }
     * {@link Lambda }
     * {@link Ln }
     * {@link Intersect }
     * {@link Limit }
     * {@link Compose}
     * {@link Maligngroup }
     * {@link Mean }
     * {@link Logbase }
     * {@link Csymbol }
     * {@link Msubsup }
     * {@link Declare }
     * {@link Reals }
     * {@link In }
     * {@link Mover }
     * {@link Naturalnumbers }
     * {@link Integers }
     * {@link Reln }
     * {@link Sinh }
     * {@link Floor }
     * {@link Prsubset }
     * {@link Sum }
     * {@link Sin }
     * {@link Mfenced }
     * {@link Conjugate }
     * {@link Mspace }
     * {@link Not }
     * {@link Exists }
     * {@link Leq }
     * {@link Coth }
     * {@link False }
     * {@link Sep }
     * {@link Factorial }
     * {@link Msup }
     * {@link Mo }
     * {@link Min }
     * {@link Moment }
     * {@link Cot }
     * {@link Arccot }
     * {@link Msqrt }
     * {@link Laplacian }
     * {@link Munder }
     * {@link Ceiling }
     * {@link Setdiff }
     * {@link Menclose }
     * {@link Interval }
     * {@link Median }
     * {@link Mlabeledtr }
     * {@link Divide }
     * {@link Munderover }
     * {@link List }
     * {@link Exponentiale }
     * {@link Product }
     * {@link And }
     * {@link Eulergamma }
     * {@link Mtr }
     * {@link Equivalent }
     * {@link AnnotationXml }
     * {@link Csch }
     * {@link Curl }
     * {@link Mode }
     * {@link Domainofapplication }
     * {@link Max }
     * {@link Selector }
     * {@link Image }
     * {@link Cos }
     * {@link Abs }
     * {@link Arcsinh }
     * {@link Real }
     * {@link Subset }
     * {@link Primes }
     * {@link Cosh }
     * {@link Notanumber }
     * {@link Apply }
     * {@link Variance }
     * {@link Msub }
     * {@link Mrow }
     * {@link Partialdiff }
     * {@link Root }
     * {@link Tanh }
     * {@link Neq }
     * {@link Vectorproduct }
     * {@link Minus }
     * {@link Arccos }
     * {@link Transpose }
     * {@link Emptyset }
     * {@link Mtable }
     * {@link Arctan }
     * {@link Factorof }
     * {@link Ms }
     * {@link Complexes }
     * {@link Mmultiscripts }
     * {@link Maction }
     * {@link Uplimit }
     * {@link Mtd }
     * {@link Power }
     * {@link Piecewise }
     * {@link Tan }
     * {@link Vector }
     * {@link Arccsc }
     * {@link Semantics }
     * {@link Determinant }
     * {@link Union }
     * {@link Arccosh }
     * {@link Outerproduct }
     * {@link Gcd }
     * {@link Arcsec }
     * {@link Arctanh }
     * {@link Inverse }
     * {@link Infinity }
     * {@link Rem }
     * {@link Sdev }
     * {@link Card }
     * {@link Quotient }
     * {@link Codomain }
     * {@link Notin }
     * {@link Imaginaryi }
     * {@link Gt }
     * {@link Annotation }
     * {@link Fn }
     * {@link Ci }
     * {@link Cn }
     * {@link Lcm }
     * {@link Momentabout }
     * {@link Sec }
     * {@link Implies }
     * {@link Notprsubset }
     * {@link Or }
     * {@link Mtext }
     * {@link Mn }
     * {@link Arccsch }
     * {@link Diff }
     * {@link Imaginary }
     * {@link Ident }
     * {@link Bvar }
     * {@link Matrixrow }
     * {@link Pi }
     * {@link Geq }
     * {@link Forall }
     * {@link Lowlimit }
     * {@link Arg }
     * {@link Mi }
     * {@link Lt }
     * {@link Divergence }
     * {@link Eq }
     * {@link Merror }
     * {@link Log }
     * {@link Domain }
     * {@link Arcsech }
     * {@link Scalarproduct }
     * {@link Degree }
     * {@link Rationals }
     * {@link Notsubset }
     * {@link True }
     * {@link Arcsin }
     * {@link Plus }
     * {@link Sech }
     * {@link Condition }
     * {@link Cartesianproduct }
     * {@link Mphantom }
     * {@link Times }
     * {@link Mpadded }
     * {@link Grad }
     * {@link Exp }
     * {@link Matrix }
     * {@link Xor }
     * {@link Set }
     * {@link Malignmark }
     * {@link Csc }
     */
    public java.util.List<Object> getCsymbolOrCiOrCn() {
        // The list is created on first access, so a new object or one read from XML without child
        // elements reports an empty list rather than null. Callers change the children by editing
        // the returned list, because there is no setter.
        if (csymbolOrCiOrCn == null) {
            csymbolOrCiOrCn = new ArrayList<Object>();
        }
        // The same list instance is returned on every call, so edits through any earlier reference
        // remain visible here.
        return this.csymbolOrCiOrCn;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the xlinkHref property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXlinkHref() {
        return xlinkHref;
    }

    /**
     * Sets the value of the xlinkHref property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXlinkHref(String value) {
        this.xlinkHref = value;
    }

    /**
     * Gets the value of the other property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOther() {
        return other;
    }

    /**
     * Sets the value of the other property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOther(String value) {
        this.other = value;
    }

    /**
     * Gets the value of the style property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStyle() {
        return style;
    }

    /**
     * Sets the value of the style property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStyle(String value) {
        this.style = value;
    }

    /**
     * Gets the value of the clazz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClazz(String value) {
        this.clazz = value;
    }

    /**
     * Gets the value of the xref property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getXref() {
        return xref;
    }

    /**
     * Sets the value of the xref property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setXref(Object value) {
        this.xref = value;
    }

    /**
     * Gets the value of the xlinkType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXlinkType() {
        return xlinkType;
    }

    /**
     * Sets the value of the xlinkType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXlinkType(String value) {
        this.xlinkType = value;
    }

}

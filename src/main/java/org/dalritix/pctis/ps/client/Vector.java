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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}median"/>
 *         &lt;element ref="{}interval"/>
 *         &lt;element ref="{}quotient"/>
 *         &lt;element ref="{}mphantom"/>
 *         &lt;element ref="{}ms"/>
 *         &lt;element ref="{}prsubset"/>
 *         &lt;element ref="{}tendsto"/>
 *         &lt;element ref="{}piecewise"/>
 *         &lt;element ref="{}limit"/>
 *         &lt;element ref="{}csch"/>
 *         &lt;element ref="{}malignmark"/>
 *         &lt;element ref="{}arccsch"/>
 *         &lt;element ref="{}xor"/>
 *         &lt;element ref="{}sep"/>
 *         &lt;element ref="{}int"/>
 *         &lt;element ref="{}vectorproduct"/>
 *         &lt;element ref="{}vector"/>
 *         &lt;element ref="{}cot"/>
 *         &lt;element ref="{}mo"/>
 *         &lt;element ref="{}mtr"/>
 *         &lt;element ref="{}annotation-xml"/>
 *         &lt;element ref="{}determinant"/>
 *         &lt;element ref="{}min"/>
 *         &lt;element ref="{}coth"/>
 *         &lt;element ref="{}exponentiale"/>
 *         &lt;element ref="{}conjugate"/>
 *         &lt;element ref="{}true"/>
 *         &lt;element ref="{}mfrac"/>
 *         &lt;element ref="{}logbase"/>
 *         &lt;element ref="{}complexes"/>
 *         &lt;element ref="{}tanh"/>
 *         &lt;element ref="{}matrix"/>
 *         &lt;element ref="{}semantics"/>
 *         &lt;element ref="{}scalarproduct"/>
 *         &lt;element ref="{}arcsech"/>
 *         &lt;element ref="{}compose"/>
 *         &lt;element ref="{}msubsup"/>
 *         &lt;element ref="{}notsubset"/>
 *         &lt;element ref="{}laplacian"/>
 *         &lt;element ref="{}outerproduct"/>
 *         &lt;element ref="{}mi"/>
 *         &lt;element ref="{}lowlimit"/>
 *         &lt;element ref="{}plus"/>
 *         &lt;element ref="{}pi"/>
 *         &lt;element ref="{}moment"/>
 *         &lt;element ref="{}lambda"/>
 *         &lt;element ref="{}ident"/>
 *         &lt;element ref="{}arcsec"/>
 *         &lt;element ref="{}lt"/>
 *         &lt;element ref="{}arccot"/>
 *         &lt;element ref="{}emptyset"/>
 *         &lt;element ref="{}rationals"/>
 *         &lt;element ref="{}mspace"/>
 *         &lt;element ref="{}mover"/>
 *         &lt;element ref="{}mpadded"/>
 *         &lt;element ref="{}curl"/>
 *         &lt;element ref="{}union"/>
 *         &lt;element ref="{}arctan"/>
 *         &lt;element ref="{}msup"/>
 *         &lt;element ref="{}arccsc"/>
 *         &lt;element ref="{}setdiff"/>
 *         &lt;element ref="{}lcm"/>
 *         &lt;element ref="{}fn"/>
 *         &lt;element ref="{}sum"/>
 *         &lt;element ref="{}floor"/>
 *         &lt;element ref="{}mtext"/>
 *         &lt;element ref="{}eq"/>
 *         &lt;element ref="{}factorial"/>
 *         &lt;element ref="{}reals"/>
 *         &lt;element ref="{}sinh"/>
 *         &lt;element ref="{}cosh"/>
 *         &lt;element ref="{}mtable"/>
 *         &lt;element ref="{}mfenced"/>
 *         &lt;element ref="{}ceiling"/>
 *         &lt;element ref="{}cos"/>
 *         &lt;element ref="{}codomain"/>
 *         &lt;element ref="{}arccosh"/>
 *         &lt;element ref="{}implies"/>
 *         &lt;element ref="{}maction"/>
 *         &lt;element ref="{}mtd"/>
 *         &lt;element ref="{}bvar"/>
 *         &lt;element ref="{}ln"/>
 *         &lt;element ref="{}mlabeledtr"/>
 *         &lt;element ref="{}infinity"/>
 *         &lt;element ref="{}power"/>
 *         &lt;element ref="{}leq"/>
 *         &lt;element ref="{}max"/>
 *         &lt;element ref="{}momentabout"/>
 *         &lt;element ref="{}msub"/>
 *         &lt;element ref="{}reln"/>
 *         &lt;element ref="{}domain"/>
 *         &lt;element ref="{}rem"/>
 *         &lt;element ref="{}maligngroup"/>
 *         &lt;element ref="{}mroot"/>
 *         &lt;element ref="{}geq"/>
 *         &lt;element ref="{}and"/>
 *         &lt;element ref="{}exp"/>
 *         &lt;element ref="{}neq"/>
 *         &lt;element ref="{}divergence"/>
 *         &lt;element ref="{}cartesianproduct"/>
 *         &lt;element ref="{}cn"/>
 *         &lt;element ref="{}naturalnumbers"/>
 *         &lt;element ref="{}notprsubset"/>
 *         &lt;element ref="{}arg"/>
 *         &lt;element ref="{}image"/>
 *         &lt;element ref="{}domainofapplication"/>
 *         &lt;element ref="{}uplimit"/>
 *         &lt;element ref="{}annotation"/>
 *         &lt;element ref="{}ci"/>
 *         &lt;element ref="{}factorof"/>
 *         &lt;element ref="{}card"/>
 *         &lt;element ref="{}menclose"/>
 *         &lt;element ref="{}grad"/>
 *         &lt;element ref="{}imaginaryi"/>
 *         &lt;element ref="{}gt"/>
 *         &lt;element ref="{}arccoth"/>
 *         &lt;element ref="{}mode"/>
 *         &lt;element ref="{}transpose"/>
 *         &lt;element ref="{}or"/>
 *         &lt;element ref="{}imaginary"/>
 *         &lt;element ref="{}notanumber"/>
 *         &lt;element ref="{}apply"/>
 *         &lt;element ref="{}gcd"/>
 *         &lt;element ref="{}not"/>
 *         &lt;element ref="{}root"/>
 *         &lt;element ref="{}subset"/>
 *         &lt;element ref="{}approx"/>
 *         &lt;element ref="{}arctanh"/>
 *         &lt;element ref="{}integers"/>
 *         &lt;element ref="{}minus"/>
 *         &lt;element ref="{}degree"/>
 *         &lt;element ref="{}matrixrow"/>
 *         &lt;element ref="{}intersect"/>
 *         &lt;element ref="{}notin"/>
 *         &lt;element ref="{}diff"/>
 *         &lt;element ref="{}abs"/>
 *         &lt;element ref="{}tan"/>
 *         &lt;element ref="{}partialdiff"/>
 *         &lt;element ref="{}sdev"/>
 *         &lt;element ref="{}mn"/>
 *         &lt;element ref="{}divide"/>
 *         &lt;element ref="{}sin"/>
 *         &lt;element ref="{}arcsinh"/>
 *         &lt;element ref="{}munderover"/>
 *         &lt;element ref="{}merror"/>
 *         &lt;element ref="{}sech"/>
 *         &lt;element ref="{}exists"/>
 *         &lt;element ref="{}csymbol"/>
 *         &lt;element ref="{}eulergamma"/>
 *         &lt;element ref="{}variance"/>
 *         &lt;element ref="{}real"/>
 *         &lt;element ref="{}mmultiscripts"/>
 *         &lt;element ref="{}forall"/>
 *         &lt;element ref="{}set"/>
 *         &lt;element ref="{}false"/>
 *         &lt;element ref="{}times"/>
 *         &lt;element ref="{}sec"/>
 *         &lt;element ref="{}product"/>
 *         &lt;element ref="{}log"/>
 *         &lt;element ref="{}arccos"/>
 *         &lt;element ref="{}mstyle"/>
 *         &lt;element ref="{}munder"/>
 *         &lt;element ref="{}list"/>
 *         &lt;element ref="{}declare"/>
 *         &lt;element ref="{}equivalent"/>
 *         &lt;element ref="{}selector"/>
 *         &lt;element ref="{}inverse"/>
 *         &lt;element ref="{}arcsin"/>
 *         &lt;element ref="{}csc"/>
 *         &lt;element ref="{}in"/>
 *         &lt;element ref="{}condition"/>
 *         &lt;element ref="{}primes"/>
 *         &lt;element ref="{}mean"/>
 *         &lt;element ref="{}mrow"/>
 *         &lt;element ref="{}msqrt"/>
 *       &lt;/choice>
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
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "csymbolOrCiOrCn"
})
@XmlRootElement(name = "vector")
public class Vector {

    // Each child element of a vector maps to one entry in this list, and the element name alone
    // decides the Java type of that entry. For example, an "mi" child becomes an Mi object and a
    // nested "vector" becomes another Vector. The list keeps the children in the order they appear
    // in the document, and marshalling writes them back in that same order. That order carries
    // meaning for a vector, so code should never sort or regroup the list.
    @XmlElements({
        // Every name in this list must be unique, and every class must be unique. Because the
        // mapping is resolved both ways, two entries with the same type would leave marshalling
        // unable to choose an element name. An object in the list whose class is not named here
        // cannot be written out as any of these elements.
        @XmlElement(name = "median", type = Median.class),
        @XmlElement(name = "interval", type = Interval.class),
        @XmlElement(name = "quotient", type = Quotient.class),
        @XmlElement(name = "mphantom", type = Mphantom.class),
        @XmlElement(name = "ms", type = Ms.class),
        @XmlElement(name = "prsubset", type = Prsubset.class),
        @XmlElement(name = "tendsto", type = Tendsto.class),
        @XmlElement(name = "piecewise", type = Piecewise.class),
        @XmlElement(name = "limit", type = Limit.class),
        @XmlElement(name = "csch", type = Csch.class),
        @XmlElement(name = "malignmark", type = Malignmark.class),
        @XmlElement(name = "arccsch", type = Arccsch.class),
        @XmlElement(name = "xor", type = Xor.class),
        @XmlElement(name = "sep", type = Sep.class),
        @XmlElement(name = "int", type = Int.class),
        @XmlElement(name = "vectorproduct", type = Vectorproduct.class),
        @XmlElement(name = "vector", type = Vector.class),
        @XmlElement(name = "cot", type = Cot.class),
        @XmlElement(name = "mo", type = Mo.class),
        @XmlElement(name = "mtr", type = Mtr.class),
        @XmlElement(name = "annotation-xml", type = AnnotationXml.class),
        @XmlElement(name = "determinant", type = Determinant.class),
        @XmlElement(name = "min", type = Min.class),
        @XmlElement(name = "coth", type = Coth.class),
        @XmlElement(name = "exponentiale", type = Exponentiale.class),
        @XmlElement(name = "conjugate", type = Conjugate.class),
        @XmlElement(name = "true", type = True.class),
        @XmlElement(name = "mfrac", type = Mfrac.class),
        @XmlElement(name = "logbase", type = Logbase.class),
        @XmlElement(name = "complexes", type = Complexes.class),
        @XmlElement(name = "tanh", type = Tanh.class),
        @XmlElement(name = "matrix", type = Matrix.class),
        @XmlElement(name = "semantics", type = Semantics.class),
        @XmlElement(name = "scalarproduct", type = Scalarproduct.class),
        @XmlElement(name = "arcsech", type = Arcsech.class),
        @XmlElement(name = "compose", type = Compose.class),
        @XmlElement(name = "msubsup", type = Msubsup.class),
        @XmlElement(name = "notsubset", type = Notsubset.class),
        @XmlElement(name = "laplacian", type = Laplacian.class),
        @XmlElement(name = "outerproduct", type = Outerproduct.class),
        @XmlElement(name = "mi", type = Mi.class),
        @XmlElement(name = "lowlimit", type = Lowlimit.class),
        @XmlElement(name = "plus", type = Plus.class),
        @XmlElement(name = "pi", type = Pi.class),
        @XmlElement(name = "moment", type = Moment.class),
        @XmlElement(name = "lambda", type = Lambda.class),
        @XmlElement(name = "ident", type = Ident.class),
        @XmlElement(name = "arcsec", type = Arcsec.class),
        @XmlElement(name = "lt", type = Lt.class),
        @XmlElement(name = "arccot", type = Arccot.class),
        @XmlElement(name = "emptyset", type = Emptyset.class),
        @XmlElement(name = "rationals", type = Rationals.class),
        @XmlElement(name = "mspace", type = Mspace.class),
        @XmlElement(name = "mover", type = Mover.class),
        @XmlElement(name = "mpadded", type = Mpadded.class),
        @XmlElement(name = "curl", type = Curl.class),
        @XmlElement(name = "union", type = Union.class),
        @XmlElement(name = "arctan", type = Arctan.class),
        @XmlElement(name = "msup", type = Msup.class),
        @XmlElement(name = "arccsc", type = Arccsc.class),
        @XmlElement(name = "setdiff", type = Setdiff.class),
        @XmlElement(name = "lcm", type = Lcm.class),
        @XmlElement(name = "fn", type = Fn.class),
        @XmlElement(name = "sum", type = Sum.class),
        @XmlElement(name = "floor", type = Floor.class),
        @XmlElement(name = "mtext", type = Mtext.class),
        @XmlElement(name = "eq", type = Eq.class),
        @XmlElement(name = "factorial", type = Factorial.class),
        @XmlElement(name = "reals", type = Reals.class),
        @XmlElement(name = "sinh", type = Sinh.class),
        @XmlElement(name = "cosh", type = Cosh.class),
        @XmlElement(name = "mtable", type = Mtable.class),
        @XmlElement(name = "mfenced", type = Mfenced.class),
        @XmlElement(name = "ceiling", type = Ceiling.class),
        @XmlElement(name = "cos", type = Cos.class),
        @XmlElement(name = "codomain", type = Codomain.class),
        @XmlElement(name = "arccosh", type = Arccosh.class),
        @XmlElement(name = "implies", type = Implies.class),
        @XmlElement(name = "maction", type = Maction.class),
        @XmlElement(name = "mtd", type = Mtd.class),
        @XmlElement(name = "bvar", type = Bvar.class),
        @XmlElement(name = "ln", type = Ln.class),
        @XmlElement(name = "mlabeledtr", type = Mlabeledtr.class),
        @XmlElement(name = "infinity", type = Infinity.class),
        @XmlElement(name = "power", type = Power.class),
        @XmlElement(name = "leq", type = Leq.class),
        @XmlElement(name = "max", type = Max.class),
        @XmlElement(name = "momentabout", type = Momentabout.class),
        @XmlElement(name = "msub", type = Msub.class),
        @XmlElement(name = "reln", type = Reln.class),
        @XmlElement(name = "domain", type = Domain.class),
        @XmlElement(name = "rem", type = Rem.class),
        @XmlElement(name = "maligngroup", type = Maligngroup.class),
        @XmlElement(name = "mroot", type = Mroot.class),
        @XmlElement(name = "geq", type = Geq.class),
        @XmlElement(name = "and", type = And.class),
        @XmlElement(name = "exp", type = Exp.class),
        @XmlElement(name = "neq", type = Neq.class),
        @XmlElement(name = "divergence", type = Divergence.class),
        @XmlElement(name = "cartesianproduct", type = Cartesianproduct.class),
        @XmlElement(name = "cn", type = Cn.class),
        @XmlElement(name = "naturalnumbers", type = Naturalnumbers.class),
        @XmlElement(name = "notprsubset", type = Notprsubset.class),
        @XmlElement(name = "arg", type = Arg.class),
        @XmlElement(name = "image", type = Image.class),
        @XmlElement(name = "domainofapplication", type = Domainofapplication.class),
        @XmlElement(name = "uplimit", type = Uplimit.class),
        @XmlElement(name = "annotation", type = Annotation.class),
        @XmlElement(name = "ci", type = Ci.class),
        @XmlElement(name = "factorof", type = Factorof.class),
        @XmlElement(name = "card", type = Card.class),
        @XmlElement(name = "menclose", type = Menclose.class),
        @XmlElement(name = "grad", type = Grad.class),
        @XmlElement(name = "imaginaryi", type = Imaginaryi.class),
        @XmlElement(name = "gt", type = Gt.class),
        @XmlElement(name = "arccoth", type = Arccoth.class),
        @XmlElement(name = "mode", type = Mode.class),
        @XmlElement(name = "transpose", type = Transpose.class),
        @XmlElement(name = "or", type = Or.class),
        @XmlElement(name = "imaginary", type = Imaginary.class),
        @XmlElement(name = "notanumber", type = Notanumber.class),
        @XmlElement(name = "apply", type = Apply.class),
        @XmlElement(name = "gcd", type = Gcd.class),
        @XmlElement(name = "not", type = Not.class),
        @XmlElement(name = "root", type = Root.class),
        @XmlElement(name = "subset", type = Subset.class),
        @XmlElement(name = "approx", type = Approx.class),
        @XmlElement(name = "arctanh", type = Arctanh.class),
        @XmlElement(name = "integers", type = Integers.class),
        @XmlElement(name = "minus", type = Minus.class),
        @XmlElement(name = "degree", type = Degree.class),
        @XmlElement(name = "matrixrow", type = Matrixrow.class),
        @XmlElement(name = "intersect", type = Intersect.class),
        @XmlElement(name = "notin", type = Notin.class),
        @XmlElement(name = "diff", type = Diff.class),
        @XmlElement(name = "abs", type = Abs.class),
        @XmlElement(name = "tan", type = Tan.class),
        @XmlElement(name = "partialdiff", type = Partialdiff.class),
        @XmlElement(name = "sdev", type = Sdev.class),
        @XmlElement(name = "mn", type = Mn.class),
        @XmlElement(name = "divide", type = Divide.class),
        @XmlElement(name = "sin", type = Sin.class),
        @XmlElement(name = "arcsinh", type = Arcsinh.class),
        @XmlElement(name = "munderover", type = Munderover.class),
        @XmlElement(name = "merror", type = Merror.class),
        @XmlElement(name = "sech", type = Sech.class),
        @XmlElement(name = "exists", type = Exists.class),
        @XmlElement(name = "csymbol", type = Csymbol.class),
        @XmlElement(name = "eulergamma", type = Eulergamma.class),
        @XmlElement(name = "variance", type = Variance.class),
        @XmlElement(name = "real", type = Real.class),
        @XmlElement(name = "mmultiscripts", type = Mmultiscripts.class),
        @XmlElement(name = "forall", type = Forall.class),
        @XmlElement(name = "set", type = Set.class),
        @XmlElement(name = "false", type = False.class),
        @XmlElement(name = "times", type = Times.class),
        @XmlElement(name = "sec", type = Sec.class),
        @XmlElement(name = "product", type = Product.class),
        @XmlElement(name = "log", type = Log.class),
        @XmlElement(name = "arccos", type = Arccos.class),
        @XmlElement(name = "mstyle", type = Mstyle.class),
        @XmlElement(name = "munder", type = Munder.class),
        @XmlElement(name = "list", type = List.class),
        @XmlElement(name = "declare", type = Declare.class),
        @XmlElement(name = "equivalent", type = Equivalent.class),
        @XmlElement(name = "selector", type = Selector.class),
        @XmlElement(name = "inverse", type = Inverse.class),
        @XmlElement(name = "arcsin", type = Arcsin.class),
        @XmlElement(name = "csc", type = Csc.class),
        @XmlElement(name = "in", type = In.class),
        @XmlElement(name = "condition", type = Condition.class),
        @XmlElement(name = "primes", type = Primes.class),
        @XmlElement(name = "mean", type = Mean.class),
        @XmlElement(name = "mrow", type = Mrow.class),
        @XmlElement(name = "msqrt", type = Msqrt.class)
    })
    protected java.util.List<Object> csymbolOrCiOrCn;
    // The id is declared with @XmlID, so it acts as the key that xref attributes anywhere in the
    // same document resolve against. CollapsedStringAdapter trims the value and collapses inner
    // whitespace on unmarshal. For example, " a  b " becomes "a b", and the xref lookup matches
    // against that collapsed form. Two elements carrying the same id in one document make that
    // lookup ambiguous.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // The Java field is named xlinkHref, but the XML attribute keeps its underscore spelling,
    // "xlink_href". Renaming either one independently breaks the mapping with existing documents.
    @XmlAttribute(name = "xlink_href")
    @XmlSchemaType(name = "anySimpleType")
    protected String xlinkHref;
    // "other" is a plain free-form attribute, and the code places no constraint on its value.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String other;
    // The style value is copied through exactly as written. Nothing in this class parses it or
    // checks it.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String style;
    // The field is named clazz because "class" is a reserved word in Java. The attribute name
    // still appears as "class" in the XML.
    @XmlAttribute(name = "class")
    @XmlSchemaType(name = "anySimpleType")
    protected String clazz;
    // xref holds the object whose @XmlID matches the attribute value, not the string itself.
    // Unmarshalling resolves it within the same document. On marshal, the referenced object's id
    // is written out, so that object needs a non-null id.
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object xref;
    // Like xlink_href, this attribute keeps its underscore spelling in the XML.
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
     * Objects of the element types mapped on the csymbolOrCiOrCn field
     * are allowed in the list.
     */
    public java.util.List<Object> getCsymbolOrCiOrCn() {
        // The list is created lazily, so this getter never returns null. An element with no
        // children yields an empty list, and callers add to the live list directly because no
        // setter exists.
        if (csymbolOrCiOrCn == null) {
            csymbolOrCiOrCn = new ArrayList<Object>();
        }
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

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
 *         &lt;element ref="ci"/>
 *         &lt;element ref="lt"/>
 *         &lt;element ref="piecewise"/>
 *         &lt;element ref="degree"/>
 *         &lt;element ref="mi"/>
 *         &lt;element ref="int"/>
 *         &lt;element ref="implies"/>
 *         &lt;element ref="conjugate"/>
 *         &lt;element ref="abs"/>
 *         &lt;element ref="mtext"/>
 *         &lt;element ref="geq"/>
 *         &lt;element ref="bvar"/>
 *         &lt;element ref="setdiff"/>
 *         &lt;element ref="maction"/>
 *         &lt;element ref="cn"/>
 *         &lt;element ref="tanh"/>
 *         &lt;element ref="factorof"/>
 *         &lt;element ref="floor"/>
 *         &lt;element ref="laplacian"/>
 *         &lt;element ref="cartesianproduct"/>
 *         &lt;element ref="divide"/>
 *         &lt;element ref="matrixrow"/>
 *         &lt;element ref="imaginaryi"/>
 *         &lt;element ref="median"/>
 *         &lt;element ref="coth"/>
 *         &lt;element ref="momentabout"/>
 *         &lt;element ref="equivalent"/>
 *         &lt;element ref="sin"/>
 *         &lt;element ref="mover"/>
 *         &lt;element ref="merror"/>
 *         &lt;element ref="ceiling"/>
 *         &lt;element ref="condition"/>
 *         &lt;element ref="csch"/>
 *         &lt;element ref="false"/>
 *         &lt;element ref="lcm"/>
 *         &lt;element ref="reals"/>
 *         &lt;element ref="selector"/>
 *         &lt;element ref="csc"/>
 *         &lt;element ref="tendsto"/>
 *         &lt;element ref="msubsup"/>
 *         &lt;element ref="complexes"/>
 *         &lt;element ref="annotation-xml"/>
 *         &lt;element ref="vectorproduct"/>
 *         &lt;element ref="fn"/>
 *         &lt;element ref="power"/>
 *         &lt;element ref="cot"/>
 *         &lt;element ref="malignmark"/>
 *         &lt;element ref="tan"/>
 *         &lt;element ref="arccoth"/>
 *         &lt;element ref="arctan"/>
 *         &lt;element ref="compose"/>
 *         &lt;element ref="plus"/>
 *         &lt;element ref="moment"/>
 *         &lt;element ref="real"/>
 *         &lt;element ref="sum"/>
 *         &lt;element ref="log"/>
 *         &lt;element ref="menclose"/>
 *         &lt;element ref="notprsubset"/>
 *         &lt;element ref="partialdiff"/>
 *         &lt;element ref="sdev"/>
 *         &lt;element ref="semantics"/>
 *         &lt;element ref="arcsec"/>
 *         &lt;element ref="transpose"/>
 *         &lt;element ref="diff"/>
 *         &lt;element ref="maligngroup"/>
 *         &lt;element ref="mspace"/>
 *         &lt;element ref="exists"/>
 *         &lt;element ref="set"/>
 *         &lt;element ref="arcsech"/>
 *         &lt;element ref="subset"/>
 *         &lt;element ref="arccot"/>
 *         &lt;element ref="grad"/>
 *         &lt;element ref="and"/>
 *         &lt;element ref="exp"/>
 *         &lt;element ref="matrix"/>
 *         &lt;element ref="munder"/>
 *         &lt;element ref="in"/>
 *         &lt;element ref="union"/>
 *         &lt;element ref="arccosh"/>
 *         &lt;element ref="root"/>
 *         &lt;element ref="card"/>
 *         &lt;element ref="mn"/>
 *         &lt;element ref="mtd"/>
 *         &lt;element ref="mstyle"/>
 *         &lt;element ref="reln"/>
 *         &lt;element ref="min"/>
 *         &lt;element ref="list"/>
 *         &lt;element ref="uplimit"/>
 *         &lt;element ref="not"/>
 *         &lt;element ref="sinh"/>
 *         &lt;element ref="arccsc"/>
 *         &lt;element ref="primes"/>
 *         &lt;element ref="csymbol"/>
 *         &lt;element ref="cos"/>
 *         &lt;element ref="ms"/>
 *         &lt;element ref="leq"/>
 *         &lt;element ref="domainofapplication"/>
 *         &lt;element ref="declare"/>
 *         &lt;element ref="determinant"/>
 *         &lt;element ref="logbase"/>
 *         &lt;element ref="sec"/>
 *         &lt;element ref="forall"/>
 *         &lt;element ref="variance"/>
 *         &lt;element ref="apply"/>
 *         &lt;element ref="intersect"/>
 *         &lt;element ref="xor"/>
 *         &lt;element ref="quotient"/>
 *         &lt;element ref="mphantom"/>
 *         &lt;element ref="mtr"/>
 *         &lt;element ref="mode"/>
 *         &lt;element ref="arccsch"/>
 *         &lt;element ref="mrow"/>
 *         &lt;element ref="mo"/>
 *         &lt;element ref="cosh"/>
 *         &lt;element ref="vector"/>
 *         &lt;element ref="scalarproduct"/>
 *         &lt;element ref="divergence"/>
 *         &lt;element ref="approx"/>
 *         &lt;element ref="notin"/>
 *         &lt;element ref="true"/>
 *         &lt;element ref="munderover"/>
 *         &lt;element ref="inverse"/>
 *         &lt;element ref="max"/>
 *         &lt;element ref="gt"/>
 *         &lt;element ref="msup"/>
 *         &lt;element ref="eq"/>
 *         &lt;element ref="codomain"/>
 *         &lt;element ref="or"/>
 *         &lt;element ref="interval"/>
 *         &lt;element ref="msqrt"/>
 *         &lt;element ref="lambda"/>
 *         &lt;element ref="arg"/>
 *         &lt;element ref="exponentiale"/>
 *         &lt;element ref="neq"/>
 *         &lt;element ref="mroot"/>
 *         &lt;element ref="eulergamma"/>
 *         &lt;element ref="integers"/>
 *         &lt;element ref="limit"/>
 *         &lt;element ref="lowlimit"/>
 *         &lt;element ref="outerproduct"/>
 *         &lt;element ref="notanumber"/>
 *         &lt;element ref="mtable"/>
 *         &lt;element ref="arccos"/>
 *         &lt;element ref="arcsin"/>
 *         &lt;element ref="annotation"/>
 *         &lt;element ref="times"/>
 *         &lt;element ref="minus"/>
 *         &lt;element ref="pi"/>
 *         &lt;element ref="arctanh"/>
 *         &lt;element ref="infinity"/>
 *         &lt;element ref="msub"/>
 *         &lt;element ref="curl"/>
 *         &lt;element ref="sech"/>
 *         &lt;element ref="ident"/>
 *         &lt;element ref="rem"/>
 *         &lt;element ref="product"/>
 *         &lt;element ref="prsubset"/>
 *         &lt;element ref="notsubset"/>
 *         &lt;element ref="imaginary"/>
 *         &lt;element ref="sep"/>
 *         &lt;element ref="gcd"/>
 *         &lt;element ref="image"/>
 *         &lt;element ref="rationals"/>
 *         &lt;element ref="mfrac"/>
 *         &lt;element ref="mean"/>
 *         &lt;element ref="mmultiscripts"/>
 *         &lt;element ref="domain"/>
 *         &lt;element ref="mpadded"/>
 *         &lt;element ref="factorial"/>
 *         &lt;element ref="arcsinh"/>
 *         &lt;element ref="mlabeledtr"/>
 *         &lt;element ref="mfenced"/>
 *         &lt;element ref="ln"/>
 *         &lt;element ref="naturalnumbers"/>
 *         &lt;element ref="emptyset"/>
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
@XmlRootElement(name = "uplimit")
public class Uplimit {

    // Each child element name maps to exactly one class, so on unmarshal the element's name picks
    // the object type, and on marshal the object's class picks the element name written. Adding an
    // object of a class not listed here makes marshalling fail. Children keep their document order
    // in one mixed list rather than being split per type, and an empty list writes no child
    // elements at all.
    @XmlElements({
        // List and Set here are the generated element classes in this package, not java.util
        // types, which is why the field uses the fully qualified java.util.List.
        @XmlElement(name = "ci", type = Ci.class),
        @XmlElement(name = "lt", type = Lt.class),
        @XmlElement(name = "piecewise", type = Piecewise.class),
        @XmlElement(name = "degree", type = Degree.class),
        @XmlElement(name = "mi", type = Mi.class),
        @XmlElement(name = "int", type = Int.class),
        @XmlElement(name = "implies", type = Implies.class),
        @XmlElement(name = "conjugate", type = Conjugate.class),
        @XmlElement(name = "abs", type = Abs.class),
        @XmlElement(name = "mtext", type = Mtext.class),
        @XmlElement(name = "geq", type = Geq.class),
        @XmlElement(name = "bvar", type = Bvar.class),
        @XmlElement(name = "setdiff", type = Setdiff.class),
        @XmlElement(name = "maction", type = Maction.class),
        @XmlElement(name = "cn", type = Cn.class),
        @XmlElement(name = "tanh", type = Tanh.class),
        @XmlElement(name = "factorof", type = Factorof.class),
        @XmlElement(name = "floor", type = Floor.class),
        @XmlElement(name = "laplacian", type = Laplacian.class),
        @XmlElement(name = "cartesianproduct", type = Cartesianproduct.class),
        @XmlElement(name = "divide", type = Divide.class),
        @XmlElement(name = "matrixrow", type = Matrixrow.class),
        @XmlElement(name = "imaginaryi", type = Imaginaryi.class),
        @XmlElement(name = "median", type = Median.class),
        @XmlElement(name = "coth", type = Coth.class),
        @XmlElement(name = "momentabout", type = Momentabout.class),
        @XmlElement(name = "equivalent", type = Equivalent.class),
        @XmlElement(name = "sin", type = Sin.class),
        @XmlElement(name = "mover", type = Mover.class),
        @XmlElement(name = "merror", type = Merror.class),
        @XmlElement(name = "ceiling", type = Ceiling.class),
        @XmlElement(name = "condition", type = Condition.class),
        @XmlElement(name = "csch", type = Csch.class),
        @XmlElement(name = "false", type = False.class),
        @XmlElement(name = "lcm", type = Lcm.class),
        @XmlElement(name = "reals", type = Reals.class),
        @XmlElement(name = "selector", type = Selector.class),
        @XmlElement(name = "csc", type = Csc.class),
        @XmlElement(name = "tendsto", type = Tendsto.class),
        @XmlElement(name = "msubsup", type = Msubsup.class),
        @XmlElement(name = "complexes", type = Complexes.class),
        @XmlElement(name = "annotation-xml", type = AnnotationXml.class),
        @XmlElement(name = "vectorproduct", type = Vectorproduct.class),
        @XmlElement(name = "fn", type = Fn.class),
        @XmlElement(name = "power", type = Power.class),
        @XmlElement(name = "cot", type = Cot.class),
        @XmlElement(name = "malignmark", type = Malignmark.class),
        @XmlElement(name = "tan", type = Tan.class),
        @XmlElement(name = "arccoth", type = Arccoth.class),
        @XmlElement(name = "arctan", type = Arctan.class),
        @XmlElement(name = "compose", type = Compose.class),
        @XmlElement(name = "plus", type = Plus.class),
        @XmlElement(name = "moment", type = Moment.class),
        @XmlElement(name = "real", type = Real.class),
        @XmlElement(name = "sum", type = Sum.class),
        @XmlElement(name = "log", type = Log.class),
        @XmlElement(name = "menclose", type = Menclose.class),
        @XmlElement(name = "notprsubset", type = Notprsubset.class),
        @XmlElement(name = "partialdiff", type = Partialdiff.class),
        @XmlElement(name = "sdev", type = Sdev.class),
        @XmlElement(name = "semantics", type = Semantics.class),
        @XmlElement(name = "arcsec", type = Arcsec.class),
        @XmlElement(name = "transpose", type = Transpose.class),
        @XmlElement(name = "diff", type = Diff.class),
        @XmlElement(name = "maligngroup", type = Maligngroup.class),
        @XmlElement(name = "mspace", type = Mspace.class),
        @XmlElement(name = "exists", type = Exists.class),
        @XmlElement(name = "set", type = Set.class),
        @XmlElement(name = "arcsech", type = Arcsech.class),
        @XmlElement(name = "subset", type = Subset.class),
        @XmlElement(name = "arccot", type = Arccot.class),
        @XmlElement(name = "grad", type = Grad.class),
        @XmlElement(name = "and", type = And.class),
        @XmlElement(name = "exp", type = Exp.class),
        @XmlElement(name = "matrix", type = Matrix.class),
        @XmlElement(name = "munder", type = Munder.class),
        @XmlElement(name = "in", type = In.class),
        @XmlElement(name = "union", type = Union.class),
        @XmlElement(name = "arccosh", type = Arccosh.class),
        @XmlElement(name = "root", type = Root.class),
        @XmlElement(name = "card", type = Card.class),
        @XmlElement(name = "mn", type = Mn.class),
        @XmlElement(name = "mtd", type = Mtd.class),
        @XmlElement(name = "mstyle", type = Mstyle.class),
        @XmlElement(name = "reln", type = Reln.class),
        @XmlElement(name = "min", type = Min.class),
        @XmlElement(name = "list", type = List.class),
        @XmlElement(name = "uplimit", type = Uplimit.class),
        @XmlElement(name = "not", type = Not.class),
        @XmlElement(name = "sinh", type = Sinh.class),
        @XmlElement(name = "arccsc", type = Arccsc.class),
        @XmlElement(name = "primes", type = Primes.class),
        @XmlElement(name = "csymbol", type = Csymbol.class),
        @XmlElement(name = "cos", type = Cos.class),
        @XmlElement(name = "ms", type = Ms.class),
        @XmlElement(name = "leq", type = Leq.class),
        @XmlElement(name = "domainofapplication", type = Domainofapplication.class),
        @XmlElement(name = "declare", type = Declare.class),
        @XmlElement(name = "determinant", type = Determinant.class),
        @XmlElement(name = "logbase", type = Logbase.class),
        @XmlElement(name = "sec", type = Sec.class),
        @XmlElement(name = "forall", type = Forall.class),
        @XmlElement(name = "variance", type = Variance.class),
        @XmlElement(name = "apply", type = Apply.class),
        @XmlElement(name = "intersect", type = Intersect.class),
        @XmlElement(name = "xor", type = Xor.class),
        @XmlElement(name = "quotient", type = Quotient.class),
        @XmlElement(name = "mphantom", type = Mphantom.class),
        @XmlElement(name = "mtr", type = Mtr.class),
        @XmlElement(name = "mode", type = Mode.class),
        @XmlElement(name = "arccsch", type = Arccsch.class),
        @XmlElement(name = "mrow", type = Mrow.class),
        @XmlElement(name = "mo", type = Mo.class),
        @XmlElement(name = "cosh", type = Cosh.class),
        @XmlElement(name = "vector", type = Vector.class),
        @XmlElement(name = "scalarproduct", type = Scalarproduct.class),
        @XmlElement(name = "divergence", type = Divergence.class),
        @XmlElement(name = "approx", type = Approx.class),
        @XmlElement(name = "notin", type = Notin.class),
        @XmlElement(name = "true", type = True.class),
        @XmlElement(name = "munderover", type = Munderover.class),
        @XmlElement(name = "inverse", type = Inverse.class),
        @XmlElement(name = "max", type = Max.class),
        @XmlElement(name = "gt", type = Gt.class),
        @XmlElement(name = "msup", type = Msup.class),
        @XmlElement(name = "eq", type = Eq.class),
        @XmlElement(name = "codomain", type = Codomain.class),
        @XmlElement(name = "or", type = Or.class),
        @XmlElement(name = "interval", type = Interval.class),
        @XmlElement(name = "msqrt", type = Msqrt.class),
        @XmlElement(name = "lambda", type = Lambda.class),
        @XmlElement(name = "arg", type = Arg.class),
        @XmlElement(name = "exponentiale", type = Exponentiale.class),
        @XmlElement(name = "neq", type = Neq.class),
        @XmlElement(name = "mroot", type = Mroot.class),
        @XmlElement(name = "eulergamma", type = Eulergamma.class),
        @XmlElement(name = "integers", type = Integers.class),
        @XmlElement(name = "limit", type = Limit.class),
        @XmlElement(name = "lowlimit", type = Lowlimit.class),
        @XmlElement(name = "outerproduct", type = Outerproduct.class),
        @XmlElement(name = "notanumber", type = Notanumber.class),
        @XmlElement(name = "mtable", type = Mtable.class),
        @XmlElement(name = "arccos", type = Arccos.class),
        @XmlElement(name = "arcsin", type = Arcsin.class),
        @XmlElement(name = "annotation", type = Annotation.class),
        @XmlElement(name = "times", type = Times.class),
        @XmlElement(name = "minus", type = Minus.class),
        @XmlElement(name = "pi", type = Pi.class),
        @XmlElement(name = "arctanh", type = Arctanh.class),
        @XmlElement(name = "infinity", type = Infinity.class),
        @XmlElement(name = "msub", type = Msub.class),
        @XmlElement(name = "curl", type = Curl.class),
        @XmlElement(name = "sech", type = Sech.class),
        @XmlElement(name = "ident", type = Ident.class),
        @XmlElement(name = "rem", type = Rem.class),
        @XmlElement(name = "product", type = Product.class),
        @XmlElement(name = "prsubset", type = Prsubset.class),
        @XmlElement(name = "notsubset", type = Notsubset.class),
        @XmlElement(name = "imaginary", type = Imaginary.class),
        @XmlElement(name = "sep", type = Sep.class),
        @XmlElement(name = "gcd", type = Gcd.class),
        @XmlElement(name = "image", type = Image.class),
        @XmlElement(name = "rationals", type = Rationals.class),
        @XmlElement(name = "mfrac", type = Mfrac.class),
        @XmlElement(name = "mean", type = Mean.class),
        @XmlElement(name = "mmultiscripts", type = Mmultiscripts.class),
        @XmlElement(name = "domain", type = Domain.class),
        @XmlElement(name = "mpadded", type = Mpadded.class),
        @XmlElement(name = "factorial", type = Factorial.class),
        @XmlElement(name = "arcsinh", type = Arcsinh.class),
        @XmlElement(name = "mlabeledtr", type = Mlabeledtr.class),
        @XmlElement(name = "mfenced", type = Mfenced.class),
        @XmlElement(name = "ln", type = Ln.class),
        @XmlElement(name = "naturalnumbers", type = Naturalnumbers.class),
        @XmlElement(name = "emptyset", type = Emptyset.class)
    })
    protected java.util.List<Object> csymbolOrCiOrCn;
    // As an xs:ID this value is whitespace-collapsed and serves as the target for IDREF attributes
    // elsewhere in the same document; it should be unique there.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Bound to the plain attribute "xlink_href", not a namespaced xlink:href.
    @XmlAttribute(name = "xlink_href")
    @XmlSchemaType(name = "anySimpleType")
    protected String xlinkHref;
    // Free-form attribute carried through unchanged; null when absent.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String other;
    // Field access is in force, so JAXB reads and writes this field directly, bypassing the
    // setter.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String style;
    // The attribute "class" is a Java keyword, so the field is named clazz while the attribute
    // name stays "class".
    @XmlAttribute(name = "class")
    @XmlSchemaType(name = "anySimpleType")
    protected String clazz;
    // Holds the object whose @XmlID matches after unmarshalling, not the raw string; a reference
    // with no matching id stays unresolved.
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object xref;
    // Bound to the plain attribute "xlink_type", not a namespaced xlink:type.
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
     * {@link Ci }
     * {@link Lt }
     * {@link Piecewise }
     * {@link Degree }
     * {@link Mi }
     * {@link Int }
     * {@link Implies }
     * {@link Conjugate }
     * {@link Abs }
     * {@link Mtext }
     * {@link Geq }
     * {@link Bvar }
     * {@link Setdiff }
     * {@link Maction }
     * {@link Cn }
     * {@link Tanh }
     * {@link Factorof }
     * {@link Floor }
     * {@link Laplacian }
     * {@link Cartesianproduct }
     * {@link Divide }
     * {@link Matrixrow }
     * {@link Imaginaryi }
     * {@link Median }
     * {@link Coth }
     * {@link Momentabout }
     * {@link Equivalent }
     * {@link Sin }
     * {@link Mover }
     * {@link Merror }
     * {@link Ceiling }
     * {@link Condition }
     * {@link Csch }
     * {@link False }
     * {@link Lcm }
     * {@link Reals }
     * {@link Selector }
     * {@link Csc }
     * {@link Tendsto }
     * {@link Msubsup }
     * {@link Complexes }
     * {@link AnnotationXml }
     * {@link Vectorproduct }
     * {@link Fn }
     * {@link Power }
     * {@link Cot }
     * {@link Malignmark }
     * {@link Tan }
     * {@link Arccoth }
     * {@link Arctan }
     * {@link Compose }
     * {@link Plus }
     * {@link Moment }
     * {@link Real }
     * {@link Sum }
     * {@link Log }
     * {@link Menclose }
     * {@link Notprsubset }
     * {@link Partialdiff }
     * {@link Sdev }
     * {@link Semantics }
     * {@link Arcsec }
     * {@link Transpose }
     * {@link Diff }
     * {@link Maligngroup }
     * {@link Mspace }
     * {@link Exists }
     * {@link Set }
     * {@link Arcsech }
     * {@link Subset }
     * {@link Arccot }
     * {@link Grad }
     * {@link And }
     * {@link Exp }
     * {@link Matrix }
     * {@link Munder }
     * {@link In }
     * {@link Union }
     * {@link Arccosh }
     * {@link Root }
     * {@link Card }
     * {@link Mn }
     * {@link Mtd }
     * {@link Mstyle }
     * {@link Reln }
     * {@link Min }
     * {@link List }
     * {@link Uplimit }
     * {@link Not }
     * {@link Sinh }
     * {@link Arccsc }
     * {@link Primes }
     * {@link Csymbol }
     * {@link Cos }
     * {@link Ms }
     * {@link Leq }
     * {@link Domainofapplication }
     * {@link Declare }
     * {@link Determinant }
     * {@link Logbase }
     * {@link Sec }
     * {@link Forall }
     * {@link Variance }
     * {@link Apply }
     * {@link Intersect }
     * {@link Xor }
     * {@link Quotient }
     * {@link Mphantom }
     * {@link Mtr }
     * {@link Mode }
     * {@link Arccsch }
     * {@link Mrow }
     * {@link Mo }
     * {@link Cosh }
     * {@link Vector }
     * {@link Scalarproduct }
     * {@link Divergence }
     * {@link Approx }
     * {@link Notin }
     * {@link True }
     * {@link Munderover }
     * {@link Inverse }
     * {@link Max }
     * {@link Gt }
     * {@link Msup }
     * {@link Eq }
     * {@link Codomain }
     * {@link Or }
     * {@link Interval }
     * {@link Msqrt }
     * {@link Lambda }
     * {@link Arg }
     * {@link Exponentiale }
     * {@link Neq }
     * {@link Mroot }
     * {@link Eulergamma }
     * {@link Integers }
     * {@link Limit }
     * {@link Lowlimit }
     * {@link Outerproduct }
     * {@link Notanumber }
     * {@link Mtable }
     * {@link Arccos }
     * {@link Arcsin }
     * {@link Annotation }
     * {@link Times }
     * {@link Minus }
     * {@link Pi }
     * {@link Arctanh }
     * {@link Infinity }
     * {@link Msub }
     * {@link Curl }
     * {@link Sech }
     * {@link Ident }
     * {@link Rem }
     * {@link Product }
     * {@link Prsubset }
     * {@link Notsubset }
     * {@link Imaginary }
     * {@link Sep }
     * {@link Gcd }
     * {@link Image }
     * {@link Rationals }
     * {@link Mfrac }
     * {@link Mean }
     * {@link Mmultiscripts }
     * {@link Domain }
     * {@link Mpadded }
     * {@link Factorial }
     * {@link Arcsinh }
     * {@link Mlabeledtr }
     * {@link Mfenced }
     * {@link Ln }
     * {@link Naturalnumbers }
     * {@link Emptyset }
     * 
     * 
     */
    public java.util.List<Object> getCsymbolOrCiOrCn() {
        // The list is created lazily, so a freshly built or childless instance returns an empty,
        // modifiable list instead of null. Callers add children through the returned reference,
        // since no setter exists.
        if (csymbolOrCiOrCn == null) {
            csymbolOrCiOrCn = new ArrayList<Object>();
        }
        // This returns the same live instance on every call, so a caller's changes show up
        // directly in later marshalling.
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

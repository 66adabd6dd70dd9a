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
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}lowlimit"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}scalarproduct"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}momentabout"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}cot"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}variance"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}setdiff"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}munderover"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}ceiling"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}mn"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}limit"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}arcsech"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}sum"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}sinh"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}annotation"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}determinant"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}exp"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}sep"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}mlabeledtr"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}notanumber"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}tan"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}exists"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}real"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}selector"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}mean"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}integers"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}union"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}card"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}complexes"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}malignmark"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}lcm"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}declare"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}leq"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}cos"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}sech"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}coth"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}condition"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}mmultiscripts"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}menclose"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}ln"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}power"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}interval"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}rationals"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}set"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}exponentiale"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}approx"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}arctan"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}msub"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}and"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}reals"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}mspace"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}median"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}arccoth"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}mtext"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}maligngroup"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}domain"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}conjugate"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}arg"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}mpadded"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}imaginaryi"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}equivalent"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}max"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}true"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}inverse"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}notin"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}divergence"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}not"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}forall"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}ident"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}bvar"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}vectorproduct"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}msubsup"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}merror"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}image"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}maction"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}notprsubset"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}plus"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}divide"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}tendsto"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}matrixrow"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}eq"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}product"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}cosh"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}infinity"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}log"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}domainofapplication"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}mover"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}notsubset"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}ci"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}arcsec"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}sdev"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}in"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}neq"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}piecewise"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}csymbol"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}lt"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}quotient"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}msup"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}arccot"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}min"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}csch"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}gcd"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}degree"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}partialdiff"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}times"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}laplacian"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}gt"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}implies"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}mtd"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}diff"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}mode"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}cartesianproduct"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}intersect"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}transpose"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}mfenced"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}sin"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}mi"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}ms"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}naturalnumbers"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}arccos"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}mfrac"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}rem"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}outerproduct"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}mo"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}list"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}or"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}codomain"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}prsubset"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}mrow"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}grad"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}abs"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}factorial"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}geq"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}primes"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}lambda"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}reln"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}arcsinh"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}msqrt"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}matrix"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}tanh"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}mtable"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}cn"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}mphantom"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}int"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}arcsin"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}munder"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}sec"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}fn"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}uplimit"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}subset"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}emptyset"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}curl"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}eulergamma"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}imaginary"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}apply"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}arccosh"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}floor"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}arccsch"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}compose"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}semantics"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}arccsc"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}mtr"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}root"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}false"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}factorof"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}annotation-xml"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}csc"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}minus"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}mstyle"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}moment"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}pi"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}mroot"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}vector"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}xor"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}logbase"/>
 *         &lt;element ref="{http://www.w3.org/1998/Math/MathML}arctanh"/>
 *       &lt;/choice>
 *       &lt;attGroup ref="{http://www.w3.org/1998/Math/MathML}GeneralAtts"/>
 *       &lt;attGroup ref="{http://www.w3.org/1998/Math/MathML}DeclAtts"/>
 *       &lt;attGroup ref="{http://www.w3.org/1998/Math/MathML}XlinkAtts"/>
 *       &lt;attribute name="order" default="numeric">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/1998/Math/MathML}anySimpleType">
 *             &lt;enumeration value="numeric"/>
 *             &lt;enumeration value="lexicographic"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"csymbolOrCiOrCn"})
@XmlRootElement(name = "list")
public class List {

    // Each child element name maps to exactly one Java class here, so JAXB picks the element name
    // from the runtime class when marshalling. An object in the list whose class is not named
    // below cannot be written out. Adding a class to the list without adding an entry here
    // therefore breaks marshalling, not compilation.
    @XmlElements({
            // The order of these entries does not constrain document order. Children are kept in
            // the single list below in the order they were read, because the schema is an
            // unbounded choice. Reordering these annotations changes nothing in the output.
            @XmlElement(name = "lowlimit", type = Lowlimit.class),
            @XmlElement(name = "scalarproduct", type = Scalarproduct.class),
            @XmlElement(name = "momentabout", type = Momentabout.class),
            @XmlElement(name = "cot", type = Cot.class),
            @XmlElement(name = "variance", type = Variance.class),
            @XmlElement(name = "setdiff", type = Setdiff.class),
            @XmlElement(name = "munderover", type = Munderover.class),
            @XmlElement(name = "ceiling", type = Ceiling.class),
            @XmlElement(name = "mn", type = Mn.class),
            @XmlElement(name = "limit", type = Limit.class),
            @XmlElement(name = "arcsech", type = Arcsech.class),
            @XmlElement(name = "sum", type = Sum.class),
            @XmlElement(name = "sinh", type = Sinh.class),
            @XmlElement(name = "annotation", type = Annotation.class),
            @XmlElement(name = "determinant", type = Determinant.class),
            @XmlElement(name = "exp", type = Exp.class),
            @XmlElement(name = "sep", type = Sep.class),
            @XmlElement(name = "mlabeledtr", type = Mlabeledtr.class),
            @XmlElement(name = "notanumber", type = Notanumber.class),
            @XmlElement(name = "tan", type = Tan.class),
            @XmlElement(name = "exists", type = Exists.class),
            @XmlElement(name = "real", type = Real.class),
            @XmlElement(name = "selector", type = Selector.class),
            @XmlElement(name = "mean", type = Mean.class),
            @XmlElement(name = "integers", type = Integers.class),
            @XmlElement(name = "union", type = Union.class),
            @XmlElement(name = "card", type = Card.class),
            @XmlElement(name = "complexes", type = Complexes.class),
            @XmlElement(name = "malignmark", type = Malignmark.class),
            @XmlElement(name = "lcm", type = Lcm.class),
            @XmlElement(name = "declare", type = Declare.class),
            @XmlElement(name = "leq", type = Leq.class),
            @XmlElement(name = "cos", type = Cos.class),
            @XmlElement(name = "sech", type = Sech.class),
            @XmlElement(name = "coth", type = Coth.class),
            @XmlElement(name = "condition", type = Condition.class),
            @XmlElement(name = "mmultiscripts", type = Mmultiscripts.class),
            @XmlElement(name = "menclose", type = Menclose.class),
            @XmlElement(name = "ln", type = Ln.class),
            @XmlElement(name = "power", type = Power.class),
            @XmlElement(name = "interval", type = Interval.class),
            @XmlElement(name = "rationals", type = Rationals.class),
            @XmlElement(name = "set", type = Set.class),
            @XmlElement(name = "exponentiale", type = Exponentiale.class),
            @XmlElement(name = "approx", type = Approx.class),
            @XmlElement(name = "arctan", type = Arctan.class),
            @XmlElement(name = "msub", type = Msub.class),
            @XmlElement(name = "and", type = And.class),
            @XmlElement(name = "reals", type = Reals.class),
            @XmlElement(name = "mspace", type = Mspace.class),
            @XmlElement(name = "median", type = Median.class),
            @XmlElement(name = "arccoth", type = Arccoth.class),
            @XmlElement(name = "mtext", type = Mtext.class),
            @XmlElement(name = "maligngroup", type = Maligngroup.class),
            @XmlElement(name = "domain", type = Domain.class),
            @XmlElement(name = "conjugate", type = Conjugate.class),
            @XmlElement(name = "arg", type = Arg.class),
            @XmlElement(name = "mpadded", type = Mpadded.class),
            @XmlElement(name = "imaginaryi", type = Imaginaryi.class),
            @XmlElement(name = "equivalent", type = Equivalent.class),
            @XmlElement(name = "max", type = Max.class),
            @XmlElement(name = "true", type = True.class),
            @XmlElement(name = "inverse", type = Inverse.class),
            @XmlElement(name = "notin", type = Notin.class),
            @XmlElement(name = "divergence", type = Divergence.class),
            @XmlElement(name = "not", type = Not.class),
            @XmlElement(name = "forall", type = Forall.class),
            @XmlElement(name = "ident", type = Ident.class),
            @XmlElement(name = "bvar", type = Bvar.class),
            @XmlElement(name = "vectorproduct", type = Vectorproduct.class),
            @XmlElement(name = "msubsup", type = Msubsup.class),
            @XmlElement(name = "merror", type = Merror.class),
            @XmlElement(name = "image", type = Image.class),
            @XmlElement(name = "maction", type = Maction.class),
            @XmlElement(name = "notprsubset", type = Notprsubset.class),
            @XmlElement(name = "plus", type = Plus.class),
            @XmlElement(name = "divide", type = Divide.class),
            @XmlElement(name = "tendsto", type = Tendsto.class),
            @XmlElement(name = "matrixrow", type = Matrixrow.class),
            @XmlElement(name = "eq", type = Eq.class),
            @XmlElement(name = "product", type = Product.class),
            @XmlElement(name = "cosh", type = Cosh.class),
            @XmlElement(name = "infinity", type = Infinity.class),
            @XmlElement(name = "log", type = Log.class),
            @XmlElement(name = "domainofapplication", type = Domainofapplication.class),
            @XmlElement(name = "mover", type = Mover.class),
            @XmlElement(name = "notsubset", type = Notsubset.class),
            @XmlElement(name = "ci", type = Ci.class),
            @XmlElement(name = "arcsec", type = Arcsec.class),
            @XmlElement(name = "sdev", type = Sdev.class),
            @XmlElement(name = "in", type = In.class),
            @XmlElement(name = "neq", type = Neq.class),
            @XmlElement(name = "piecewise", type = Piecewise.class),
            @XmlElement(name = "csymbol", type = Csymbol.class),
            @XmlElement(name = "lt", type = Lt.class),
            @XmlElement(name = "quotient", type = Quotient.class),
            @XmlElement(name = "msup", type = Msup.class),
            @XmlElement(name = "arccot", type = Arccot.class),
            @XmlElement(name = "min", type = Min.class),
            @XmlElement(name = "csch", type = Csch.class),
            @XmlElement(name = "gcd", type = Gcd.class),
            @XmlElement(name = "degree", type = Degree.class),
            @XmlElement(name = "partialdiff", type = Partialdiff.class),
            @XmlElement(name = "times", type = Times.class),
            @XmlElement(name = "laplacian", type = Laplacian.class),
            @XmlElement(name = "gt", type = Gt.class),
            @XmlElement(name = "implies", type = Implies.class),
            @XmlElement(name = "mtd", type = Mtd.class),
            @XmlElement(name = "diff", type = Diff.class),
            @XmlElement(name = "mode", type = Mode.class),
            @XmlElement(name = "cartesianproduct", type = Cartesianproduct.class),
            @XmlElement(name = "intersect", type = Intersect.class),
            @XmlElement(name = "transpose", type = Transpose.class),
            @XmlElement(name = "mfenced", type = Mfenced.class),
            @XmlElement(name = "sin", type = Sin.class),
            @XmlElement(name = "mi", type = Mi.class),
            @XmlElement(name = "ms", type = Ms.class),
            @XmlElement(name = "naturalnumbers", type = Naturalnumbers.class),
            @XmlElement(name = "arccos", type = Arccos.class),
            @XmlElement(name = "mfrac", type = Mfrac.class),
            @XmlElement(name = "rem", type = Rem.class),
            @XmlElement(name = "outerproduct", type = Outerproduct.class),
            @XmlElement(name = "mo", type = Mo.class),
            @XmlElement(name = "list", type = List.class),
            @XmlElement(name = "or", type = Or.class),
            @XmlElement(name = "codomain", type = Codomain.class),
            @XmlElement(name = "prsubset", type = Prsubset.class),
            @XmlElement(name = "mrow", type = Mrow.class),
            @XmlElement(name = "grad", type = Grad.class),
            @XmlElement(name = "abs", type = Abs.class),
            @XmlElement(name = "factorial", type = Factorial.class),
            @XmlElement(name = "geq", type = Geq.class),
            @XmlElement(name = "primes", type = Primes.class),
            @XmlElement(name = "lambda", type = Lambda.class),
            @XmlElement(name = "reln", type = Reln.class),
            @XmlElement(name = "arcsinh", type = Arcsinh.class),
            @XmlElement(name = "msqrt", type = Msqrt.class),
            @XmlElement(name = "matrix", type = Matrix.class),
            @XmlElement(name = "tanh", type = Tanh.class),
            @XmlElement(name = "mtable", type = Mtable.class),
            @XmlElement(name = "cn", type = Cn.class),
            @XmlElement(name = "mphantom", type = Mphantom.class),
            @XmlElement(name = "int", type = Int.class),
            @XmlElement(name = "arcsin", type = Arcsin.class),
            @XmlElement(name = "munder", type = Munder.class),
            @XmlElement(name = "sec", type = Sec.class),
            @XmlElement(name = "fn", type = Fn.class),
            @XmlElement(name = "uplimit", type = Uplimit.class),
            @XmlElement(name = "subset", type = Subset.class),
            @XmlElement(name = "emptyset", type = Emptyset.class),
            @XmlElement(name = "curl", type = Curl.class),
            @XmlElement(name = "eulergamma", type = Eulergamma.class),
            @XmlElement(name = "imaginary", type = Imaginary.class),
            @XmlElement(name = "apply", type = Apply.class),
            @XmlElement(name = "arccosh", type = Arccosh.class),
            @XmlElement(name = "floor", type = Floor.class),
            @XmlElement(name = "arccsch", type = Arccsch.class),
            @XmlElement(name = "compose", type = Compose.class),
            @XmlElement(name = "semantics", type = Semantics.class),
            @XmlElement(name = "arccsc", type = Arccsc.class),
            @XmlElement(name = "mtr", type = Mtr.class),
            @XmlElement(name = "root", type = Root.class),
            @XmlElement(name = "false", type = False.class),
            @XmlElement(name = "factorof", type = Factorof.class),
            @XmlElement(name = "annotation-xml", type = AnnotationXml.class),
            @XmlElement(name = "csc", type = Csc.class),
            @XmlElement(name = "minus", type = Minus.class),
            @XmlElement(name = "mstyle", type = Mstyle.class),
            @XmlElement(name = "moment", type = Moment.class),
            @XmlElement(name = "pi", type = Pi.class),
            @XmlElement(name = "mroot", type = Mroot.class),
            @XmlElement(name = "vector", type = Vector.class),
            @XmlElement(name = "xor", type = Xor.class),
            @XmlElement(name = "logbase", type = Logbase.class),
            @XmlElement(name = "arctanh", type = Arctanh.class)
    })
    protected java.util.List<Object> csymbolOrCiOrCn;
    // Marked as an XML ID, so its value must be unique among all ID attributes in one unmarshalled
    // document. Other objects' xref fields resolve against it. The collapsed-string adapter trims
    // the value and collapses inner whitespace before it is used as a key. For example, "  a  b "
    // becomes "a b".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // The XML attribute is literally named xlink_href, with an underscore rather than a namespace
    // prefix. A document using a prefixed xlink:href attribute will not bind to this field.
    @XmlAttribute(name = "xlink_href")
    @XmlSchemaType(name = "anySimpleType")
    protected String xlinkHref;
    // A plain string attribute with no value check. Whatever text the document holds is kept as it
    // is.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String other;
    // Stays null when the attribute is absent, and then it is not written back on marshal. Only
    // the getter reports the schema default. Nothing checks the value against the two allowed
    // values, "numeric" and "lexicographic".
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String order;
    // Stored and written back as raw text, with no parsing of its content.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String style;
    // The XML attribute is "class". The field is named clazz because "class" is a reserved word in
    // Java.
    @XmlAttribute(name = "class")
    @XmlSchemaType(name = "anySimpleType")
    protected String clazz;
    // An IDREF: on unmarshal JAXB replaces the referenced id text with the object that carries
    // that id. The object may be of any class in the document, which is why the field is typed
    // Object. When marshalling, the referenced object must itself have a non-null @XmlID value, or
    // the reference cannot be written.
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object xref;
    // Like xlinkHref, this is bound to an unprefixed attribute whose name contains an underscore.
    @XmlAttribute(name = "xlink_type")
    @XmlSchemaType(name = "anySimpleType")
    protected String xlinkType;

    /**
     * Gets the value of the csymbolOrCiOrCn property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the csymbolOrCiOrCn property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCsymbolOrCiOrCn().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Lowlimit }
     * {@link Scalarproduct }
     * {@link Momentabout }
     * {@link Cot }
     * {@link Variance }
     * {@link Setdiff }
     * {@link Munderover }
     * {@link Ceiling }
     * {@link Mn }
     * {@link Limit }
     * {@link Arcsech }
     * {@link Sum }
     * {@link Sinh }
     * {@link Annotation }
     * {@link Determinant }
     * {@link Exp }
     * {@link Sep }
     * {@link Mlabeledtr }
     * {@link Notanumber }
     * {@link Tan }
     * {@link Exists }
     * {@link Real }
     * {@link Selector }
     * {@link Mean }
     * {@link Integers }
     * {@link Union }
     * {@link Card }
     * {@link Complexes }
     * {@link Malignmark }
     * {@link Lcm }
     * {@link Declare }
     * {@link Leq }
     * {@link Cos }
     * {@link Sech }
     * {@link Coth }
     * {@link Condition }
     * {@link Mmultiscripts }
     * {@link Menclose }
     * {@link Ln }
     * {@link Power }
     * {@link Interval }
     * {@link Rationals }
     * {@link Set }
     * {@link Exponentiale }
     * {@link Approx }
     * {@link Arctan }
     * {@link Msub }
     * {@link And }
     * {@link Reals }
     * {@link Mspace }
     * {@link Median }
     * {@link Arccoth }
     * {@link Mtext }
     * {@link Maligngroup }
     * {@link Domain }
     * {@link Conjugate }
     * {@link Arg }
     * {@link Mpadded }
     * {@link Imaginaryi }
     * {@link Equivalent }
     * {@link Max }
     * {@link True }
     * {@link Inverse }
     * {@link Notin }
     * {@link Divergence }
     * {@link Not }
     * {@link Forall }
     * {@link Ident }
     * {@link Bvar }
     * {@link Vectorproduct }
     * {@link Msubsup }
     * {@link Merror }
     * {@link Image }
     * {@link Maction }
     * {@link Notprsubset }
     * {@link Plus }
     * {@link Divide }
     * {@link Tendsto }
     * {@link Matrixrow }
     * {@link Eq }
     * {@link Product }
     * {@link Cosh }
     * {@link Infinity }
     * {@link Log }
     * {@link Domainofapplication }
     * {@link Mover }
     * {@link Notsubset }
     * {@link Ci }
     * {@link Arcsec }
     * {@link Sdev }
     * {@link In }
     * {@link Neq }
     * {@link Piecewise }
     * {@link Csymbol }
     * {@link Lt }
     * {@link Quotient }
     * {@link Msup }
     * {@link Arccot }
     * {@link Min }
     * {@link Csch }
     * {@link Gcd }
     * {@link Degree }
     * {@link Partialdiff }
     * {@link Times }
     * {@link Laplacian }
     * {@link Gt }
     * {@link Implies }
     * {@link Mtd }
     * {@link Diff }
     * {@link Mode }
     * {@link Cartesianproduct }
     * {@link Intersect }
     * {@link Transpose }
     * {@link Mfenced }
     * {@link Sin }
     * {@link Mi }
     * {@link Ms }
     * {@link Naturalnumbers }
     * {@link Arccos }
     * {@link Mfrac }
     * {@link Rem }
     * {@link Outerproduct }
     * {@link Mo }
     * {@link List }
     * {@link Or }
     * {@link Codomain }
     * {@link Prsubset }
     * {@link Mrow }
     * {@link Grad }
     * {@link Abs }
     * {@link Factorial }
     * {@link Geq }
     * {@link Primes }
     * {@link Lambda }
     * {@link Reln }
     * {@link Arcsinh }
     * {@link Msqrt }
     * {@link Matrix }
     * {@link Tanh }
     * {@link Mtable }
     * {@link Cn }
     * {@link Mphantom }
     * {@link Int }
     * {@link Arcsin }
     * {@link Munder }
     * {@link Sec }
     * {@link Fn }
     * {@link Uplimit }
     * {@link Subset }
     * {@link Emptyset }
     * {@link Curl }
     * {@link Eulergamma }
     * {@link Imaginary }
     * {@link Apply }
     * {@link Arccosh }
     * {@link Floor }
     * {@link Arccsch }
     * {@link Compose }
     * {@link Semantics }
     * {@link Arccsc }
     * {@link Mtr }
     * {@link Root }
     * {@link False }
     * {@link Factorof }
     * {@link AnnotationXml }
     * {@link Csc }
     * {@link Minus }
     * {@link Mstyle }
     * {@link Moment }
     * {@link Pi }
     * {@link Mroot }
     * {@link Vector }
     * {@link Xor }
     * {@link Logbase }
     * {@link Arctanh }
     */
    public java.util.List<Object> getCsymbolOrCiOrCn() {
        // The list is created lazily, so an element with no children costs nothing until someone
        // asks for it. After the first call the getter never returns null. Callers add, remove and
        // reorder children through the returned live list, since there is no setter.
        if (csymbolOrCiOrCn == null) {
            // Items added here must be instances of the classes listed in the annotation above.
            // The list itself accepts any Object, so a wrong type fails only when the tree is
            // marshalled.
            csymbolOrCiOrCn = new ArrayList<Object>();
        }
        // This returns the field itself, not a copy, so changes through it alter this object. Two
        // callers share the same list.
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
     * Gets the value of the order property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrder() {
        // Reports the schema default "numeric" when the attribute was absent or was set to null.
        // Callers cannot tell a missing attribute from an explicit "numeric". Use the field
        // directly if that difference matters.
        if (order == null) {
            // This is only a read-time default. The field stays null, so marshalling omits the
            // attribute rather than writing "numeric".
            return "numeric";
        } else {
            return order;
        }
    }

    /**
     * Sets the value of the order property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrder(String value) {
        // Passing null restores the absent state, after which the getter reports "numeric" again.
        // The value is stored without checking it against the allowed values.
        this.order = value;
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

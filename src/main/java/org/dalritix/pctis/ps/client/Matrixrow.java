/*
 * Binds a matrixrow element to a Java object through JAXB. Unmarshalling fills the child list and
 * the attribute fields straight from the XML, and marshalling writes them back out. The child list
 * holds each content or presentation child as an instance of its own class, in document order, and
 * a row may nest further matrixrow elements. Attributes are plain strings except two: id registers
 * the object for cross-reference lookups, and xref is resolved to whichever object in the same
 * document declares the matching id. Callers reach the children only through the lazily created
 * list.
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
 * Field access means JAXB reads and writes the annotated fields directly and does not go through
 * the getters or setters, so logic added to an accessor does not change marshalled output. The
 * empty type name makes the schema type anonymous and local to the matrixrow root element.
 * propOrder names only the child list because XML attributes have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "csymbolOrCiOrCn"
})
@XmlRootElement(name = "matrixrow")
public class Matrixrow {

    // Each entry ties one child element name to the class JAXB creates for it, and on marshal the
    // element name written for a list item is chosen from that item's runtime class through this
    // same table. Mixed kinds keep their document order: a row read as ci, cn, apply yields a Ci,
    // a Cn and an Apply at indexes 0, 1 and 2. The entry for matrixrow lets rows nest. The entry
    // for list refers to this package's own List class, not java.util.List, which is why the field
    // spells out java.util.List in full.
    @XmlElements({
        @XmlElement(name = "eulergamma", type = Eulergamma.class),
        @XmlElement(name = "domainofapplication", type = Domainofapplication.class),
        @XmlElement(name = "not", type = Not.class),
        @XmlElement(name = "csymbol", type = Csymbol.class),
        @XmlElement(name = "mfenced", type = Mfenced.class),
        @XmlElement(name = "annotation-xml", type = AnnotationXml.class),
        @XmlElement(name = "mroot", type = Mroot.class),
        @XmlElement(name = "mtable", type = Mtable.class),
        @XmlElement(name = "laplacian", type = Laplacian.class),
        @XmlElement(name = "momentabout", type = Momentabout.class),
        @XmlElement(name = "menclose", type = Menclose.class),
        @XmlElement(name = "abs", type = Abs.class),
        @XmlElement(name = "arccsc", type = Arccsc.class),
        @XmlElement(name = "divide", type = Divide.class),
        @XmlElement(name = "pi", type = Pi.class),
        @XmlElement(name = "uplimit", type = Uplimit.class),
        @XmlElement(name = "rem", type = Rem.class),
        @XmlElement(name = "cosh", type = Cosh.class),
        @XmlElement(name = "vectorproduct", type = Vectorproduct.class),
        @XmlElement(name = "mover", type = Mover.class),
        @XmlElement(name = "msup", type = Msup.class),
        @XmlElement(name = "arccsch", type = Arccsch.class),
        @XmlElement(name = "cos", type = Cos.class),
        @XmlElement(name = "imaginaryi", type = Imaginaryi.class),
        @XmlElement(name = "ceiling", type = Ceiling.class),
        @XmlElement(name = "exp", type = Exp.class),
        @XmlElement(name = "union", type = Union.class),
        @XmlElement(name = "arccot", type = Arccot.class),
        @XmlElement(name = "arcsech", type = Arcsech.class),
        @XmlElement(name = "sum", type = Sum.class),
        @XmlElement(name = "cot", type = Cot.class),
        @XmlElement(name = "sinh", type = Sinh.class),
        @XmlElement(name = "vector", type = Vector.class),
        @XmlElement(name = "transpose", type = Transpose.class),
        @XmlElement(name = "setdiff", type = Setdiff.class),
        @XmlElement(name = "ci", type = Ci.class),
        @XmlElement(name = "list", type = List.class),
        @XmlElement(name = "mrow", type = Mrow.class),
        @XmlElement(name = "forall", type = Forall.class),
        @XmlElement(name = "sec", type = Sec.class),
        @XmlElement(name = "mtr", type = Mtr.class),
        @XmlElement(name = "curl", type = Curl.class),
        @XmlElement(name = "codomain", type = Codomain.class),
        @XmlElement(name = "notanumber", type = Notanumber.class),
        @XmlElement(name = "emptyset", type = Emptyset.class),
        @XmlElement(name = "min", type = Min.class),
        @XmlElement(name = "sdev", type = Sdev.class),
        @XmlElement(name = "or", type = Or.class),
        @XmlElement(name = "lowlimit", type = Lowlimit.class),
        @XmlElement(name = "mmultiscripts", type = Mmultiscripts.class),
        @XmlElement(name = "integers", type = Integers.class),
        @XmlElement(name = "geq", type = Geq.class),
        @XmlElement(name = "set", type = Set.class),
        @XmlElement(name = "arccos", type = Arccos.class),
        @XmlElement(name = "determinant", type = Determinant.class),
        @XmlElement(name = "xor", type = Xor.class),
        @XmlElement(name = "munder", type = Munder.class),
        @XmlElement(name = "mpadded", type = Mpadded.class),
        @XmlElement(name = "compose", type = Compose.class),
        @XmlElement(name = "factorial", type = Factorial.class),
        @XmlElement(name = "exponentiale", type = Exponentiale.class),
        @XmlElement(name = "times", type = Times.class),
        @XmlElement(name = "partialdiff", type = Partialdiff.class),
        @XmlElement(name = "munderover", type = Munderover.class),
        @XmlElement(name = "quotient", type = Quotient.class),
        @XmlElement(name = "gcd", type = Gcd.class),
        @XmlElement(name = "imaginary", type = Imaginary.class),
        @XmlElement(name = "mlabeledtr", type = Mlabeledtr.class),
        @XmlElement(name = "moment", type = Moment.class),
        @XmlElement(name = "int", type = Int.class),
        @XmlElement(name = "arcsinh", type = Arcsinh.class),
        @XmlElement(name = "prsubset", type = Prsubset.class),
        @XmlElement(name = "neq", type = Neq.class),
        @XmlElement(name = "plus", type = Plus.class),
        @XmlElement(name = "notprsubset", type = Notprsubset.class),
        @XmlElement(name = "floor", type = Floor.class),
        @XmlElement(name = "root", type = Root.class),
        @XmlElement(name = "mi", type = Mi.class),
        @XmlElement(name = "limit", type = Limit.class),
        @XmlElement(name = "scalarproduct", type = Scalarproduct.class),
        @XmlElement(name = "malignmark", type = Malignmark.class),
        @XmlElement(name = "approx", type = Approx.class),
        @XmlElement(name = "implies", type = Implies.class),
        @XmlElement(name = "mtd", type = Mtd.class),
        @XmlElement(name = "cartesianproduct", type = Cartesianproduct.class),
        @XmlElement(name = "complexes", type = Complexes.class),
        @XmlElement(name = "apply", type = Apply.class),
        @XmlElement(name = "mtext", type = Mtext.class),
        @XmlElement(name = "factorof", type = Factorof.class),
        @XmlElement(name = "primes", type = Primes.class),
        @XmlElement(name = "subset", type = Subset.class),
        @XmlElement(name = "log", type = Log.class),
        @XmlElement(name = "exists", type = Exists.class),
        @XmlElement(name = "gt", type = Gt.class),
        @XmlElement(name = "equivalent", type = Equivalent.class),
        @XmlElement(name = "intersect", type = Intersect.class),
        @XmlElement(name = "reals", type = Reals.class),
        @XmlElement(name = "ms", type = Ms.class),
        @XmlElement(name = "false", type = False.class),
        @XmlElement(name = "lt", type = Lt.class),
        @XmlElement(name = "arctanh", type = Arctanh.class),
        @XmlElement(name = "mphantom", type = Mphantom.class),
        @XmlElement(name = "diff", type = Diff.class),
        @XmlElement(name = "mode", type = Mode.class),
        @XmlElement(name = "divergence", type = Divergence.class),
        @XmlElement(name = "bvar", type = Bvar.class),
        @XmlElement(name = "product", type = Product.class),
        @XmlElement(name = "power", type = Power.class),
        @XmlElement(name = "arg", type = Arg.class),
        @XmlElement(name = "arccoth", type = Arccoth.class),
        @XmlElement(name = "fn", type = Fn.class),
        @XmlElement(name = "tanh", type = Tanh.class),
        @XmlElement(name = "conjugate", type = Conjugate.class),
        @XmlElement(name = "true", type = True.class),
        @XmlElement(name = "domain", type = Domain.class),
        @XmlElement(name = "condition", type = Condition.class),
        @XmlElement(name = "median", type = Median.class),
        @XmlElement(name = "outerproduct", type = Outerproduct.class),
        @XmlElement(name = "max", type = Max.class),
        @XmlElement(name = "interval", type = Interval.class),
        @XmlElement(name = "minus", type = Minus.class),
        @XmlElement(name = "logbase", type = Logbase.class),
        @XmlElement(name = "mo", type = Mo.class),
        @XmlElement(name = "csc", type = Csc.class),
        @XmlElement(name = "notsubset", type = Notsubset.class),
        @XmlElement(name = "mspace", type = Mspace.class),
        @XmlElement(name = "annotation", type = Annotation.class),
        @XmlElement(name = "naturalnumbers", type = Naturalnumbers.class),
        @XmlElement(name = "variance", type = Variance.class),
        @XmlElement(name = "semantics", type = Semantics.class),
        @XmlElement(name = "notin", type = Notin.class),
        @XmlElement(name = "tan", type = Tan.class),
        @XmlElement(name = "arctan", type = Arctan.class),
        @XmlElement(name = "in", type = In.class),
        @XmlElement(name = "eq", type = Eq.class),
        @XmlElement(name = "msubsup", type = Msubsup.class),
        @XmlElement(name = "leq", type = Leq.class),
        @XmlElement(name = "sep", type = Sep.class),
        @XmlElement(name = "grad", type = Grad.class),
        @XmlElement(name = "msub", type = Msub.class),
        @XmlElement(name = "coth", type = Coth.class),
        @XmlElement(name = "mfrac", type = Mfrac.class),
        @XmlElement(name = "lcm", type = Lcm.class),
        @XmlElement(name = "card", type = Card.class),
        @XmlElement(name = "arcsec", type = Arcsec.class),
        @XmlElement(name = "and", type = And.class),
        @XmlElement(name = "rationals", type = Rationals.class),
        @XmlElement(name = "msqrt", type = Msqrt.class),
        @XmlElement(name = "sin", type = Sin.class),
        @XmlElement(name = "reln", type = Reln.class),
        @XmlElement(name = "piecewise", type = Piecewise.class),
        @XmlElement(name = "cn", type = Cn.class),
        @XmlElement(name = "arcsin", type = Arcsin.class),
        @XmlElement(name = "mean", type = Mean.class),
        @XmlElement(name = "matrixrow", type = Matrixrow.class),
        @XmlElement(name = "csch", type = Csch.class),
        @XmlElement(name = "lambda", type = Lambda.class),
        @XmlElement(name = "tendsto", type = Tendsto.class),
        @XmlElement(name = "maligngroup", type = Maligngroup.class),
        @XmlElement(name = "selector", type = Selector.class),
        @XmlElement(name = "declare", type = Declare.class),
        @XmlElement(name = "infinity", type = Infinity.class),
        @XmlElement(name = "image", type = Image.class),
        @XmlElement(name = "ln", type = Ln.class),
        @XmlElement(name = "sech", type = Sech.class),
        @XmlElement(name = "mn", type = Mn.class),
        @XmlElement(name = "mstyle", type = Mstyle.class),
        @XmlElement(name = "matrix", type = Matrix.class),
        @XmlElement(name = "degree", type = Degree.class),
        @XmlElement(name = "ident", type = Ident.class),
        @XmlElement(name = "inverse", type = Inverse.class),
        @XmlElement(name = "real", type = Real.class),
        @XmlElement(name = "maction", type = Maction.class),
        @XmlElement(name = "arccosh", type = Arccosh.class),
        @XmlElement(name = "merror", type = Merror.class)
    })
    protected java.util.List<Object> csymbolOrCiOrCn;
    // CollapsedStringAdapter trims leading and trailing whitespace and folds inner whitespace runs
    // to a single space when the attribute is read, so an id written as " r1 " is stored as "r1".
    // @XmlID makes this value the key that xref attributes elsewhere in the same document resolve
    // against. JAXB expects each id to be unique within one unmarshalled document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Kept as the raw attribute text with no parsing or checking. It is null when the attribute is
    // absent, and JAXB leaves it out of the output while it is null.
    @XmlAttribute(name = "xlink_href")
    @XmlSchemaType(name = "anySimpleType")
    protected String xlinkHref;
    // Stored as plain text with no checking. It is null when the attribute is missing.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String other;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String style;
    // Named clazz because class is a reserved word in Java. The annotation maps the field back to
    // the XML attribute named class.
    @XmlAttribute(name = "class")
    @XmlSchemaType(name = "anySimpleType")
    protected String clazz;
    // On unmarshal, JAXB replaces the IDREF text with the object whose @XmlID field holds the same
    // value. That object may be an instance of any bound class, hence the Object type. For
    // example, xref="r1" resolves to the Matrixrow whose id is "r1". On marshal, JAXB writes the
    // referenced object's id, so a value set here should be an object that carries an @XmlID
    // field.
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object xref;
    // Raw attribute text, like xlinkHref, and null when absent.
    @XmlAttribute(name = "xlink_type")
    @XmlSchemaType(name = "anySimpleType")
    protected String xlinkType;

    // The list is created on the first call, so this method does not return null. It returns the
    // live list rather than a copy, so adding or removing items changes what will be marshalled.
    // There is no setter, so replacing the children means clearing and refilling this list. A
    // freshly constructed row that never had this method called still has a null field and
    // marshals with no children.
    public java.util.List<Object> getCsymbolOrCiOrCn() {
        if (csymbolOrCiOrCn == null) {
            csymbolOrCiOrCn = new ArrayList<Object>();
        }
        return this.csymbolOrCiOrCn;
    }

    public String getId() {
        return id;
    }

    // The value passed in is stored unchanged. Whitespace collapsing happens only when JAXB reads
    // the attribute from XML, so a value set here with extra spaces is written with those spaces.
    public void setId(String value) {
        this.id = value;
    }

    public String getXlinkHref() {
        return xlinkHref;
    }

    public void setXlinkHref(String value) {
        this.xlinkHref = value;
    }

    public String getOther() {
        return other;
    }

    public void setOther(String value) {
        this.other = value;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String value) {
        this.style = value;
    }

    public String getClazz() {
        return clazz;
    }

    public void setClazz(String value) {
        this.clazz = value;
    }

    // After unmarshalling this returns the resolved target object, not the id string. It is null
    // when the attribute was absent.
    public Object getXref() {
        return xref;
    }

    public void setXref(Object value) {
        this.xref = value;
    }

    public String getXlinkType() {
        return xlinkType;
    }

    public void setXlinkType(String value) {
        this.xlinkType = value;
    }

}

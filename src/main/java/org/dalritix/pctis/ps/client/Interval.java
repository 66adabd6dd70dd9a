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
 * Bound to the <interval> element. Its children are kept in one list in document order, so mixing
 * child types keeps their relative order through a round trip.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "csymbolOrCiOrCn" })
@XmlRootElement(name = "interval")
public class Interval {

   // Each child element name maps to exactly one class, and the unmarshaller uses that mapping to
   // pick the class for each child. The marshaller goes the other way, picking the element name
   // from the runtime class of each list entry. An entry whose class is not listed here cannot be
   // marshalled. Adding a child type needs both a new entry here and the class itself. List and
   // Set here are this package's element classes, not the java.util types, which is why the field
   // type spells out java.util.List.
   @XmlElements(value = { @XmlElement(name = "csc", type = Csc.class), @XmlElement(name = "mn", type = Mn.class), @XmlElement(name = "ident", type = Ident.class), @XmlElement(name = "product", type = Product.class), @XmlElement(name = "rationals", type = Rationals.class), @XmlElement(name = "uplimit", type = Uplimit.class), @XmlElement(name = "mrow", type = Mrow.class), @XmlElement(name = "logbase", type = Logbase.class), @XmlElement(name = "notanumber", type = Notanumber.class), @XmlElement(name = "setdiff", type = Setdiff.class), @XmlElement(name = "leq", type = Leq.class), @XmlElement(name = "in", type = In.class), @XmlElement(name = "minus", type = Minus.class), @XmlElement(name = "intersect", type = Intersect.class), @XmlElement(name = "vectorproduct", type = Vectorproduct.class), @XmlElement(name = "arcsec", type = Arcsec.class), @XmlElement(name = "mroot", type = Mroot.class), @XmlElement(name = "fn", type = Fn.class), @XmlElement(name = "quotient", type = Quotient.class), @XmlElement(name = "laplacian", type = Laplacian.class), @XmlElement(name = "tanh", type = Tanh.class), @XmlElement(name = "interval", type = Interval.class), @XmlElement(name = "rem", type = Rem.class), @XmlElement(name = "cn", type = Cn.class), @XmlElement(name = "munder", type = Munder.class), @XmlElement(name = "mi", type = Mi.class), @XmlElement(name = "max", type = Max.class), @XmlElement(name = "sdev", type = Sdev.class), @XmlElement(name = "union", type = Union.class), @XmlElement(name = "root", type = Root.class), @XmlElement(name = "notprsubset", type = Notprsubset.class), @XmlElement(name = "set", type = Set.class), @XmlElement(name = "neq", type = Neq.class), @XmlElement(name = "arccsch", type = Arccsch.class), @XmlElement(name = "times", type = Times.class), @XmlElement(name = "not", type = Not.class), @XmlElement(name = "partialdiff", type = Partialdiff.class), @XmlElement(name = "mspace", type = Mspace.class), @XmlElement(name = "cosh", type = Cosh.class), @XmlElement(name = "mode", type = Mode.class), @XmlElement(name = "compose", type = Compose.class), @XmlElement(name = "cartesianproduct", type = Cartesianproduct.class), @XmlElement(name = "arcsech", type = Arcsech.class), @XmlElement(name = "transpose", type = Transpose.class), @XmlElement(name = "lt", type = Lt.class), @XmlElement(name = "ci", type = Ci.class), @XmlElement(name = "ceiling", type = Ceiling.class), @XmlElement(name = "msup", type = Msup.class), @XmlElement(name = "reals", type = Reals.class), @XmlElement(name = "prsubset", type = Prsubset.class), @XmlElement(name = "cot", type = Cot.class), @XmlElement(name = "matrix", type = Matrix.class), @XmlElement(name = "false", type = False.class), @XmlElement(name = "approx", type = Approx.class), @XmlElement(name = "annotation", type = Annotation.class), @XmlElement(name = "sinh", type = Sinh.class), @XmlElement(name = "declare", type = Declare.class), @XmlElement(name = "factorial", type = Factorial.class), @XmlElement(name = "menclose", type = Menclose.class), @XmlElement(name = "lambda", type = Lambda.class), @XmlElement(name = "condition", type = Condition.class), @XmlElement(name = "mtd", type = Mtd.class), @XmlElement(name = "mover", type = Mover.class), @XmlElement(name = "or", type = Or.class), @XmlElement(name = "conjugate", type = Conjugate.class), @XmlElement(name = "maligngroup", type = Maligngroup.class), @XmlElement(name = "and", type = And.class), @XmlElement(name = "notsubset", type = Notsubset.class), @XmlElement(name = "selector", type = Selector.class), @XmlElement(name = "geq", type = Geq.class), @XmlElement(name = "tendsto", type = Tendsto.class), @XmlElement(name = "reln", type = Reln.class), @XmlElement(name = "piecewise", type = Piecewise.class), @XmlElement(name = "determinant", type = Determinant.class), @XmlElement(name = "naturalnumbers", type = Naturalnumbers.class), @XmlElement(name = "forall", type = Forall.class), @XmlElement(name = "merror", type = Merror.class), @XmlElement(name = "mfrac", type = Mfrac.class), @XmlElement(name = "variance", type = Variance.class), @XmlElement(name = "power", type = Power.class), @XmlElement(name = "exists", type = Exists.class), @XmlElement(name = "moment", type = Moment.class), @XmlElement(name = "momentabout", type = Momentabout.class), @XmlElement(name = "mpadded", type = Mpadded.class), @XmlElement(name = "codomain", type = Codomain.class), @XmlElement(name = "csch", type = Csch.class), @XmlElement(name = "ln", type = Ln.class), @XmlElement(name = "eulergamma", type = Eulergamma.class), @XmlElement(name = "imaginary", type = Imaginary.class), @XmlElement(name = "divide", type = Divide.class), @XmlElement(name = "mmultiscripts", type = Mmultiscripts.class), @XmlElement(name = "arctanh", type = Arctanh.class), @XmlElement(name = "median", type = Median.class), @XmlElement(name = "integers", type = Integers.class), @XmlElement(name = "csymbol", type = Csymbol.class), @XmlElement(name = "inverse", type = Inverse.class), @XmlElement(name = "gcd", type = Gcd.class), @XmlElement(name = "cos", type = Cos.class), @XmlElement(name = "list", type = List.class), @XmlElement(name = "equivalent", type = Equivalent.class), @XmlElement(name = "sec", type = Sec.class), @XmlElement(name = "maction", type = Maction.class), @XmlElement(name = "msubsup", type = Msubsup.class), @XmlElement(name = "pi", type = Pi.class), @XmlElement(name = "lowlimit", type = Lowlimit.class), @XmlElement(name = "matrixrow", type = Matrixrow.class), @XmlElement(name = "domain", type = Domain.class), @XmlElement(name = "subset", type = Subset.class), @XmlElement(name = "arcsinh", type = Arcsinh.class), @XmlElement(name = "msqrt", type = Msqrt.class), @XmlElement(name = "limit", type = Limit.class), @XmlElement(name = "sum", type = Sum.class), @XmlElement(name = "factorof", type = Factorof.class), @XmlElement(name = "divergence", type = Divergence.class), @XmlElement(name = "floor", type = Floor.class), @XmlElement(name = "mstyle", type = Mstyle.class), @XmlElement(name = "lcm", type = Lcm.class), @XmlElement(name = "annotation-xml", type = AnnotationXml.class), @XmlElement(name = "tan", type = Tan.class), @XmlElement(name = "malignmark", type = Malignmark.class), @XmlElement(name = "mfenced", type = Mfenced.class), @XmlElement(name = "bvar", type = Bvar.class), @XmlElement(name = "munderover", type = Munderover.class), @XmlElement(name = "mtext", type = Mtext.class), @XmlElement(name = "primes", type = Primes.class), @XmlElement(name = "real", type = Real.class), @XmlElement(name = "domainofapplication", type = Domainofapplication.class), @XmlElement(name = "emptyset", type = Emptyset.class), @XmlElement(name = "true", type = True.class), @XmlElement(name = "implies", type = Implies.class), @XmlElement(name = "mphantom", type = Mphantom.class), @XmlElement(name = "apply", type = Apply.class), @XmlElement(name = "mtr", type = Mtr.class), @XmlElement(name = "outerproduct", type = Outerproduct.class), @XmlElement(name = "sin", type = Sin.class), @XmlElement(name = "coth", type = Coth.class), @XmlElement(name = "ms", type = Ms.class), @XmlElement(name = "abs", type = Abs.class), @XmlElement(name = "vector", type = Vector.class), @XmlElement(name = "complexes", type = Complexes.class), @XmlElement(name = "imaginaryi", type = Imaginaryi.class), @XmlElement(name = "eq", type = Eq.class), @XmlElement(name = "arccot", type = Arccot.class), @XmlElement(name = "sech", type = Sech.class), @XmlElement(name = "diff", type = Diff.class), @XmlElement(name = "sep", type = Sep.class), @XmlElement(name = "scalarproduct", type = Scalarproduct.class), @XmlElement(name = "mlabeledtr", type = Mlabeledtr.class), @XmlElement(name = "arctan", type = Arctan.class), @XmlElement(name = "arccos", type = Arccos.class), @XmlElement(name = "mean", type = Mean.class), @XmlElement(name = "arccoth", type = Arccoth.class), @XmlElement(name = "arccsc", type = Arccsc.class), @XmlElement(name = "msub", type = Msub.class), @XmlElement(name = "image", type = Image.class), @XmlElement(name = "mtable", type = Mtable.class), @XmlElement(name = "grad", type = Grad.class), @XmlElement(name = "notin", type = Notin.class), @XmlElement(name = "gt", type = Gt.class), @XmlElement(name = "arccosh", type = Arccosh.class), @XmlElement(name = "log", type = Log.class), @XmlElement(name = "arcsin", type = Arcsin.class), @XmlElement(name = "arg", type = Arg.class), @XmlElement(name = "exp", type = Exp.class), @XmlElement(name = "plus", type = Plus.class), @XmlElement(name = "min", type = Min.class), @XmlElement(name = "degree", type = Degree.class), @XmlElement(name = "semantics", type = Semantics.class), @XmlElement(name = "infinity", type = Infinity.class), @XmlElement(name = "curl", type = Curl.class), @XmlElement(name = "mo", type = Mo.class), @XmlElement(name = "xor", type = Xor.class), @XmlElement(name = "card", type = Card.class), @XmlElement(name = "int", type = Int.class), @XmlElement(name = "exponentiale", type = Exponentiale.class) })
   protected java.util.List<Object> csymbolOrCiOrCn;
   // Collapsed and registered as an XML ID, so IDREF attributes such as xref can point at this
   // interval. Ids must be unique within one document.
   @XmlAttribute
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   @XmlID
   @XmlSchemaType(name = "ID")
   protected String id;
   @XmlAttribute(name = "xlink_href")
   @XmlSchemaType(name = "anySimpleType")
   protected String xlinkHref;
   @XmlAttribute
   @XmlSchemaType(name = "anySimpleType")
   protected String other;
   @XmlAttribute
   @XmlSchemaType(name = "anySimpleType")
   protected String closure;
   @XmlAttribute
   @XmlSchemaType(name = "anySimpleType")
   protected String style;
   @XmlAttribute(name = "class")
   @XmlSchemaType(name = "anySimpleType")
   protected String clazz;
   // Holds the referenced object after unmarshal, not the id string. When marshalled, the target
   // object must have an @XmlID value, which is then written as the reference.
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
    * <p>
    * This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the csymbolOrCiOrCn property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    *    getCsymbolOrCiOrCn().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link Csc }
    * {@link Mn }
    * {@link Ident }
    * {@link Product }
    * {@link Rationals }
    * {@link Uplimit }
    * {@link Mrow }
    * {@link Logbase }
    * {@link Notanumber }
    * {@link Setdiff }
    * {@link Leq }
    * {@link In }
    * {@link Minus }
    * {@link Intersect }
    * {@link Vectorproduct }
    * {@link Arcsec }
    * {@link Mroot }
    * {@link Fn }
    * {@link Quotient }
    * {@link Laplacian }
    * {@link Tanh }
    * {@link Interval }
    * {@link Rem }
    * {@link Cn }
    * {@link Munder }
    * {@link Mi }
    * {@link Max }
    * {@link Sdev }
    * {@link Union }
    * {@link Root }
    * {@link Notprsubset }
    * {@link Set }
    * {@link Neq }
    * {@link Arccsch }
    * {@link Times }
    * {@link Not }
    * {@link Partialdiff }
    * {@link Mspace }
    * {@link Cosh }
    * {@link Mode }
    * {@link Compose }
    * {@link Cartesianproduct }
    * {@link Arcsech }
    * {@link Transpose }
    * {@link Lt }
    * {@link Ci }
    * {@link Ceiling }
    * {@link Msup }
    * {@link Reals }
    * {@link Prsubset }
    * {@link Cot }
    * {@link Matrix }
    * {@link False }
    * {@link Approx }
    * {@link Annotation }
    * {@link Sinh }
    * {@link Declare }
    * {@link Factorial }
    * {@link Menclose }
    * {@link Lambda }
    * {@link Condition }
    * {@link Mtd }
    * {@link Mover }
    * {@link Or }
    * {@link Conjugate }
    * {@link Maligngroup }
    * {@link And }
    * {@link Notsubset }
    * {@link Selector }
    * {@link Geq }
    * {@link Tendsto }
    * {@link Reln }
    * {@link Piecewise }
    * {@link Determinant }
    * {@link Naturalnumbers }
    * {@link Forall }
    * {@link Merror }
    * {@link Mfrac }
    * {@link Variance }
    * {@link Power }
    * {@link Exists }
    * {@link Moment }
    * {@link Momentabout }
    * {@link Mpadded }
    * {@link Codomain }
    * {@link Csch }
    * {@link Ln }
    * {@link Eulergamma }
    * {@link Imaginary }
    * {@link Divide }
    * {@link Mmultiscripts }
    * {@link Arctanh }
    * {@link Median }
    * {@link Integers }
    * {@link Csymbol }
    * {@link Inverse }
    * {@link Gcd }
    * {@link Cos }
    * {@link List }
    * {@link Equivalent }
    * {@link Sec }
    * {@link Maction }
    * {@link Msubsup }
    * {@link Pi }
    * {@link Lowlimit }
    * {@link Matrixrow }
    * {@link Domain }
    * {@link Subset }
    * {@link Arcsinh }
    * {@link Msqrt }
    * {@link Limit }
    * {@link Sum }
    * {@link Factorof }
    * {@link Divergence }
    * {@link Floor }
    * {@link Mstyle }
    * {@link Lcm }
    * {@link AnnotationXml }
    * {@link Tan }
    * {@link Malignmark }
    * {@link Mfenced }
    * {@link Bvar }
    * {@link Munderover }
    * {@link Mtext }
    * {@link Primes }
    * {@link Real }
    * {@link Domainofapplication }
    * {@link Emptyset }
    * {@link True }
    * {@link Implies }
    * {@link Mphantom }
    * {@link Apply }
    * {@link Mtr }
    * {@link Outerproduct }
    * {@link Sin }
    * {@link Coth }
    * {@link Ms }
    * {@link Abs }
    * {@link Vector }
    * {@link Complexes }
    * {@link Imaginaryi }
    * {@link Eq }
    * {@link Arccot }
    * {@link Sech }
    * {@link Diff }
    * {@link Sep }
    * {@link Scalarproduct }
    * {@link Mlabeledtr }
    * {@link Arctan }
    * {@link Arccos }
    * {@link Mean }
    * {@link Arccoth }
    * {@link Arccsc }
    * {@link Msub }
    * {@link Image }
    * {@link Mtable }
    * {@link Grad }
    * {@link Notin }
    * {@link Gt }
    * {@link Arccosh }
    * {@link Log }
    * {@link Arcsin }
    * {@link Arg }
    * {@link Exp }
    * {@link Plus }
    * {@link Min }
    * {@link Degree }
    * {@link Semantics }
    * {@link Infinity }
    * {@link Curl }
    * {@link Mo }
    * {@link Xor }
    * {@link Card }
    * {@link Int }
    * {@link Exponentiale }
    * 
    * 
    */
   public java.util.List<Object> getCsymbolOrCiOrCn() {
      // Created lazily, so an interval read with no children, or never filled, returns an empty
      // list rather than null. The list is live: adding to or removing from it changes what gets
      // marshalled, and no setter exists to replace it.
      if (csymbolOrCiOrCn == null) {
         csymbolOrCiOrCn = new ArrayList<Object>();
      }
      return this.csymbolOrCiOrCn;
   }

   /**
    * Gets the value of the id property.
    * 
    * @return possible object is
    * {@link String }
    * 
    */
   public String getId() {
      return id;
   }

   /**
    * Sets the value of the id property.
    * 
    * @param value allowed object is
    * {@link String }
    * 
    */
   public void setId(String value) {
      id = value;
   }

   /**
    * Gets the value of the xlinkHref property.
    * 
    * @return possible object is
    * {@link String }
    * 
    */
   public String getXlinkHref() {
      return xlinkHref;
   }

   /**
    * Sets the value of the xlinkHref property.
    * 
    * @param value allowed object is
    * {@link String }
    * 
    */
   public void setXlinkHref(String value) {
      xlinkHref = value;
   }

   /**
    * Gets the value of the other property.
    * 
    * @return possible object is
    * {@link String }
    * 
    */
   public String getOther() {
      return other;
   }

   /**
    * Sets the value of the other property.
    * 
    * @param value allowed object is
    * {@link String }
    * 
    */
   public void setOther(String value) {
      this.other = value;
   }

   /**
    * Gets the value of the closure property.
    * 
    * @return possible object is
    * {@link String }
    * 
    */
   public String getClosure() {
      // An absent closure attribute reads as "closed". The field stays null, so re-marshalling
      // does not write closure="closed" unless it was set explicitly. Any other string passes
      // through unchecked.
      if (closure == null) {
         return "closed";
      } else {
         return closure;
      }
   }

   /**
    * Sets the value of the closure property.
    * 
    * @param value allowed object is
    * {@link String }
    * 
    */
   public void setClosure(String value) {
      // The value is stored without validation, and null restores the "closed" default on read.
      this.closure = value;
   }

   /**
    * Gets the value of the style property.
    * 
    * @return possible object is
    * {@link String }
    * 
    */
   public String getStyle() {
      return style;
   }

   /**
    * Sets the value of the style property.
    * 
    * @param value allowed object is
    * {@link String }
    * 
    */
   public void setStyle(String value) {
      this.style = value;
   }

   /**
    * Gets the value of the clazz property.
    * 
    * @return possible object is
    * {@link String }
    * 
    */
   public String getClazz() {
      return clazz;
   }

   /**
    * Sets the value of the clazz property.
    * 
    * @param value allowed object is
    * {@link String }
    * 
    */
   public void setClazz(String value) {
      this.clazz = value;
   }

   /**
    * Gets the value of the xref property.
    * 
    * @return possible object is
    * {@link Object }
    * 
    */
   public Object getXref() {
      return xref;
   }

   /**
    * Sets the value of the xref property.
    * 
    * @param value allowed object is
    * {@link Object }
    * 
    */
   public void setXref(Object value) {
      this.xref = value;
   }

   /**
    * Gets the value of the xlinkType property.
    * 
    * @return possible object is
    * {@link String }
    * 
    */
   public String getXlinkType() {
      return xlinkType;
   }

   /**
    * Sets the value of the xlinkType property.
    * 
    * @param value allowed object is
    * {@link String }
    * 
    */
   public void setXlinkType(String value) {
      this.xlinkType = value;
   }

}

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
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "miOrMnOrMo" })
@XmlRootElement(name = "menclose")
public class Menclose {

	// Each child element name is bound to exactly one class, and child order is kept in the list.
	// Marshalling picks the element name from the runtime class of each item, so an item of any
	// class not listed here cannot be written. The list includes Menclose itself, so menclose
	// elements may nest to any depth.
	@XmlElements({ @XmlElement(name = "msub", type = Msub.class),
			@XmlElement(name = "exponentiale", type = Exponentiale.class),
			@XmlElement(name = "mphantom", type = Mphantom.class),
			@XmlElement(name = "none", type = None.class),
			@XmlElement(name = "set", type = Set.class),
			@XmlElement(name = "list", type = List.class),
			@XmlElement(name = "mfenced", type = Mfenced.class),
			@XmlElement(name = "primes", type = Primes.class),
			@XmlElement(name = "rationals", type = Rationals.class),
			@XmlElement(name = "interval", type = Interval.class),
			@XmlElement(name = "maction", type = Maction.class),
			@XmlElement(name = "maligngroup", type = Maligngroup.class),
			@XmlElement(name = "reln", type = Reln.class),
			@XmlElement(name = "true", type = True.class),
			@XmlElement(name = "mtd", type = Mtd.class),
			@XmlElement(name = "false", type = False.class),
			@XmlElement(name = "declare", type = Declare.class),
			@XmlElement(name = "imaginaryi", type = Imaginaryi.class),
			@XmlElement(name = "mtext", type = Mtext.class),
			@XmlElement(name = "pi", type = Pi.class),
			@XmlElement(name = "matrix", type = Matrix.class),
			@XmlElement(name = "ms", type = Ms.class),
			@XmlElement(name = "mtable", type = Mtable.class),
			@XmlElement(name = "ci", type = Ci.class),
			@XmlElement(name = "munderover", type = Munderover.class),
			@XmlElement(name = "msqrt", type = Msqrt.class),
			@XmlElement(name = "mo", type = Mo.class),
			@XmlElement(name = "fn", type = Fn.class),
			@XmlElement(name = "reals", type = Reals.class),
			@XmlElement(name = "eulergamma", type = Eulergamma.class),
			@XmlElement(name = "matrixrow", type = Matrixrow.class),
			@XmlElement(name = "msup", type = Msup.class),
			@XmlElement(name = "merror", type = Merror.class),
			@XmlElement(name = "mi", type = Mi.class),
			@XmlElement(name = "mpadded", type = Mpadded.class),
			@XmlElement(name = "csymbol", type = Csymbol.class),
			@XmlElement(name = "notanumber", type = Notanumber.class),
			@XmlElement(name = "emptyset", type = Emptyset.class),
			@XmlElement(name = "mlabeledtr", type = Mlabeledtr.class),
			@XmlElement(name = "mstyle", type = Mstyle.class),
			@XmlElement(name = "vector", type = Vector.class),
			@XmlElement(name = "naturalnumbers", type = Naturalnumbers.class),
			@XmlElement(name = "cn", type = Cn.class),
			@XmlElement(name = "lambda", type = Lambda.class),
			@XmlElement(name = "menclose", type = Menclose.class),
			@XmlElement(name = "piecewise", type = Piecewise.class),
			@XmlElement(name = "apply", type = Apply.class),
			@XmlElement(name = "mmultiscripts", type = Mmultiscripts.class),
			@XmlElement(name = "malignmark", type = Malignmark.class),
			@XmlElement(name = "complexes", type = Complexes.class),
			@XmlElement(name = "mover", type = Mover.class),
			@XmlElement(name = "mn", type = Mn.class),
			@XmlElement(name = "mspace", type = Mspace.class),
			@XmlElement(name = "msubsup", type = Msubsup.class),
			@XmlElement(name = "mfrac", type = Mfrac.class),
			@XmlElement(name = "integers", type = Integers.class),
			@XmlElement(name = "infinity", type = Infinity.class),
			@XmlElement(name = "mrow", type = Mrow.class),
			@XmlElement(name = "semantics", type = Semantics.class),
			@XmlElement(name = "munder", type = Munder.class),
			@XmlElement(name = "mtr", type = Mtr.class),
			@XmlElement(name = "mprescripts", type = Mprescripts.class),
			@XmlElement(name = "mroot", type = Mroot.class) })
	protected java.util.List<Object> miOrMnOrMo;
	// The adapter collapses whitespace, so an ID of "  a  b " is read as "a b". Because the field
	// is an @XmlID, IDs within one document must be unique for xref lookups to resolve.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	// The XML attribute name is "xlink_href", with an underscore, and not a namespaced href.
	// Renaming it changes which attribute is read.
	@XmlAttribute(name = "xlink_href")
	@XmlSchemaType(name = "anySimpleType")
	protected String xlinkHref;
	// All anySimpleType attributes are kept as raw strings with no validation or whitespace
	// handling. A null value means the attribute is omitted.
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String other;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String notation;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String style;
	// The Java name is clazz because "class" is a reserved word, while the XML attribute stays
	// "class".
	@XmlAttribute(name = "class")
	@XmlSchemaType(name = "anySimpleType")
	protected String clazz;
	// With @XmlIDREF, unmarshalling resolves this attribute to the object in the same document
	// whose @XmlID field holds the matching value. On marshalling, the referenced object's ID is
	// written out instead. Any object stored here must therefore carry a non-null @XmlID property,
	// or marshalling cannot produce a reference.
	@XmlAttribute
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object xref;
	// Like xlinkHref, this maps the underscore-named attribute "xlink_type".
	@XmlAttribute(name = "xlink_type")
	@XmlSchemaType(name = "anySimpleType")
	protected String xlinkType;

	/**
	 * Gets the value of the miOrMnOrMo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the miOrMnOrMo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMiOrMnOrMo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Msub } {@link Exponentiale } {@link Mphantom } {@link None }
	 * {@link Set } {@link List } {@link Mfenced } {@link Primes } {@link Rationals }
	 * {@link Interval } {@link Maction } {@link Maligngroup } {@link Reln }
	 * {@link True } {@link Mtd } {@link False } {@link Declare } {@link Imaginaryi }
	 * {@link Mtext } {@link Pi } {@link Matrix } {@link Ms } {@link Mtable }
	 * {@link Ci } {@link Munderover } {@link Msqrt } {@link Mo } {@link Fn }
	 * {@link Reals } {@link Eulergamma } {@link Matrixrow } {@link Msup }
	 * {@link Merror } {@link Mi } {@link Mpadded } {@link Csymbol } {@link Notanumber }
	 * {@link Emptyset } {@link Mlabeledtr } {@link Mstyle } {@link Vector }
	 * {@link Naturalnumbers } {@link Cn } {@link Lambda } {@link Menclose }
	 * {@link Piecewise } {@link Apply } {@link Mmultiscripts } {@link Malignmark }
	 * {@link Complexes } {@link Mover } {@link Mn } {@link Mspace } {@link Msubsup }
	 * {@link Mfrac } {@link Integers } {@link Infinity } {@link Mrow } {@link Semantics }
	 * {@link Munder } {@link Mtr } {@link Mprescripts } {@link Mroot }
	 * 
	 * 
	 */
	public java.util.List<Object> getMiOrMnOrMo() {
		// The list is created lazily, so this getter never returns null. An element with no
		// children still yields an empty, modifiable list.
		if (miOrMnOrMo == null) {
			miOrMnOrMo = new ArrayList<Object>();
		}
		// This returns the live list and not a copy, so adding or removing through it changes what
		// is marshalled.
		return this.miOrMnOrMo;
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
	 * @param value
	 *          allowed object is {@link String }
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
	 * @param value
	 *          allowed object is {@link String }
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
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setOther(String value) {
		this.other = value;
	}

	/**
	 * Gets the value of the notation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNotation() {
		// When the attribute is absent this returns "longdiv" but leaves the field null. Callers
		// therefore cannot tell an explicit "longdiv" from a missing one through this getter.
		// Marshalling reads the field directly, so a default that was never set is not written
		// out.
		if (notation == null) {
			return "longdiv";
		} else {
			return notation;
		}
	}

	/**
	 * Sets the value of the notation property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setNotation(String value) {
		// Storing null restores the "longdiv" result from getNotation and drops the attribute on
		// output.
		this.notation = value;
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
	 * @param value
	 *          allowed object is {@link String }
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
	 * @param value
	 *          allowed object is {@link String }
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
	 * @param value
	 *          allowed object is {@link Object }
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
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setXlinkType(String value) {
		this.xlinkType = value;
	}

}

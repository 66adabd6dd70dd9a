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
 * Access is by field, as in the other generated classes. Unmarshalling fills the fields directly,
 * bypassing the accessors, and only miOrMnOrMo has an order to keep.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "miOrMnOrMo" })
@XmlRootElement(name = "mphantom")
public class Mphantom {

	// Each element name maps to one class, and children are kept in document order. The set of
	// allowed classes matches the one in Mpadded and Mroot, but the declaration order is
	// different. An object whose class is not listed here cannot be marshalled.
	@XmlElements({ @XmlElement(name = "imaginaryi", type = Imaginaryi.class),
			@XmlElement(name = "menclose", type = Menclose.class),
			@XmlElement(name = "mrow", type = Mrow.class),
			@XmlElement(name = "piecewise", type = Piecewise.class),
			@XmlElement(name = "vector", type = Vector.class),
			@XmlElement(name = "complexes", type = Complexes.class),
			@XmlElement(name = "mtext", type = Mtext.class),
			@XmlElement(name = "notanumber", type = Notanumber.class),
			@XmlElement(name = "msubsup", type = Msubsup.class),
			@XmlElement(name = "merror", type = Merror.class),
			@XmlElement(name = "mover", type = Mover.class),
			@XmlElement(name = "msub", type = Msub.class),
			@XmlElement(name = "mtable", type = Mtable.class),
			@XmlElement(name = "matrix", type = Matrix.class),
			@XmlElement(name = "interval", type = Interval.class),
			@XmlElement(name = "apply", type = Apply.class),
			@XmlElement(name = "integers", type = Integers.class),
			@XmlElement(name = "list", type = List.class),
			@XmlElement(name = "set", type = Set.class),
			@XmlElement(name = "munderover", type = Munderover.class),
			@XmlElement(name = "mn", type = Mn.class),
			@XmlElement(name = "maction", type = Maction.class),
			@XmlElement(name = "ci", type = Ci.class),
			@XmlElement(name = "infinity", type = Infinity.class),
			@XmlElement(name = "mroot", type = Mroot.class),
			@XmlElement(name = "true", type = True.class),
			@XmlElement(name = "ms", type = Ms.class),
			@XmlElement(name = "msqrt", type = Msqrt.class),
			@XmlElement(name = "malignmark", type = Malignmark.class),
			@XmlElement(name = "mfrac", type = Mfrac.class),
			@XmlElement(name = "mlabeledtr", type = Mlabeledtr.class),
			@XmlElement(name = "lambda", type = Lambda.class),
			@XmlElement(name = "mo", type = Mo.class),
			@XmlElement(name = "mphantom", type = Mphantom.class),
			@XmlElement(name = "mfenced", type = Mfenced.class),
			@XmlElement(name = "mtd", type = Mtd.class),
			@XmlElement(name = "matrixrow", type = Matrixrow.class),
			@XmlElement(name = "mtr", type = Mtr.class),
			@XmlElement(name = "exponentiale", type = Exponentiale.class),
			@XmlElement(name = "pi", type = Pi.class),
			@XmlElement(name = "csymbol", type = Csymbol.class),
			@XmlElement(name = "reals", type = Reals.class),
			@XmlElement(name = "none", type = None.class),
			@XmlElement(name = "rationals", type = Rationals.class),
			@XmlElement(name = "mprescripts", type = Mprescripts.class),
			@XmlElement(name = "mi", type = Mi.class),
			@XmlElement(name = "cn", type = Cn.class),
			@XmlElement(name = "semantics", type = Semantics.class),
			@XmlElement(name = "reln", type = Reln.class),
			@XmlElement(name = "mspace", type = Mspace.class),
			@XmlElement(name = "msup", type = Msup.class),
			@XmlElement(name = "mstyle", type = Mstyle.class),
			@XmlElement(name = "eulergamma", type = Eulergamma.class),
			@XmlElement(name = "primes", type = Primes.class),
			@XmlElement(name = "maligngroup", type = Maligngroup.class),
			@XmlElement(name = "emptyset", type = Emptyset.class),
			@XmlElement(name = "mpadded", type = Mpadded.class),
			@XmlElement(name = "declare", type = Declare.class),
			@XmlElement(name = "mmultiscripts", type = Mmultiscripts.class),
			@XmlElement(name = "naturalnumbers", type = Naturalnumbers.class),
			@XmlElement(name = "false", type = False.class),
			@XmlElement(name = "munder", type = Munder.class),
			@XmlElement(name = "fn", type = Fn.class) })
	protected java.util.List<Object> miOrMnOrMo;
	// The adapter collapses whitespace in the id before it is registered. xref values anywhere in
	// the document are matched against this collapsed form.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "ID")
	@XmlID
	protected String id;
	@XmlAttribute(name = "xlink_href")
	@XmlSchemaType(name = "anySimpleType")
	protected String xlinkHref;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String other;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String style;
	// class is a Java keyword, so the field is clazz, with the XML name set explicitly.
	@XmlAttribute(name = "class")
	@XmlSchemaType(name = "anySimpleType")
	protected String clazz;
	// On read this holds the referenced object rather than its id text. On write it becomes that
	// object's id, which must be set for the reference to be written.
	@XmlAttribute
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected java.lang.Object xref;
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
	 * {@link Imaginaryi } {@link Menclose } {@link Mrow } {@link Piecewise }
	 * {@link Vector } {@link Complexes } {@link Mtext } {@link Notanumber }
	 * {@link Msubsup } {@link Merror } {@link Mover } {@link Msub }
	 * {@link Mtable } {@link Matrix } {@link Interval } {@link Apply }
	 * {@link Integers } {@link List } {@link Set } {@link Munderover }
	 * {@link Mn } {@link Maction } {@link Ci } {@link Infinity } {@link Mroot }
	 * {@link True } {@link Ms } {@link Msqrt } {@link Malignmark }
	 * {@link Mfrac } {@link Mlabeledtr } {@link Lambda } {@link Mo }
	 * {@link Mphantom } {@link Mfenced } {@link Mtd } {@link Matrixrow }
	 * {@link Mtr } {@link Exponentiale } {@link Pi } {@link Csymbol }
	 * {@link Reals } {@link None } {@link Rationals } {@link Mprescripts }
	 * {@link Mi } {@link Cn } {@link Semantics } {@link Reln } {@link Mspace }
	 * {@link Msup } {@link Mstyle } {@link Eulergamma } {@link Primes }
	 * {@link Maligngroup } {@link Emptyset } {@link Mpadded } {@link Declare }
	 * {@link Mmultiscripts } {@link Naturalnumbers } {@link False }
	 * {@link Munder } {@link Fn }
	 * 
	 * 
	 */
	public java.util.List<Object> getMiOrMnOrMo() {
		// Lazy creation means callers always receive a list. The field stays null until the first
		// call if the element had no children.
		if (miOrMnOrMo == null) {
			miOrMnOrMo = new ArrayList<Object>();
		}
		// Changes made to the returned list change this element's children, which is why there is
		// no setter.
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
	 *            allowed object is {@link String }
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
	 *            allowed object is {@link String }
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
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 *            allowed object is {@link String }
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
	public java.lang.Object getXref() {
		return xref;
	}

	/**
	 * Sets the value of the xref property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setXref(java.lang.Object value) {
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
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXlinkType(String value) {
		this.xlinkType = value;
	}

}

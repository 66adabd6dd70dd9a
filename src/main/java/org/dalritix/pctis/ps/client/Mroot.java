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
 * Access is by field, so JAXB sets the child list and attributes directly when unmarshalling. The
 * getter's lazy creation does not run during a read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "miOrMnOrMo" })
@XmlRootElement(name = "mroot")
public class Mroot {

	// The children are kept in one ordered list, and each element name maps to one class. Because
	// the binding does not split the children into named parts, code reading them depends on their
	// position in the list. Entries of an unlisted class fail on marshal.
	@XmlElements({ @XmlElement(name = "munder", type = Munder.class),
			@XmlElement(name = "msqrt", type = Msqrt.class),
			@XmlElement(name = "naturalnumbers", type = Naturalnumbers.class),
			@XmlElement(name = "primes", type = Primes.class),
			@XmlElement(name = "mo", type = Mo.class),
			@XmlElement(name = "mmultiscripts", type = Mmultiscripts.class),
			@XmlElement(name = "interval", type = Interval.class),
			@XmlElement(name = "csymbol", type = Csymbol.class),
			@XmlElement(name = "matrix", type = Matrix.class),
			@XmlElement(name = "msubsup", type = Msubsup.class),
			@XmlElement(name = "mstyle", type = Mstyle.class),
			@XmlElement(name = "matrixrow", type = Matrixrow.class),
			@XmlElement(name = "semantics", type = Semantics.class),
			@XmlElement(name = "set", type = Set.class),
			@XmlElement(name = "munderover", type = Munderover.class),
			@XmlElement(name = "integers", type = Integers.class),
			@XmlElement(name = "pi", type = Pi.class),
			@XmlElement(name = "notanumber", type = Notanumber.class),
			@XmlElement(name = "eulergamma", type = Eulergamma.class),
			@XmlElement(name = "mfrac", type = Mfrac.class),
			@XmlElement(name = "mlabeledtr", type = Mlabeledtr.class),
			@XmlElement(name = "fn", type = Fn.class),
			@XmlElement(name = "complexes", type = Complexes.class),
			@XmlElement(name = "malignmark", type = Malignmark.class),
			@XmlElement(name = "reln", type = Reln.class),
			@XmlElement(name = "mprescripts", type = Mprescripts.class),
			@XmlElement(name = "lambda", type = Lambda.class),
			@XmlElement(name = "infinity", type = Infinity.class),
			@XmlElement(name = "mi", type = Mi.class),
			@XmlElement(name = "mtable", type = Mtable.class),
			@XmlElement(name = "emptyset", type = Emptyset.class),
			@XmlElement(name = "mfenced", type = Mfenced.class),
			@XmlElement(name = "msup", type = Msup.class),
			@XmlElement(name = "merror", type = Merror.class),
			@XmlElement(name = "rationals", type = Rationals.class),
			@XmlElement(name = "maction", type = Maction.class),
			@XmlElement(name = "menclose", type = Menclose.class),
			@XmlElement(name = "false", type = False.class),
			@XmlElement(name = "mphantom", type = Mphantom.class),
			@XmlElement(name = "exponentiale", type = Exponentiale.class),
			@XmlElement(name = "mtr", type = Mtr.class),
			@XmlElement(name = "mn", type = Mn.class),
			@XmlElement(name = "maligngroup", type = Maligngroup.class),
			@XmlElement(name = "declare", type = Declare.class),
			@XmlElement(name = "apply", type = Apply.class),
			@XmlElement(name = "mpadded", type = Mpadded.class),
			@XmlElement(name = "cn", type = Cn.class),
			@XmlElement(name = "mrow", type = Mrow.class),
			@XmlElement(name = "msub", type = Msub.class),
			@XmlElement(name = "mtext", type = Mtext.class),
			@XmlElement(name = "ci", type = Ci.class),
			@XmlElement(name = "list", type = List.class),
			@XmlElement(name = "vector", type = Vector.class),
			@XmlElement(name = "reals", type = Reals.class),
			@XmlElement(name = "mtd", type = Mtd.class),
			@XmlElement(name = "mroot", type = Mroot.class),
			@XmlElement(name = "mover", type = Mover.class),
			@XmlElement(name = "ms", type = Ms.class),
			@XmlElement(name = "imaginaryi", type = Imaginaryi.class),
			@XmlElement(name = "mspace", type = Mspace.class),
			@XmlElement(name = "true", type = True.class),
			@XmlElement(name = "piecewise", type = Piecewise.class),
			@XmlElement(name = "none", type = None.class) })
	protected java.util.List<Object> miOrMnOrMo;
	// The collapsed id is the key that XmlIDREF attributes resolve against. Duplicates in one
	// document make resolution ambiguous.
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
	// The XML attribute class is mapped to clazz because class is a reserved word.
	@XmlAttribute(name = "class")
	@XmlSchemaType(name = "anySimpleType")
	protected String clazz;
	// This holds a resolved object reference, not a string. Marshalling writes the target's XmlID
	// value, so the target's id must be set.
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
	 * {@link Munder } {@link Msqrt } {@link Naturalnumbers } {@link Primes }
	 * {@link Mo } {@link Mmultiscripts } {@link Interval } {@link Csymbol }
	 * {@link Matrix } {@link Msubsup } {@link Mstyle } {@link Matrixrow }
	 * {@link Semantics } {@link Set } {@link Munderover } {@link Integers }
	 * {@link Pi } {@link Notanumber } {@link Eulergamma } {@link Mfrac }
	 * {@link Mlabeledtr } {@link Fn } {@link Complexes } {@link Malignmark }
	 * {@link Reln } {@link Mprescripts } {@link Lambda } {@link Infinity }
	 * {@link Mi } {@link Mtable } {@link Emptyset } {@link Mfenced } {@link Msup
	 * } {@link Merror } {@link Rationals } {@link Maction } {@link Menclose }
	 * {@link False } {@link Mphantom } {@link Exponentiale } {@link Mtr }
	 * {@link Mn } {@link Maligngroup } {@link Declare } {@link Apply }
	 * {@link Mpadded } {@link Cn } {@link Mrow } {@link Msub } {@link Mtext }
	 * {@link Ci } {@link List } {@link Vector } {@link Reals } {@link Mtd }
	 * {@link Mroot } {@link Mover } {@link Ms } {@link Imaginaryi } {@link
	 * Mspace } {@link True } {@link Piecewise } {@link None }
	 * 
	 * 
	 */
	public java.util.List<Object> getMiOrMnOrMo() {
		// The getter never returns null and creates an empty list on first use. The field itself
		// may still be null after unmarshalling an element with no children.
		if (miOrMnOrMo == null) {
			miOrMnOrMo = new ArrayList<Object>();
		}
		// This is the live backing list, not a copy, and it is the only way to add or reorder
		// children.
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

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
 * Fields are bound directly (FIELD access), so unmarshalling writes miOrMnOrMo and the attributes
 * without calling the getters or setters. Any logic added to an accessor is skipped when a
 * document is read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "miOrMnOrMo" })
@XmlRootElement(name = "mpadded")
public class Mpadded {

	// Each child element name maps to exactly one class, and the list keeps the children in
	// document order. A list entry whose class is not named here cannot be marshalled. Mpadded
	// lists itself, so padded groups may nest to any depth.
	@XmlElements({ @XmlElement(name = "primes", type = Primes.class),
			@XmlElement(name = "lambda", type = Lambda.class),
			@XmlElement(name = "mroot", type = Mroot.class),
			@XmlElement(name = "mfenced", type = Mfenced.class),
			@XmlElement(name = "integers", type = Integers.class),
			@XmlElement(name = "mrow", type = Mrow.class),
			@XmlElement(name = "pi", type = Pi.class),
			@XmlElement(name = "naturalnumbers", type = Naturalnumbers.class),
			@XmlElement(name = "declare", type = Declare.class),
			@XmlElement(name = "rationals", type = Rationals.class),
			@XmlElement(name = "list", type = List.class),
			@XmlElement(name = "none", type = None.class),
			@XmlElement(name = "imaginaryi", type = Imaginaryi.class),
			@XmlElement(name = "emptyset", type = Emptyset.class),
			@XmlElement(name = "mfrac", type = Mfrac.class),
			@XmlElement(name = "munder", type = Munder.class),
			@XmlElement(name = "ms", type = Ms.class),
			@XmlElement(name = "mlabeledtr", type = Mlabeledtr.class),
			@XmlElement(name = "menclose", type = Menclose.class),
			@XmlElement(name = "notanumber", type = Notanumber.class),
			@XmlElement(name = "mo", type = Mo.class),
			@XmlElement(name = "mprescripts", type = Mprescripts.class),
			@XmlElement(name = "complexes", type = Complexes.class),
			@XmlElement(name = "piecewise", type = Piecewise.class),
			@XmlElement(name = "csymbol", type = Csymbol.class),
			@XmlElement(name = "fn", type = Fn.class),
			@XmlElement(name = "mn", type = Mn.class),
			@XmlElement(name = "true", type = True.class),
			@XmlElement(name = "apply", type = Apply.class),
			@XmlElement(name = "matrix", type = Matrix.class),
			@XmlElement(name = "msqrt", type = Msqrt.class),
			@XmlElement(name = "cn", type = Cn.class),
			@XmlElement(name = "merror", type = Merror.class),
			@XmlElement(name = "eulergamma", type = Eulergamma.class),
			@XmlElement(name = "semantics", type = Semantics.class),
			@XmlElement(name = "interval", type = Interval.class),
			@XmlElement(name = "reln", type = Reln.class),
			@XmlElement(name = "mpadded", type = Mpadded.class),
			@XmlElement(name = "munderover", type = Munderover.class),
			@XmlElement(name = "reals", type = Reals.class),
			@XmlElement(name = "mtr", type = Mtr.class),
			@XmlElement(name = "exponentiale", type = Exponentiale.class),
			@XmlElement(name = "msub", type = Msub.class),
			@XmlElement(name = "mtd", type = Mtd.class),
			@XmlElement(name = "mtable", type = Mtable.class),
			@XmlElement(name = "mtext", type = Mtext.class),
			@XmlElement(name = "ci", type = Ci.class),
			@XmlElement(name = "false", type = False.class),
			@XmlElement(name = "mover", type = Mover.class),
			@XmlElement(name = "mi", type = Mi.class),
			@XmlElement(name = "matrixrow", type = Matrixrow.class),
			@XmlElement(name = "maction", type = Maction.class),
			@XmlElement(name = "msup", type = Msup.class),
			@XmlElement(name = "set", type = Set.class),
			@XmlElement(name = "mspace", type = Mspace.class),
			@XmlElement(name = "vector", type = Vector.class),
			@XmlElement(name = "msubsup", type = Msubsup.class),
			@XmlElement(name = "malignmark", type = Malignmark.class),
			@XmlElement(name = "mmultiscripts", type = Mmultiscripts.class),
			@XmlElement(name = "infinity", type = Infinity.class),
			@XmlElement(name = "mphantom", type = Mphantom.class),
			@XmlElement(name = "maligngroup", type = Maligngroup.class),
			@XmlElement(name = "mstyle", type = Mstyle.class) })
	protected java.util.List<Object> miOrMnOrMo;
	// The anySimpleType attributes are kept as raw strings, so a value such as height is neither
	// parsed nor checked as a length. An unset attribute stays null and is left out on marshal.
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String height;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String lspace;
	// The ID type with the collapsing adapter trims the value and folds inner whitespace runs to
	// one space on unmarshal, so the key matched by xref is the collapsed form. The value should
	// be unique within one document, because IDREF resolution picks a single target.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "ID")
	@XmlID
	protected String id;
	// The Java name differs from the XML name xlink_href, so the attribute name must be given
	// explicitly.
	@XmlAttribute(name = "xlink_href")
	@XmlSchemaType(name = "anySimpleType")
	protected String xlinkHref;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String width;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String other;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String depth;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String style;
	// The XML name class is a Java keyword, so the field is named clazz and mapped back here.
	@XmlAttribute(name = "class")
	@XmlSchemaType(name = "anySimpleType")
	protected String clazz;
	// On unmarshal this is resolved to the object whose XmlID field matches the attribute text,
	// not kept as a string. On marshal the target's id is written. The target needs a non-null id
	// and should be part of the same marshalled tree.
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
	 * {@link Matrixrow } {@link Mfrac } {@link Matrix } {@link Munderover }
	 * {@link Mfenced } {@link Exponentiale } {@link Mmultiscripts }
	 * {@link Mlabeledtr } {@link Semantics } {@link Mover } {@link Interval }
	 * {@link Lambda } {@link Maligngroup } {@link Mpadded } {@link Apply }
	 * {@link Mspace } {@link Ci } {@link Mroot } {@link Csymbol } {@link Cn }
	 * {@link Munder } {@link Mrow } {@link Mphantom } {@link Mprescripts }
	 * {@link Pi } {@link Mtable } {@link List } {@link Complexes }
	 * {@link Vector } {@link Merror } {@link Mstyle } {@link Mi } {@link Fn }
	 * {@link Naturalnumbers } {@link Reals } {@link Maction } {@link Msubsup }
	 * {@link Imaginaryi } {@link Set } {@link Integers } {@link Menclose }
	 * {@link Rationals } {@link Emptyset } {@link True } {@link Eulergamma }
	 * {@link Declare } {@link Mtext } {@link Msub } {@link Msqrt }
	 * {@link Notanumber } {@link Msup } {@link Mn } {@link Ms } {@link Mo }
	 * {@link Malignmark } {@link Piecewise } {@link Reln } {@link Primes }
	 * {@link Infinity } {@link False } {@link Mtd } {@link Mtr } {@link None }
	 * 
	 * 
	 */
	public java.util.List<Object> getMiOrMnOrMo() {
		// The list is created on first access, so this getter never returns null. Before that
		// first call the field can be null, for example on a new instance or when no child
		// elements were read.
		if (miOrMnOrMo == null) {
			miOrMnOrMo = new ArrayList<Object>();
		}
		// This returns the live list rather than a copy, and that list is the only way to change
		// the children. An empty list marshals as an element with no content.
		return this.miOrMnOrMo;
	}

	/**
	 * Gets the value of the height property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHeight() {
		return height;
	}

	/**
	 * Sets the value of the height property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHeight(String value) {
		this.height = value;
	}

	/**
	 * Gets the value of the lspace property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLspace() {
		return lspace;
	}

	/**
	 * Sets the value of the lspace property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLspace(String value) {
		this.lspace = value;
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
		// The value should stay unique among all XmlID fields in one document, because xref values
		// elsewhere are resolved against it.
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
	 * Gets the value of the width property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWidth() {
		return width;
	}

	/**
	 * Sets the value of the width property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWidth(String value) {
		this.width = value;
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
	 * Gets the value of the depth property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDepth() {
		return depth;
	}

	/**
	 * Sets the value of the depth property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDepth(String value) {
		this.depth = value;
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
		// Any object can be stored, but marshalling needs one whose class has an XmlID field that
		// is set. A plain String is not written as an id reference.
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

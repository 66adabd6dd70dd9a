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
@XmlRootElement(name = "mfenced")
public class Mfenced {

	// Children are kept in document order, which matters because consumers pair them with
	// separators by position. Each name maps to one class, and an item of an unlisted class cannot
	// be marshalled. Mfenced appears in its own list, so fences can nest.
	@XmlElements({ @XmlElement(name = "msqrt", type = Msqrt.class),
			@XmlElement(name = "infinity", type = Infinity.class),
			@XmlElement(name = "mn", type = Mn.class),
			@XmlElement(name = "mfenced", type = Mfenced.class),
			@XmlElement(name = "mover", type = Mover.class),
			@XmlElement(name = "true", type = True.class),
			@XmlElement(name = "mmultiscripts", type = Mmultiscripts.class),
			@XmlElement(name = "apply", type = Apply.class),
			@XmlElement(name = "emptyset", type = Emptyset.class),
			@XmlElement(name = "mtext", type = Mtext.class),
			@XmlElement(name = "matrixrow", type = Matrixrow.class),
			@XmlElement(name = "complexes", type = Complexes.class),
			@XmlElement(name = "reals", type = Reals.class),
			@XmlElement(name = "eulergamma", type = Eulergamma.class),
			@XmlElement(name = "imaginaryi", type = Imaginaryi.class),
			@XmlElement(name = "mtr", type = Mtr.class),
			@XmlElement(name = "mstyle", type = Mstyle.class),
			@XmlElement(name = "false", type = False.class),
			@XmlElement(name = "mo", type = Mo.class),
			@XmlElement(name = "exponentiale", type = Exponentiale.class),
			@XmlElement(name = "maction", type = Maction.class),
			@XmlElement(name = "csymbol", type = Csymbol.class),
			@XmlElement(name = "integers", type = Integers.class),
			@XmlElement(name = "rationals", type = Rationals.class),
			@XmlElement(name = "msubsup", type = Msubsup.class),
			@XmlElement(name = "semantics", type = Semantics.class),
			@XmlElement(name = "none", type = None.class),
			@XmlElement(name = "menclose", type = Menclose.class),
			@XmlElement(name = "merror", type = Merror.class),
			@XmlElement(name = "interval", type = Interval.class),
			@XmlElement(name = "vector", type = Vector.class),
			@XmlElement(name = "ci", type = Ci.class),
			@XmlElement(name = "list", type = List.class),
			@XmlElement(name = "mtd", type = Mtd.class),
			@XmlElement(name = "piecewise", type = Piecewise.class),
			@XmlElement(name = "lambda", type = Lambda.class),
			@XmlElement(name = "naturalnumbers", type = Naturalnumbers.class),
			@XmlElement(name = "mprescripts", type = Mprescripts.class),
			@XmlElement(name = "set", type = Set.class),
			@XmlElement(name = "mi", type = Mi.class),
			@XmlElement(name = "malignmark", type = Malignmark.class),
			@XmlElement(name = "mpadded", type = Mpadded.class),
			@XmlElement(name = "mtable", type = Mtable.class),
			@XmlElement(name = "matrix", type = Matrix.class),
			@XmlElement(name = "notanumber", type = Notanumber.class),
			@XmlElement(name = "maligngroup", type = Maligngroup.class),
			@XmlElement(name = "fn", type = Fn.class),
			@XmlElement(name = "msup", type = Msup.class),
			@XmlElement(name = "mspace", type = Mspace.class),
			@XmlElement(name = "munder", type = Munder.class),
			@XmlElement(name = "mroot", type = Mroot.class),
			@XmlElement(name = "munderover", type = Munderover.class),
			@XmlElement(name = "mfrac", type = Mfrac.class),
			@XmlElement(name = "declare", type = Declare.class),
			@XmlElement(name = "reln", type = Reln.class),
			@XmlElement(name = "cn", type = Cn.class),
			@XmlElement(name = "ms", type = Ms.class),
			@XmlElement(name = "mphantom", type = Mphantom.class),
			@XmlElement(name = "pi", type = Pi.class),
			@XmlElement(name = "primes", type = Primes.class),
			@XmlElement(name = "mrow", type = Mrow.class),
			@XmlElement(name = "msub", type = Msub.class),
			@XmlElement(name = "mlabeledtr", type = Mlabeledtr.class) })
	protected java.util.List<Object> miOrMnOrMo;
	// The collapsed-whitespace adapter normalizes the ID, for example "a  b" becomes "a b". Xref
	// attributes in the same document resolve against this value, so it must be unique.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	// The open, close and separators values are stored as given. There is no default here, so a
	// missing attribute reads as null rather than any fence character, and it is left to consumers
	// to supply one.
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String open;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String close;
	// The XML attribute name is literally "xlink_href", with an underscore.
	@XmlAttribute(name = "xlink_href")
	@XmlSchemaType(name = "anySimpleType")
	protected String xlinkHref;
	// The string is kept exactly as read, with no adapter, and null means absent.
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String other;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String style;
	// The Java name clazz avoids the reserved word, while the XML attribute is "class".
	@XmlAttribute(name = "class")
	@XmlSchemaType(name = "anySimpleType")
	protected String clazz;
	// This is a raw string. Nothing here splits it or checks its length against the number of
	// children in miOrMnOrMo.
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String separators;
	// The stored value is the referenced object, not the IDREF string. The target needs a non-null
	// @XmlID value in the same document, or the reference cannot be written back.
	@XmlAttribute
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object xref;
	// This maps the attribute "xlink_type" by its literal underscore name.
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
	 * {@link Msqrt } {@link Infinity } {@link Mn } {@link Mfenced } {@link Mover }
	 * {@link True } {@link Mmultiscripts } {@link Apply } {@link Emptyset }
	 * {@link Mtext } {@link Matrixrow } {@link Complexes } {@link Reals }
	 * {@link Eulergamma } {@link Imaginaryi } {@link Mtr } {@link Mstyle }
	 * {@link False } {@link Mo } {@link Exponentiale } {@link Maction } {@link Csymbol }
	 * {@link Integers } {@link Rationals } {@link Msubsup } {@link Semantics } {@link None }
	 * {@link Menclose } {@link Merror } {@link Interval } {@link Vector } {@link Ci }
	 * {@link List } {@link Mtd } {@link Piecewise } {@link Lambda } {@link Naturalnumbers }
	 * {@link Mprescripts } {@link Set } {@link Mi } {@link Malignmark } {@link Mpadded }
	 * {@link Mtable } {@link Matrix } {@link Notanumber } {@link Maligngroup } {@link Fn }
	 * {@link Msup } {@link Mspace } {@link Munder } {@link Mroot } {@link Munderover }
	 * {@link Mfrac } {@link Declare } {@link Reln } {@link Cn } {@link Ms } {@link Mphantom }
	 * {@link Pi } {@link Primes } {@link Mrow } {@link Msub } {@link Mlabeledtr }
	 * 
	 * 
	 */
	public java.util.List<Object> getMiOrMnOrMo() {
		// The list is created on first access, so callers always get a non-null list, even for an
		// element without children.
		if (miOrMnOrMo == null) {
			miOrMnOrMo = new ArrayList<Object>();
		}
		// This is the live backing list. Edits made through it are what the object marshals, and
		// there is no setter that replaces it.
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
	 * Gets the value of the open property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOpen() {
		return open;
	}

	/**
	 * Sets the value of the open property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setOpen(String value) {
		// A null value omits the open attribute on output. No default value is substituted on
		// either read or write.
		this.open = value;
	}

	/**
	 * Gets the value of the close property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClose() {
		return close;
	}

	/**
	 * Sets the value of the close property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setClose(String value) {
		this.close = value;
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
	 * Gets the value of the separators property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSeparators() {
		return separators;
	}

	/**
	 * Sets the value of the separators property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setSeparators(String value) {
		// The separators value is stored unchecked, so its length and its agreement with the child
		// count are left to the caller.
		this.separators = value;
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

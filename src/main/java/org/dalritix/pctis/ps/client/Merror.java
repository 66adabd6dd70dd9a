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
@XmlRootElement(name = "merror")
public class Merror {

	// This is the permitted child set. Each name maps to one class, and marshalling chooses the
	// element name from the item's runtime class. Merror and Menclose both appear here, so the two
	// can nest inside each other. There is no separate setter, so changing this list alters which
	// children are both read and written.
	@XmlElements({ @XmlElement(name = "mtr", type = Mtr.class),
			@XmlElement(name = "mtd", type = Mtd.class),
			@XmlElement(name = "integers", type = Integers.class),
			@XmlElement(name = "true", type = True.class),
			@XmlElement(name = "mpadded", type = Mpadded.class),
			@XmlElement(name = "maction", type = Maction.class),
			@XmlElement(name = "mo", type = Mo.class),
			@XmlElement(name = "mi", type = Mi.class),
			@XmlElement(name = "matrix", type = Matrix.class),
			@XmlElement(name = "mlabeledtr", type = Mlabeledtr.class),
			@XmlElement(name = "eulergamma", type = Eulergamma.class),
			@XmlElement(name = "msup", type = Msup.class),
			@XmlElement(name = "merror", type = Merror.class),
			@XmlElement(name = "ms", type = Ms.class),
			@XmlElement(name = "reals", type = Reals.class),
			@XmlElement(name = "mphantom", type = Mphantom.class),
			@XmlElement(name = "malignmark", type = Malignmark.class),
			@XmlElement(name = "mspace", type = Mspace.class),
			@XmlElement(name = "menclose", type = Menclose.class),
			@XmlElement(name = "emptyset", type = Emptyset.class),
			@XmlElement(name = "naturalnumbers", type = Naturalnumbers.class),
			@XmlElement(name = "imaginaryi", type = Imaginaryi.class),
			@XmlElement(name = "mfenced", type = Mfenced.class),
			@XmlElement(name = "notanumber", type = Notanumber.class),
			@XmlElement(name = "msubsup", type = Msubsup.class),
			@XmlElement(name = "exponentiale", type = Exponentiale.class),
			@XmlElement(name = "mtext", type = Mtext.class),
			@XmlElement(name = "infinity", type = Infinity.class),
			@XmlElement(name = "false", type = False.class),
			@XmlElement(name = "munderover", type = Munderover.class),
			@XmlElement(name = "complexes", type = Complexes.class),
			@XmlElement(name = "mmultiscripts", type = Mmultiscripts.class),
			@XmlElement(name = "ci", type = Ci.class),
			@XmlElement(name = "semantics", type = Semantics.class),
			@XmlElement(name = "lambda", type = Lambda.class),
			@XmlElement(name = "msub", type = Msub.class),
			@XmlElement(name = "munder", type = Munder.class),
			@XmlElement(name = "mroot", type = Mroot.class),
			@XmlElement(name = "mn", type = Mn.class),
			@XmlElement(name = "reln", type = Reln.class),
			@XmlElement(name = "mprescripts", type = Mprescripts.class),
			@XmlElement(name = "vector", type = Vector.class),
			@XmlElement(name = "csymbol", type = Csymbol.class),
			@XmlElement(name = "interval", type = Interval.class),
			@XmlElement(name = "piecewise", type = Piecewise.class),
			@XmlElement(name = "maligngroup", type = Maligngroup.class),
			@XmlElement(name = "mtable", type = Mtable.class),
			@XmlElement(name = "apply", type = Apply.class),
			@XmlElement(name = "matrixrow", type = Matrixrow.class),
			@XmlElement(name = "mrow", type = Mrow.class),
			@XmlElement(name = "cn", type = Cn.class),
			@XmlElement(name = "primes", type = Primes.class),
			@XmlElement(name = "fn", type = Fn.class),
			@XmlElement(name = "rationals", type = Rationals.class),
			@XmlElement(name = "set", type = Set.class),
			@XmlElement(name = "mfrac", type = Mfrac.class),
			@XmlElement(name = "mover", type = Mover.class),
			@XmlElement(name = "list", type = List.class),
			@XmlElement(name = "mstyle", type = Mstyle.class),
			@XmlElement(name = "msqrt", type = Msqrt.class),
			@XmlElement(name = "declare", type = Declare.class),
			@XmlElement(name = "pi", type = Pi.class),
			@XmlElement(name = "none", type = None.class) })
	protected java.util.List<Object> miOrMnOrMo;
	// Whitespace in the ID is collapsed before storage, for example " x1 " becomes "x1". The ID is
	// the value that xref attributes elsewhere in the document resolve against, so it must be
	// unique per document.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	// The attribute is named "xlink_href" with an underscore, and the Java field name does not
	// affect the XML.
	@XmlAttribute(name = "xlink_href")
	@XmlSchemaType(name = "anySimpleType")
	protected String xlinkHref;
	// The string is kept exactly as read, with no adapter, and a null value omits the attribute on
	// output.
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String other;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String style;
	// The field is named clazz only because "class" is reserved in Java. The XML attribute remains
	// "class".
	@XmlAttribute(name = "class")
	@XmlSchemaType(name = "anySimpleType")
	protected String clazz;
	// Unmarshalling binds this to the object whose @XmlID matches the attribute text, not to the
	// text itself. To be marshalled, the target must have a non-null ID.
	@XmlAttribute
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object xref;
	// This maps the underscore-named attribute "xlink_type" verbatim.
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
	 * {@link Mtr } {@link Mtd } {@link Integers } {@link True } {@link Mpadded }
	 * {@link Maction } {@link Mo } {@link Mi } {@link Matrix } {@link Mlabeledtr }
	 * {@link Eulergamma } {@link Msup } {@link Merror } {@link Ms } {@link Reals }
	 * {@link Mphantom } {@link Malignmark } {@link Mspace } {@link Menclose }
	 * {@link Emptyset } {@link Naturalnumbers } {@link Imaginaryi } {@link Mfenced }
	 * {@link Notanumber } {@link Msubsup } {@link Exponentiale } {@link Mtext }
	 * {@link Infinity } {@link False } {@link Munderover } {@link Complexes }
	 * {@link Mmultiscripts } {@link Ci } {@link Semantics } {@link Lambda }
	 * {@link Msub } {@link Munder } {@link Mroot } {@link Mn } {@link Reln }
	 * {@link Mprescripts } {@link Vector } {@link Csymbol } {@link Interval }
	 * {@link Piecewise } {@link Maligngroup } {@link Mtable } {@link Apply }
	 * {@link Matrixrow } {@link Mrow } {@link Cn } {@link Primes } {@link Fn }
	 * {@link Rationals } {@link Set } {@link Mfrac } {@link Mover } {@link List }
	 * {@link Mstyle } {@link Msqrt } {@link Declare } {@link Pi } {@link None }
	 * 
	 * 
	 */
	public java.util.List<Object> getMiOrMnOrMo() {
		// Creating the list lazily means the getter never returns null, even when no children were
		// parsed.
		if (miOrMnOrMo == null) {
			miOrMnOrMo = new ArrayList<Object>();
		}
		// The caller receives the backing list itself, so any change made through it is written on
		// the next marshal.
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
	public Object getXref() {
		return xref;
	}

	/**
	 * Sets the value of the xref property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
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
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXlinkType(String value) {
		this.xlinkType = value;
	}

}

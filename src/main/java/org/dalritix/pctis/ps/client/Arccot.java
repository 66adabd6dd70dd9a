/*
 * Binds an XML element named arccot to an object with nine string or reference attributes and no
 * child content. Field access means JAXB reads and writes the fields directly, so the getters and
 * setters serve only Java callers. A null field is left out when marshalling, and any setter given
 * null drops that attribute.
 */
package org.dalritix.pctis.ps.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "arccot")
public class Arccot {

	@XmlAttribute(name="xlink_href")
	@XmlSchemaType(name = "anySimpleType")
	protected String xlinkHref;
	@XmlAttribute(name="xlink_type")
	@XmlSchemaType(name = "anySimpleType")
	protected String xlinkType;
	/**
	 * Named clazz because class is a reserved word in Java, while the XML attribute keeps the name
	 * class.
	 */
	@XmlAttribute(name="class")
	@XmlSchemaType(name = "anySimpleType")
	protected String clazz;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String style;
	/**
	 * On unmarshal the adapter trims the ends and collapses inner whitespace runs, so "  a  b "
	 * becomes "a b". As the XmlID, this is the value that xref attributes must match.
	 */
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	/**
	 * Unmarshalling turns the text into the object in the same document whose XmlID equals it.
	 * Marshalling writes that object's ID, so whatever is set here needs an XmlID property.
	 */
	@XmlAttribute
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object xref;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String other;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String definitionURL;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String encoding;

	public String getXlinkHref() {
		return xlinkHref;
	}

	public void setXlinkHref(String xlinkHref) {
		this.xlinkHref = xlinkHref;
	}

	public String getXlinkType() {
		return xlinkType;
	}

	public void setXlinkType(String xlinkType) {
		this.xlinkType = xlinkType;
	}

	public String getClazz() {
		return clazz;
	}

	public void setClazz(String clazz) {
		this.clazz = clazz;
	}

	public String getStyle() {
		return style;
	}

	public void setStyle(String style) {
		this.style = style;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Object getXref() {
		return xref;
	}

	public void setXref(Object xref) {
		this.xref = xref;
	}

	public String getOther() {
		return other;
	}

	public void setOther(String other) {
		this.other = other;
	}

	/**
	 * Gives "" when the attribute is absent but leaves the field null, so marshalling still omits
	 * it.
	 */
	public String getDefinitionURL() {
		if (definitionURL == null) {
			return "";
		} else {
			return definitionURL;
		}
	}

	public void setDefinitionURL(String definitionURL) {
		this.definitionURL = definitionURL;
	}

	/**
	 * Same default as getDefinitionURL: an absent encoding and one set to "" both read as "".
	 */
	public String getEncoding() {
		if (encoding == null) {
			return "";
		} else {
			return encoding;
		}
	}

	public void setEncoding(String encoding) {
		this.encoding = encoding;
	}

}

/*
 * Maps the empty and element to an attribute-only object with the same attribute set as abs:
 * presentation attributes, an @XmlID id, an IDREF xref, and definitionURL and encoding. Fields are
 * bound directly, so getter defaults never reach the marshalled XML.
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
@XmlRootElement(name = "and")
public class And {

	@XmlAttribute(name = "xlink_href")
	@XmlSchemaType(name = "anySimpleType")
	protected String xlinkHref;

	@XmlAttribute(name = "xlink_type")
	@XmlSchemaType(name = "anySimpleType")
	protected String xlinkType;

	@XmlAttribute(name = "class")
	@XmlSchemaType(name = "anySimpleType")
	protected String clazz;

	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String style;

	/**
	 * Trimmed and whitespace-collapsed on reading. As the element's XML ID it must be unique in
	 * the document for xref lookups to resolve.
	 */
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	/**
	 * Typed Object because it holds whatever bound instance the IDREF resolves to. When written,
	 * that instance's ID value becomes the attribute text.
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

	public void setXlinkHref(String value) {
		this.xlinkHref = value;
	}

	public String getXlinkType() {
		return xlinkType;
	}

	public void setXlinkType(String value) {
		this.xlinkType = value;
	}

	public String getClazz() {
		return clazz;
	}

	public void setClazz(String value) {
		this.clazz = value;
	}

	public String getStyle() {
		return style;
	}

	public void setStyle(String value) {
		this.style = value;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public Object getXref() {
		return xref;
	}

	public void setXref(Object value) {
		this.xref = value;
	}

	public String getOther() {
		return other;
	}

	public void setOther(String value) {
		this.other = value;
	}

	/**
	 * A missing definitionURL reads as an empty string here, while the null field leaves the
	 * attribute out of the output.
	 */
	public String getDefinitionURL() {
		if (definitionURL == null) {
			return "";
		} else {
			return definitionURL;
		}
	}

	public void setDefinitionURL(String value) {
		this.definitionURL = value;
	}

	/**
	 * Applies the same null-to-empty default as definitionURL without changing the stored field.
	 */
	public String getEncoding() {
		if (encoding == null) {
			return "";
		} else {
			return encoding;
		}
	}

	public void setEncoding(String value) {
		this.encoding = value;
	}

}

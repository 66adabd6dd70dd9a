/*
 * Binds the addressbook element: a single heterogeneous list of contact-detail children in
 * document order, plus optional id and lang attributes. Callers read and build entries through
 * getContent, which distinguishes element kinds by JAXBElement name rather than by separate
 * fields.
 */
package org.dalritix.pctis.ps.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "addressbook")
public class Addressbook {

	// Each child arrives in document order as a JAXBElement whose element name says which field it
	// was, for example first-name versus last-name. The exceptions are name and address children,
	// which appear as Name and Address instances directly. To add a phone entry, a caller must
	// wrap the value in a JAXBElement carrying that element's qualified name in the package
	// namespace. A bare value would not match any of the listed references.
	@XmlElementRefs({
			@XmlElementRef(name = "registered-number", namespace = "http://www.dalritix.org/wsdl/ps", type = JAXBElement.class),
			@XmlElementRef(name = "ead", namespace = "http://www.dalritix.org/wsdl/ps", type = JAXBElement.class),
			@XmlElementRef(name = "role", namespace = "http://www.dalritix.org/wsdl/ps", type = JAXBElement.class),
			@XmlElementRef(name = "middle-name", namespace = "http://www.dalritix.org/wsdl/ps", type = JAXBElement.class),
			@XmlElementRef(name = "phone", namespace = "http://www.dalritix.org/wsdl/ps", type = JAXBElement.class),
			@XmlElementRef(name = "fax", namespace = "http://www.dalritix.org/wsdl/ps", type = JAXBElement.class),
			@XmlElementRef(name = "orgname", namespace = "http://www.dalritix.org/wsdl/ps", type = JAXBElement.class),
			@XmlElementRef(name = "suffix", namespace = "http://www.dalritix.org/wsdl/ps", type = JAXBElement.class),
			@XmlElementRef(name = "last-name", namespace = "http://www.dalritix.org/wsdl/ps", type = JAXBElement.class),
			@XmlElementRef(name = "iid", namespace = "http://www.dalritix.org/wsdl/ps", type = JAXBElement.class),
			@XmlElementRef(name = "url", namespace = "http://www.dalritix.org/wsdl/ps", type = JAXBElement.class),
			@XmlElementRef(name = "text", namespace = "http://www.dalritix.org/wsdl/ps", type = JAXBElement.class),
			@XmlElementRef(name = "name", namespace = "http://www.dalritix.org/wsdl/ps", type = Name.class),
			@XmlElementRef(name = "first-name", namespace = "http://www.dalritix.org/wsdl/ps", type = JAXBElement.class),
			@XmlElementRef(name = "email", namespace = "http://www.dalritix.org/wsdl/ps", type = JAXBElement.class),
			@XmlElementRef(name = "prefix", namespace = "http://www.dalritix.org/wsdl/ps", type = JAXBElement.class),
			@XmlElementRef(name = "dtext", namespace = "http://www.dalritix.org/wsdl/ps", type = JAXBElement.class),
			@XmlElementRef(name = "synonym", namespace = "http://www.dalritix.org/wsdl/ps", type = JAXBElement.class),
			@XmlElementRef(name = "address", namespace = "http://www.dalritix.org/wsdl/ps", type = Address.class),
			@XmlElementRef(name = "department", namespace = "http://www.dalritix.org/wsdl/ps", type = JAXBElement.class) })
	protected List<Object> content;

	// Whitespace-collapsed on reading, and registered as an XML ID, so it must be unique across
	// the document.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	// Stored as given, without the whitespace collapsing applied to id.
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String lang;

	// Lazily creates the list so it is never null. Adding to, removing from or reordering the
	// returned list directly changes the marshalled child order.
	public List<Object> getContent() {
		if (content == null) {
			content = new ArrayList<Object>();
		}
		return this.content;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public String getLang() {
		return lang;
	}

	public void setLang(String value) {
		this.lang = value;
	}

}

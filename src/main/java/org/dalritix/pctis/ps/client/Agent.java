/*
 * Binds one agent element: an ordered list of addressbook entries plus two required attributes,
 * sequence and rep-type. Agents and AgentsForDemand collect these through their agent lists.
 */
package org.dalritix.pctis.ps.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "addressbook" })
@XmlRootElement(name = "agent")
public class Agent {

	@XmlElement(required = true)
	protected List<Addressbook> addressbook;

	// Declared required for the schema, but the setter accepts null, and JAXB then writes no
	// attribute.
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String sequence;

	// Unlike sequence, this value is trimmed and whitespace-collapsed on reading.
	@XmlAttribute(name = "rep-type", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String repType;

	// Never returns null. The list is created on first call, and callers add addressbook entries
	// to it directly.
	public List<Addressbook> getAddressbook() {
		if (addressbook == null) {
			addressbook = new ArrayList<Addressbook>();
		}
		return this.addressbook;
	}

	public String getSequence() {
		return sequence;
	}

	public void setSequence(String value) {
		this.sequence = value;
	}

	public String getRepType() {
		return repType;
	}

	public void setRepType(String value) {
		this.repType = value;
	}

}

/*
 * Binds the agents-for-demand element. It has the same content as agents (optional
 * customer-number, then agent children) plus a required kind-agents attribute.
 */
package org.dalritix.pctis.ps.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "customerNumber", "agent" })
@XmlRootElement(name = "agents-for-demand")
public class AgentsForDemand {

	@XmlElement(name = "customer-number")
	protected String customerNumber;
	protected List<Agent> agent;

	// Whitespace-collapsed on reading. Declared required for the schema, but a null here simply
	// omits the attribute.
	@XmlAttribute(name = "kind-agents", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String kindAgents;

	public String getCustomerNumber() {
		return customerNumber;
	}

	public void setCustomerNumber(String value) {
		this.customerNumber = value;
	}

	// Lazily created live list. Agents added here are written after customer-number, following
	// propOrder.
	public List<Agent> getAgent() {
		if (agent == null) {
			agent = new ArrayList<Agent>();
		}
		return this.agent;
	}

	public String getKindAgents() {
		return kindAgents;
	}

	public void setKindAgents(String value) {
		this.kindAgents = value;
	}

}

/*
 * Binds the agents element: an optional customer-number child followed by any number of agent
 * children, in that order.
 */
package org.dalritix.pctis.ps.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "customerNumber", "agent" })
@XmlRootElement(name = "agents")
public class Agents {

	@XmlElement(name = "customer-number")
	protected String customerNumber;
	// No @XmlElement is given, so each entry is written as an agent element named after the field,
	// after customer-number.
	protected List<Agent> agent;

	public String getCustomerNumber() {
		return customerNumber;
	}

	public void setCustomerNumber(String value) {
		this.customerNumber = value;
	}

	public List<Agent> getAgent() {
		if (agent == null) {
			agent = new ArrayList<Agent>();
		}
		return this.agent;
	}

}

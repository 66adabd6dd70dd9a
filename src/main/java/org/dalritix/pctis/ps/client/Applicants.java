/*
 * Binds the applicants element as a wrapper around an ordered list of applicant children.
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
@XmlType(name = "", propOrder = { "applicant" })
@XmlRootElement(name = "applicants")
public class Applicants {

	@XmlElement(required = true)
	protected List<Applicant> applicant;

	// There is no setter, so callers add applicants to this returned list. It is created empty
	// when first needed, so the result is never null.
	public List<Applicant> getApplicant() {
		if (applicant == null) {
			applicant = new ArrayList<Applicant>();
		}
		return this.applicant;
	}

}

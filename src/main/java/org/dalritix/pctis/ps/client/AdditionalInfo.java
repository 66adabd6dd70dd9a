/*
 * Binds the additional-info element, which holds only an ordered list of p children.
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
@XmlType(name = "", propOrder = { "p" })
@XmlRootElement(name = "additional-info")
public class AdditionalInfo {

	@XmlElement(required = true)
	protected List<P> p;

	// Returns the field itself, created empty if null, so edits made through it are written out.
	public List<P> getP() {
		if (p == null) {
			p = new ArrayList<P>();
		}
		return this.p;
	}

}

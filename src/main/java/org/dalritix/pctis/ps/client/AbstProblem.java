/*
 * Binds the abst-problem element: a sequence of p children kept in document order, plus an
 * optional whitespace-collapsed id that IDREF attributes elsewhere can point at.
 */
package org.dalritix.pctis.ps.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "p" })
@XmlRootElement(name = "abst-problem")
public class AbstProblem {

	@XmlElement(required = true)
	protected List<P> p;

	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	// No setter exists, so callers fill the returned live list directly. It is created empty on
	// first use, so this never returns null, and an empty list writes no p children.
	public List<P> getP() {
		if (p == null) {
			p = new ArrayList<P>();
		}
		return this.p;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

}

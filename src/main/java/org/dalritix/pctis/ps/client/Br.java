/*
 * Maps the empty XML element br to a Java class with no fields, so JAXB reads and writes it with
 * no attributes or content.
 */
package org.dalritix.pctis.ps.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "br")
public class Br {	
}

/*
 * Maps an inventors XML element through JAXB field access, holding its inventor and
 * deceased-inventor children in one list that keeps their document order.
 */
package org.dalritix.pctis.ps.client;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inventorOrDeceasedInventor" })
@XmlRootElement(name = "inventors")
public class Inventors {

   // Entries are DeceasedInventor or Inventor objects, and JAXB picks each entry's element name
   // from its class.
   @XmlElements(value = { @XmlElement(name = "deceased-inventor", type = DeceasedInventor.class), @XmlElement(name = "inventor", type = Inventor.class) })
   protected java.util.List<Object> inventorOrDeceasedInventor;

   /**
    * Gets the value of the inventorOrDeceasedInventor property.
    */
   public java.util.List<Object> getInventorOrDeceasedInventor() {
      // The list is created on first access, so callers get an empty list rather than null and add
      // entries through it, as there is no setter.
      if (inventorOrDeceasedInventor == null) {
         inventorOrDeceasedInventor = new ArrayList<Object>();
      }
      return this.inventorOrDeceasedInventor;
   }

}

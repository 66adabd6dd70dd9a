package org.dalritix.pctis.ps.client;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Bound to <inventor>. The child elements are written in propOrder order, so every address book
 * comes before designated-states.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "addressbook", "designatedStates" })
@XmlRootElement(name = "inventor")
public class Inventor {

   // Marked required, but that is not enforced when marshalling. An empty list is written with no
   // addressbook element at all, so at least one entry has to be added for schema-valid output.
   @XmlElement(required = true)
   protected java.util.List<Addressbook> addressbook;
   @XmlElement(name = "designated-states")
   protected DesignatedStates designatedStates;
   // Required attribute, kept as free text with no numeric check. A null value is written with the
   // attribute left out.
   @XmlAttribute(required = true)
   @XmlSchemaType(name = "anySimpleType")
   protected String sequence;
   // The value is whitespace-collapsed on unmarshal, so surrounding spaces are dropped and inner
   // runs of spaces are reduced to one.
   @XmlAttribute
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   protected String designation;

   /**
    * Gets the value of the addressbook property.
    * 
    * <p>
    * This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the addressbook property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    *    getAddressbook().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link Addressbook }
    * 
    * 
    */
   public java.util.List<Addressbook> getAddressbook() {
      // Created on first access, so an inventor read without address books still returns an empty,
      // live list.
      if (addressbook == null) {
         addressbook = new ArrayList<Addressbook>();
      }
      return this.addressbook;
   }

   /**
    * Gets the value of the designatedStates property.
    * 
    * @return possible object is
    * {@link DesignatedStates }
    * 
    */
   public DesignatedStates getDesignatedStates() {
      return designatedStates;
   }

   /**
    * Sets the value of the designatedStates property.
    * 
    * @param value allowed object is
    * {@link DesignatedStates }
    * 
    */
   public void setDesignatedStates(DesignatedStates value) {
      this.designatedStates = value;
   }

   /**
    * Gets the value of the sequence property.
    * 
    * @return possible object is
    * {@link String }
    * 
    */
   public String getSequence() {
      return sequence;
   }

   /**
    * Sets the value of the sequence property.
    * 
    * @param value allowed object is
    * {@link String }
    * 
    */
   public void setSequence(String value) {
      this.sequence = value;
   }

   /**
    * Gets the value of the designation property.
    * 
    * @return possible object is
    * {@link String }
    * 
    */
   public String getDesignation() {
      return designation;
   }

   /**
    * Sets the value of the designation property.
    * 
    * @param value allowed object is
    * {@link String }
    * 
    */
   public void setDesignation(String value) {
      this.designation = value;
   }

}

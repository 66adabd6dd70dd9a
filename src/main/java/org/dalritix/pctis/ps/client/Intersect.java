package org.dalritix.pctis.ps.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Bound to the <intersect> element, with every attribute read and written straight from the
 * fields, not through the getters. So the empty-string defaults in getDefinitionURL and
 * getEncoding never reach the XML, and an unset attribute stays absent on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "intersect")
public class Intersect {

   @XmlAttribute(name = "xlink_href")
   @XmlSchemaType(name = "anySimpleType")
   protected String xlinkHref;
   @XmlAttribute(name = "xlink_type")
   @XmlSchemaType(name = "anySimpleType")
   protected String xlinkType;
   @XmlAttribute(name = "class")
   @XmlSchemaType(name = "anySimpleType")
   protected String clazz;
   @XmlAttribute
   @XmlSchemaType(name = "anySimpleType")
   protected String style;
   /**
    * The ID is whitespace-collapsed on unmarshal, and the unmarshaller registers it so that IDREF
    * attributes elsewhere in the document can resolve to this object. Two elements with the same
    * id in one document would make such references ambiguous.
    */
   @XmlAttribute
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   @XmlID
   @XmlSchemaType(name = "ID")
   protected String id;
   @XmlAttribute
   @XmlIDREF
   @XmlSchemaType(name = "IDREF")
   protected Object xref;
   @XmlAttribute
   @XmlSchemaType(name = "anySimpleType")
   protected String other;
   @XmlAttribute
   @XmlSchemaType(name = "anySimpleType")
   protected String definitionURL;
   @XmlAttribute
   @XmlSchemaType(name = "anySimpleType")
   protected String encoding;

   /**
    * Gets the value of the xlinkHref property.
    * 
    * @return possible object is
    * {@link String }
    * 
    */
   public String getXlinkHref() {
      return xlinkHref;
   }

   /**
    * Sets the value of the xlinkHref property.
    * 
    * @param value allowed object is
    * {@link String }
    * 
    */
   public void setXlinkHref(String value) {
      xlinkHref = value;
   }

   /**
    * Gets the value of the xlinkType property.
    * 
    * @return possible object is
    * {@link String }
    * 
    */
   public String getXlinkType() {
      return xlinkType;
   }

   /**
    * Sets the value of the xlinkType property.
    * 
    * @param value allowed object is
    * {@link String }
    * 
    */
   public void setXlinkType(String value) {
      xlinkType = value;
   }

   /**
    * Gets the value of the clazz property.
    * 
    * @return possible object is
    * {@link String }
    * 
    */
   public String getClazz() {
      return clazz;
   }

   /**
    * Sets the value of the clazz property.
    * 
    * @param value allowed object is
    * {@link String }
    * 
    */
   public void setClazz(String value) {
      clazz = value;
   }

   /**
    * Gets the value of the style property.
    * 
    * @return possible object is
    * {@link String }
    * 
    */
   public String getStyle() {
      return style;
   }

   /**
    * Sets the value of the style property.
    * 
    * @param value allowed object is
    * {@link String }
    * 
    */
   public void setStyle(String value) {
      style = value;
   }

   /**
    * Gets the value of the id property.
    * 
    * @return possible object is
    * {@link String }
    * 
    */
   public String getId() {
      return id;
   }

   /**
    * Sets the value of the id property.
    * 
    * @param value allowed object is
    * {@link String }
    * 
    */
   public void setId(String value) {
      id = value;
   }

   /**
    * Gets the value of the xref property.
    * 
    * @return possible object is
    * {@link Object }
    * 
    */
   public Object getXref() {
      return xref;
   }

   /**
    * Sets the value of the xref property.
    * 
    * @param value allowed object is
    * {@link Object }
    * 
    */
   public void setXref(Object value) {
      xref = value;
   }

   /**
    * Gets the value of the other property.
    * 
    * @return possible object is
    * {@link String }
    * 
    */
   public String getOther() {
      return other;
   }

   /**
    * Sets the value of the other property.
    * 
    * @param value allowed object is
    * {@link String }
    * 
    */
   public void setOther(String value) {
      other = value;
   }

   /**
    * Gets the value of the definitionURL property.
    * 
    * @return possible object is
    * {@link String }
    * 
    */
   public String getDefinitionURL() {
      // A missing attribute reads as an empty string, so callers cannot tell absent from
      // explicitly empty. The field itself stays null, and marshalling still omits the attribute.
      if (definitionURL == null) {
         return "";
      } else {
         return definitionURL;
      }
   }

   /**
    * Sets the value of the definitionURL property.
    * 
    * @param value allowed object is
    * {@link String }
    * 
    */
   public void setDefinitionURL(String value) {
      definitionURL = value;
   }

   /**
    * Gets the value of the encoding property.
    * 
    * @return possible object is
    * {@link String }
    * 
    */
   public String getEncoding() {
      // Same rule as definitionURL: an unset encoding reads as an empty string, while the stored
      // field, and so the output, stays null.
      if (encoding == null) {
         return "";
      } else {
         return encoding;
      }
   }

   /**
    * Sets the value of the encoding property.
    * 
    * @param value allowed object is
    * {@link String }
    * 
    */
   public void setEncoding(String value) {
      encoding = value;
   }

}

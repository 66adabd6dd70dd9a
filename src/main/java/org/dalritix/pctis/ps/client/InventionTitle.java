package org.dalritix.pctis.ps.client;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Bound to <invention-title>, with mixed content: text and inline markup elements are kept
 * interleaved in one list, so the order of runs is preserved.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "invention-title")
public class InventionTitle {

   // The inline formatting elements are matched in this namespace only. Text between them arrives
   // as String entries, because the content is mixed. An element not listed here is not bound to
   // any of these classes.
   @XmlElementRefs(value = { @XmlElementRef(name = "i", namespace = "http://www.dalritix.org/wsdl/ps", type = I.class), @XmlElementRef(name = "o", namespace = "http://www.dalritix.org/wsdl/ps", type = O.class), @XmlElementRef(name = "sub", namespace = "http://www.dalritix.org/wsdl/ps", type = Sub.class), @XmlElementRef(name = "sup", namespace = "http://www.dalritix.org/wsdl/ps", type = Sup.class), @XmlElementRef(name = "u", namespace = "http://www.dalritix.org/wsdl/ps", type = U.class), @XmlElementRef(name = "b", namespace = "http://www.dalritix.org/wsdl/ps", type = B.class) })
   @XmlMixed
   protected java.util.List<Object> content;
   // Whitespace-collapsed and registered as an XML ID, so ids must be unique across the whole
   // document.
   @XmlAttribute
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   @XmlID
   @XmlSchemaType(name = "ID")
   protected String id;
   @XmlAttribute
   @XmlSchemaType(name = "anySimpleType")
   protected String lang;

   /**
    * Gets the value of the content property.
    * 
    * <p>
    * This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the content property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    *    getContent().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link I }
    * {@link O }
    * {@link Sub }
    * {@link Sup }
    * {@link U }
    * {@link B }
    * {@link String }
    * 
    * 
    */
   public java.util.List<Object> getContent() {
      // Lazily created, so a title with no text or markup gives an empty list, never null. Changes
      // to the returned list change what gets marshalled. Text should be added as String entries,
      // and elements as the listed classes or their element wrappers.
      if (content == null) {
         content = new ArrayList<Object>();
      }
      return this.content;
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
      this.id = value;
   }

   /**
    * Gets the value of the lang property.
    * 
    * @return possible object is
    * {@link String }
    * 
    */
   public String getLang() {
      return lang;
   }

   /**
    * Sets the value of the lang property.
    * 
    * @param value allowed object is
    * {@link String }
    * 
    */
   public void setLang(String value) {
      this.lang = value;
   }

}

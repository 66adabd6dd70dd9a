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

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dalritix.org/wsdl/ps}li" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="compact" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="ol-style" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "li"
})
@XmlRootElement(name = "ol")
public class Ol {

    // The schema requires at least one li; an empty list still marshals without error here, but
    // the result would not validate against that rule.
    @XmlElement(required = true)
    protected List<Li> li;
    // As an xs:ID the value must be unique within the document and is collapsed of surrounding
    // whitespace; an IDREF elsewhere may resolve to this list.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Collapsed like a token, so stray whitespace around compact is dropped on read.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String compact;
    // ol-style has no adapter, so its whitespace is kept exactly as written.
    @XmlAttribute(name = "ol-style")
    @XmlSchemaType(name = "anySimpleType")
    protected String olStyle;

    /**
     * Gets the value of the li property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the li property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLi().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Li }
     * 
     * 
     */
    public List<Li> getLi() {
        // Lazily created; an unmarshalled list with no li children reads as empty rather than
        // null.
        if (li == null) {
            li = new ArrayList<Li>();
        }
        return this.li;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the compact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompact() {
        return compact;
    }

    /**
     * Sets the value of the compact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompact(String value) {
        this.compact = value;
    }

    /**
     * Gets the value of the olStyle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOlStyle() {
        return olStyle;
    }

    /**
     * Sets the value of the olStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOlStyle(String value) {
        this.olStyle = value;
    }

}

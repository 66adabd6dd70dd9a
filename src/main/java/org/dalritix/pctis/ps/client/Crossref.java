package org.dalritix.pctis.ps.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://www.dalritix.org/wsdl/ps}i"/>
 *           &lt;element ref="{http://www.dalritix.org/wsdl/ps}o"/>
 *           &lt;element ref="{http://www.dalritix.org/wsdl/ps}smallcaps"/>
 *           &lt;element ref="{http://www.dalritix.org/wsdl/ps}sub"/>
 *           &lt;element ref="{http://www.dalritix.org/wsdl/ps}sup"/>
 *           &lt;element ref="{http://www.dalritix.org/wsdl/ps}u"/>
 *           &lt;element ref="{http://www.dalritix.org/wsdl/ps}b"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="idref" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "crossref")
public class Crossref {

    // Each listed element maps to its own class, and text between elements arrives as String
    // entries in the same list. This keeps the document order of text and markup, so reordering
    // entries changes the output.
    @XmlElementRefs({
            @XmlElementRef(name = "i", namespace = "http://www.dalritix.org/wsdl/ps", type = I.class),
            @XmlElementRef(name = "o", namespace = "http://www.dalritix.org/wsdl/ps", type = O.class),
            @XmlElementRef(name = "smallcaps", namespace = "http://www.dalritix.org/wsdl/ps", type = Smallcaps.class),
            @XmlElementRef(name = "sub", namespace = "http://www.dalritix.org/wsdl/ps", type = Sub.class),
            @XmlElementRef(name = "sup", namespace = "http://www.dalritix.org/wsdl/ps", type = Sup.class),
            @XmlElementRef(name = "u", namespace = "http://www.dalritix.org/wsdl/ps", type = U.class),
            @XmlElementRef(name = "b", namespace = "http://www.dalritix.org/wsdl/ps", type = B.class)
    })
    @XmlMixed
    protected List<Object> content;
    // Marshals as the ID of the referenced object, which therefore needs a non-null @XmlID
    // property. The required flag marks the attribute mandatory in the schema, but setIdref does
    // not reject null.
    @XmlAttribute(required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object idref;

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
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link I }
     * {@link O }
     * {@link Smallcaps }
     * {@link Sub }
     * {@link Sup }
     * {@link U }
     * {@link B }
     * {@link String }
     * 
     * 
     */
    public List<Object> getContent() {
        // Created on first access so callers can add items directly through the returned list. If
        // an element has no content, the field stays null until then. An empty list marshals to an
        // element with no children.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Gets the value of the idref property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getIdref() {
        return idref;
    }

    /**
     * Sets the value of the idref property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setIdref(Object value) {
        this.idref = value;
    }

}

package org.dalritix.pctis.ps.client;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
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
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.dalritix.org/wsdl/ps}i"/>
 *         &lt;element ref="{http://www.dalritix.org/wsdl/ps}smallcaps"/>
 *         &lt;element ref="{http://www.dalritix.org/wsdl/ps}sub"/>
 *         &lt;element ref="{http://www.dalritix.org/wsdl/ps}sup"/>
 *         &lt;element ref="{http://www.dalritix.org/wsdl/ps}b"/>
 *       &lt;/choice>
 *       &lt;attribute name="style" type="{http://www.w3.org/2001/XMLSchema}token" default="single" />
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
@XmlRootElement(name = "u")
public class U {

    // U cannot hold another U or title elements; only these five elements and text are accepted.
    @XmlElementRefs({
        @XmlElementRef(name = "i", namespace = "http://www.dalritix.org/wsdl/ps", type = I.class),
        @XmlElementRef(name = "smallcaps", namespace = "http://www.dalritix.org/wsdl/ps", type = Smallcaps.class),
        @XmlElementRef(name = "sub", namespace = "http://www.dalritix.org/wsdl/ps", type = Sub.class),
        @XmlElementRef(name = "sup", namespace = "http://www.dalritix.org/wsdl/ps", type = Sup.class),
        @XmlElementRef(name = "b", namespace = "http://www.dalritix.org/wsdl/ps", type = B.class)
    })
    @XmlMixed
    protected java.util.List<Object> content;
    // Whitespace is collapsed when read, so " double " is compared as "double".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String style;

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
     * {@link Smallcaps }
     * {@link B }
     * {@link Sub }
     * {@link Sup }
     * {@link String }
     * {@link I }
     * 
     * 
     */
    public java.util.List<Object> getContent() {
        // In mixed content, the text pieces are String items kept in document order among the
        // element objects. Merging or reordering them changes the rendered text.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Gets the value of the style property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStyle() {
        // The schema default "single" is applied only when read: an absent style returns "single",
        // but the field stays null and nothing is written.
        if (style == null) {
            return "single";
        } else {
            return style;
        }
    }

    /**
     * Sets the value of the style property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStyle(String value) {
        // Passing null brings back the "single" default for readers and removes the attribute from
        // the output.
        this.style = value;
    }

}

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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "li")
public class Li {

    // With mixed content, text runs arrive as String entries between the element objects, in
    // document order; that order is what gets written back out, so reordering the list changes the
    // output.
    @XmlElementRefs({
        @XmlElementRef(name = "pre", namespace = "http://www.dalritix.org/wsdl/ps", type = Pre.class),
        @XmlElementRef(name = "i", namespace = "http://www.dalritix.org/wsdl/ps", type = I.class),
        @XmlElementRef(name = "ul", namespace = "http://www.dalritix.org/wsdl/ps", type = Ul.class),
        @XmlElementRef(name = "img", namespace = "http://www.dalritix.org/wsdl/ps", type = Img.class),
        @XmlElementRef(name = "chemistry", namespace = "http://www.dalritix.org/wsdl/ps", type = Chemistry.class),
        @XmlElementRef(name = "nplcit", namespace = "http://www.dalritix.org/wsdl/ps", type = Nplcit.class),
        @XmlElementRef(name = "smallcaps", namespace = "http://www.dalritix.org/wsdl/ps", type = Smallcaps.class),
        @XmlElementRef(name = "maths", namespace = "http://www.dalritix.org/wsdl/ps", type = Maths.class),
        @XmlElementRef(name = "ol", namespace = "http://www.dalritix.org/wsdl/ps", type = Ol.class),
        @XmlElementRef(name = "crossref", namespace = "http://www.dalritix.org/wsdl/ps", type = Crossref.class),
        @XmlElementRef(name = "figref", namespace = "http://www.dalritix.org/wsdl/ps", type = Figref.class),
        @XmlElementRef(name = "patcit", namespace = "http://www.dalritix.org/wsdl/ps", type = Patcit.class),
        @XmlElementRef(name = "dl", namespace = "http://www.dalritix.org/wsdl/ps", type = Dl.class),
        @XmlElementRef(name = "o", namespace = "http://www.dalritix.org/wsdl/ps", type = O.class),
        @XmlElementRef(name = "br", namespace = "http://www.dalritix.org/wsdl/ps", type = Br.class),
        @XmlElementRef(name = "sub", namespace = "http://www.dalritix.org/wsdl/ps", type = Sub.class),
        @XmlElementRef(name = "sup", namespace = "http://www.dalritix.org/wsdl/ps", type = Sup.class),
        @XmlElementRef(name = "u", namespace = "http://www.dalritix.org/wsdl/ps", type = U.class),
        @XmlElementRef(name = "bio-deposit", namespace = "http://www.dalritix.org/wsdl/ps", type = BioDeposit.class),
        @XmlElementRef(name = "b", namespace = "http://www.dalritix.org/wsdl/ps", type = B.class)
    })
    @XmlMixed
    protected java.util.List<Object> content;
    // The ID value is whitespace-collapsed and must be unique within the document so IDREF
    // attributes elsewhere can target this item.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String num;

    /**
     * Gets the value of the content property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Pre }
     * {@link I }
     * {@link Ul }
     * {@link Img }
     * {@link Chemistry }
     * {@link Nplcit }
     * {@link Smallcaps }
     * {@link Maths }
     * {@link Ol }
     * {@link Crossref }
     * {@link Figref }
     * {@link Patcit }
     * {@link Dl }
     * {@link O }
     * {@link Br }
     * {@link Sub }
     * {@link Sup }
     * {@link U }
     * {@link BioDeposit }
     * {@link B }
     * {@link String }
     *
     */
    public java.util.List<Object> getContent() {
        // The list is created lazily, so this never returns null and an item with no content reads
        // as an empty list. Changes made to the returned list go straight into the object.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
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
     * Gets the value of the num property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNum() {
        return num;
    }

    /**
     * Sets the value of the num property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNum(String value) {
        this.num = value;
    }

}

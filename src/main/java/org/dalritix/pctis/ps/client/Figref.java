package org.dalritix.pctis.ps.client;

import java.util.ArrayList;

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
 * Maps "figref", whose body mixes text with inline formatting elements, plus reference and number
 * attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "figref")
public class Figref {

    // Because the content is mixed, text runs appear as String entries interleaved with the
    // element objects, in document order. Only the seven listed element types, in this namespace,
    // are accepted as element children.
    @XmlElementRefs({ @XmlElementRef(name = "i", namespace =
            "http://www.dalritix.org/wsdl/ps", type = I.class),
            @XmlElementRef(name = "o", namespace =
                    "http://www.dalritix.org/wsdl/ps", type = O.class),
            @XmlElementRef(name = "sub", namespace =
                    "http://www.dalritix.org/wsdl/ps", type = Sub.class),
            @XmlElementRef(name = "smallcaps", namespace =
                    "http://www.dalritix.org/wsdl/ps", type = Smallcaps.class),
            @XmlElementRef(name = "sup", namespace =
                    "http://www.dalritix.org/wsdl/ps", type = Sup.class),
            @XmlElementRef(name = "u", namespace =
                    "http://www.dalritix.org/wsdl/ps", type = U.class),
            @XmlElementRef(name = "b", namespace =
                    "http://www.dalritix.org/wsdl/ps", type = B.class) })
    @XmlMixed
    protected java.util.List<Object> content;
    // Whitespace-separated IDREFS. Each token is resolved to the object carrying that ID, so the
    // list holds targets, not strings.
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected java.util.List<Object> idref;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String num;

    /**
     * Gets the value of the content property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the content property.
     * <p/>
     * <p/>
     * 
     * <pre>
     * getContent().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link B } {@link O } {@link I } {@link Sub } {@link String } {@link Smallcaps } {@link Sup }
     * {@link U }
     * 
     * 
     */
    public java.util.List<Object> getContent() {
        // The list is created lazily, so this never returns null. The first call on an
        // unmarshalled element with no body yields a new empty list.
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

    /**
     * Gets the value of the idref property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the idref property.
     * <p/>
     * <p/>
     * 
     * <pre>
     * getIdref().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link Object }
     * 
     * 
     */
    public java.util.List<Object> getIdref() {
        // Lazily created like content. The returned list is live, so adding to it changes what is
        // marshalled.
        if (idref == null) {
            idref = new ArrayList<>();
        }
        return this.idref;
    }

    /**
     * Gets the value of the num property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNum() {
        return num;
    }

    /**
     * Sets the value of the num property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNum(String value) {
        this.num = value;
    }

}

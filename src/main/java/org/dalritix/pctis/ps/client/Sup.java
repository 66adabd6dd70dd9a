package org.dalritix.pctis.ps.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "sup")
public class Sup {

    // Mixed content: Strings hold the text between child elements in document order. Sup can
    // contain sub2 and sup2 but not sub or sup, which limits nesting to one more level.
    @XmlElementRefs({
        @XmlElementRef(name = "i", namespace = "http://www.dalritix.org/wsdl/ps", type = I.class),
        @XmlElementRef(name = "sub2", namespace = "http://www.dalritix.org/wsdl/ps", type = Sub2 .class),
        @XmlElementRef(name = "o", namespace = "http://www.dalritix.org/wsdl/ps", type = O.class),
        @XmlElementRef(name = "sup2", namespace = "http://www.dalritix.org/wsdl/ps", type = Sup2 .class),
        @XmlElementRef(name = "u", namespace = "http://www.dalritix.org/wsdl/ps", type = U.class),
        @XmlElementRef(name = "b", namespace = "http://www.dalritix.org/wsdl/ps", type = B.class)
    })
    @XmlMixed
    protected List<Object> content;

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
     * {@link Sub2 }
     * {@link B }
     * {@link O }
     * {@link String }
     * {@link Sup2 }
     * {@link U }
     * 
     * 
     */
    public List<Object> getContent() {
        // Lazily created, so this is never null and an empty element gives an empty list.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        // This is the live backing list and there is no setter, so changes made here are
        // marshalled.
        return this.content;
    }

}

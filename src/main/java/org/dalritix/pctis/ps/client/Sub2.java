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
@XmlRootElement(name = "sub2")
public class Sub2 {

    // Sub2 allows only i, o, u and b plus text. Adding sub2 or sup2 here would allow nesting
    // without a limit.
    @XmlElementRefs({
        @XmlElementRef(name = "i", namespace = "http://www.dalritix.org/wsdl/ps", type = I.class),
        @XmlElementRef(name = "o", namespace = "http://www.dalritix.org/wsdl/ps", type = O.class),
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
     * {@link B }
     * {@link I }
     * {@link U }
     * {@link String }
     * {@link O }
     * 
     * 
     */
    public List<Object> getContent() {
        // Lazy creation means getContent never returns null, even when no children were read.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        // Callers change the element through this reference, since there is no setter.
        return this.content;
    }

}

/*
 * JAXB binding for a smallcaps element with mixed content. Text runs and a small set of inline
 * child elements from one namespace are kept together in a single list, in document order.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "smallcaps")
public class Smallcaps {

    // With @XmlMixed, text between children arrives as String items and each listed child arrives
    // as an object of its mapped class. For example, text A, then a b element, then text C gives
    // three items: a String, a B and a String.
    @XmlElementRefs({
        @XmlElementRef(name = "b", namespace = "http://www.dalritix.org/wsdl/ps", type = B.class),
        @XmlElementRef(name = "i", namespace = "http://www.dalritix.org/wsdl/ps", type = I.class),
        @XmlElementRef(name = "o", namespace = "http://www.dalritix.org/wsdl/ps", type = O.class),
        @XmlElementRef(name = "u", namespace = "http://www.dalritix.org/wsdl/ps", type = U.class),
        @XmlElementRef(name = "sub", namespace = "http://www.dalritix.org/wsdl/ps", type = Sub.class),
        @XmlElementRef(name = "sup", namespace = "http://www.dalritix.org/wsdl/ps", type = Sup.class)
    })
    @XmlMixed
    protected List<Object> content;

    // Returns the live list with no setter; it is created on first access so callers never get
    // null.
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

}

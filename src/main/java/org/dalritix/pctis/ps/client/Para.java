/*
 * Binds a "para" element whose mixed content holds text as String entries and paraf or paral
 * children as JAXBElement wrappers, all in document order.
 */
package org.dalritix.pctis.ps.client;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.JAXBElement;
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
@XmlRootElement(name = "para")
public class Para {

    // Both tags map to JAXBElement, so a child is told apart by getName().getLocalPart() returning
    // "paraf" or "paral". Serializable is the common type of String and JAXBElement.
    @XmlElementRefs({
        @XmlElementRef(name = "paraf", namespace = "http://www.dalritix.org/wsdl/ps", type = JAXBElement.class),
        @XmlElementRef(name = "paral", namespace = "http://www.dalritix.org/wsdl/ps", type = JAXBElement.class)
    })
    @XmlMixed
    protected java.util.List<Serializable> content;

    // Lazily creates the live list, so it is never null. Text and wrapped children are added to it
    // directly.
    public java.util.List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

}

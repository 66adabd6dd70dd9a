package org.dalritix.pctis.ps.client;

import java.util.ArrayList;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "line")
public class Line {

    // Both element names map to JAXBElement, so each entry's element name is what tells linef and
    // linel apart; text between them comes as String entries, and list order is kept on output.
    @XmlElementRefs({
        @XmlElementRef(name = "linef", namespace = "http://www.dalritix.org/wsdl/ps", type = JAXBElement.class),
        @XmlElementRef(name = "linel", namespace = "http://www.dalritix.org/wsdl/ps", type = JAXBElement.class)
    })
    @XmlMixed
    protected java.util.List<java.io.Serializable> content;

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
     * {@link JAXBElement }
     * {@link String }
     *
     */
    public java.util.List<java.io.Serializable> getContent() {
        // The list is created lazily, so this never returns null, and edits to the returned list
        // change this object directly.
        if (content == null) {
            content = new ArrayList<java.io.Serializable>();
        }
        return this.content;
    }

}

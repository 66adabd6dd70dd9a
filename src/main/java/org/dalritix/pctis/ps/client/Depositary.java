/*
 * Binds the "depositary" element as mixed content. Free text and "address" children are kept in
 * one ordered list, in document order. Text runs appear as String entries among the address
 * entries, and the list is created on the first call to getContent.
 */
package org.dalritix.pctis.ps.client;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "depositary")
public class Depositary {

    // XmlMixed keeps the text between elements, which is why the list holds Object rather than one
    // type. Callers must check each entry's class.
    @XmlElementRef(name = "address", namespace = "http://www.dalritix.org/wsdl/ps", type = Address.class)
    @XmlMixed
    protected java.util.List<Object> content;

    public java.util.List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

}

/*
 * Binds a "p" paragraph element whose body is mixed content: text runs and child elements such as
 * b, sub, ol or tables, kept together in one ordered list. Children are matched by tag name in the
 * dalritix ps namespace, and each referenced class must itself declare a matching root element for
 * the reference to bind. A required num attribute and an optional id sit alongside the content.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "p")
public class P {

    // @XmlMixed makes text between child elements appear as String entries interleaved with the
    // child objects in document order. For example, <p num="1">Use <b>x</b> now</p> reads as the
    // three entries "Use ", a B instance and " now". Whitespace-only text between elements also
    // becomes String entries, so code walking this list must check each entry's type before
    // casting.
    @XmlElementRefs({
        @XmlElementRef(name = "i", namespace = "http://www.dalritix.org/wsdl/ps", type = I.class),
        @XmlElementRef(name = "pre", namespace = "http://www.dalritix.org/wsdl/ps", type = Pre.class),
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
        @XmlElementRef(name = "sub", namespace = "http://www.dalritix.org/wsdl/ps", type = Sub.class),
        @XmlElementRef(name = "br", namespace = "http://www.dalritix.org/wsdl/ps", type = Br.class),
        @XmlElementRef(name = "sup", namespace = "http://www.dalritix.org/wsdl/ps", type = Sup.class),
        @XmlElementRef(name = "table-external-doc", namespace = "http://www.dalritix.org/wsdl/ps", type = TableExternalDoc.class),
        @XmlElementRef(name = "u", namespace = "http://www.dalritix.org/wsdl/ps", type = U.class),
        @XmlElementRef(name = "bio-deposit", namespace = "http://www.dalritix.org/wsdl/ps", type = BioDeposit.class),
        @XmlElementRef(name = "tables", namespace = "http://www.dalritix.org/wsdl/ps", type = Tables.class),
        @XmlElementRef(name = "b", namespace = "http://www.dalritix.org/wsdl/ps", type = B.class)
    })
    @XmlMixed
    protected java.util.List<Object> content;
    // Collapsed on read like the other id fields, and registered as an XML ID that IDREF
    // attributes can resolve to.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // required=true marks num as mandatory in this class's schema description. The getter applies
    // no default, so a missing num reads as null.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String num;

    // Returns the live list, creating it on first use so it is never null. Adding a String inserts
    // text at that position, and adding one of the referenced element objects inserts a child
    // element.
    public java.util.List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String value) {
        this.num = value;
    }

}

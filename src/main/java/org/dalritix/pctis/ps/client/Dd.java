/*
 * Binds the dd element, whose body mixes free text with any of twenty referenced child element
 * types. Text runs and child elements share one ordered list, so their interleaving survives a
 * read followed by a write. The element may also carry an XML ID that IDREF attributes elsewhere
 * in the document can resolve to.
 */
package org.dalritix.pctis.ps.client;

import java.util.ArrayList;
import java.util.List;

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
@XmlRootElement(name = "dd")
public class Dd {

    // Because of @XmlMixed, text between child elements lands in this list as String entries,
    // interleaved with the child objects in document order, and marshalling writes them back in
    // list order. Example: reading 'see <b>x</b> here' yields three entries: the String 'see ', an
    // entry for the b element, and the String ' here'. All twenty references share one namespace,
    // so a child with a matching local name but another namespace does not map to these types.
    @XmlElementRefs({
        @XmlElementRef(name = "b", namespace = "http://www.dalritix.org/wsdl/ps", type = B.class),
        @XmlElementRef(name = "i", namespace = "http://www.dalritix.org/wsdl/ps", type = I.class),
        @XmlElementRef(name = "u", namespace = "http://www.dalritix.org/wsdl/ps", type = U.class),
        @XmlElementRef(name = "o", namespace = "http://www.dalritix.org/wsdl/ps", type = O.class),
        @XmlElementRef(name = "sup", namespace = "http://www.dalritix.org/wsdl/ps", type = Sup.class),
        @XmlElementRef(name = "sub", namespace = "http://www.dalritix.org/wsdl/ps", type = Sub.class),
        @XmlElementRef(name = "smallcaps", namespace = "http://www.dalritix.org/wsdl/ps", type = Smallcaps.class),
        @XmlElementRef(name = "br", namespace = "http://www.dalritix.org/wsdl/ps", type = Br.class),
        @XmlElementRef(name = "pre", namespace = "http://www.dalritix.org/wsdl/ps", type = Pre.class),
        @XmlElementRef(name = "patcit", namespace = "http://www.dalritix.org/wsdl/ps", type = Patcit.class),
        @XmlElementRef(name = "nplcit", namespace = "http://www.dalritix.org/wsdl/ps", type = Nplcit.class),
        @XmlElementRef(name = "bio-deposit", namespace = "http://www.dalritix.org/wsdl/ps", type = BioDeposit.class),
        @XmlElementRef(name = "crossref", namespace = "http://www.dalritix.org/wsdl/ps", type = Crossref.class),
        @XmlElementRef(name = "figref", namespace = "http://www.dalritix.org/wsdl/ps", type = Figref.class),
        @XmlElementRef(name = "img", namespace = "http://www.dalritix.org/wsdl/ps", type = Img.class),
        @XmlElementRef(name = "dl", namespace = "http://www.dalritix.org/wsdl/ps", type = Dl.class),
        @XmlElementRef(name = "ul", namespace = "http://www.dalritix.org/wsdl/ps", type = Ul.class),
        @XmlElementRef(name = "ol", namespace = "http://www.dalritix.org/wsdl/ps", type = Ol.class),
        @XmlElementRef(name = "chemistry", namespace = "http://www.dalritix.org/wsdl/ps", type = Chemistry.class),
        @XmlElementRef(name = "maths", namespace = "http://www.dalritix.org/wsdl/ps", type = Maths.class)
    })
    @XmlMixed
    protected List<Object> content;
    // Whitespace is collapsed on unmarshal, so ' d1 ' is stored as 'd1'; the value must be unique
    // among IDs in one document for IDREF lookups to resolve.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Creates the list on first call and returns the field itself, not a copy; there is no setter,
    // so adding to, reordering or clearing this list is how callers change the body.
    public List<Object> getContent() {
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

}

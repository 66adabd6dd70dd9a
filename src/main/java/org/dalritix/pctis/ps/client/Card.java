/*
 * Binds the empty XML element card, which has no child content, to a class that carries nine
 * string or reference attributes. It shares the id, xref, xlink and styling attributes used by
 * Bvar and adds definitionURL and encoding. The getters for those two return an empty string
 * instead of null, while the other getters return null when the attribute is absent. The stored
 * field keeps null, so JAXB omits the attribute on writing.
 */
package org.dalritix.pctis.ps.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "card")
public class Card {
    @XmlAttribute(name = "xlink_href")
    @XmlSchemaType(name = "anySimpleType")
    protected String xlinkHref;
    @XmlAttribute(name = "xlink_type")
    @XmlSchemaType(name = "anySimpleType")
    protected String xlinkType;
    @XmlAttribute(name = "class")
    @XmlSchemaType(name = "anySimpleType")
    protected String clazz;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String style;
    /**
     * XML ID with whitespace collapsed on reading. Other elements' xref attributes in the same
     * document resolve to this Card through it.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Resolved to the object whose ID matches when the document is read, and written back as that
     * object's ID.
     */
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object xref;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String other;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String definitionURL;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String encoding;

    public String getXlinkHref() {
        return xlinkHref;
    }

    public void setXlinkHref(String value) {
        this.xlinkHref = value;
    }

    public String getXlinkType() {
        return xlinkType;
    }

    public void setXlinkType(String value) {
        this.xlinkType = value;
    }

    public String getClazz() {
        return clazz;
    }

    public void setClazz(String value) {
        this.clazz = value;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String value) {
        this.style = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public Object getXref() {
        return xref;
    }

    public void setXref(Object value) {
        this.xref = value;
    }

    public String getOther() {
        return other;
    }

    public void setOther(String value) {
        this.other = value;
    }

    /**
     * Substitutes an empty string when the attribute is missing. As a result, callers cannot
     * distinguish an absent definitionURL from one set to an empty value. Because the field stays
     * null, the attribute is still omitted from output.
     */
    public String getDefinitionURL() {
        if (definitionURL == null) {
            return "";
        } else {
            return definitionURL;
        }
    }

    public void setDefinitionURL(String value) {
        this.definitionURL = value;
    }

    /**
     * Same default as getDefinitionURL: a card read without an encoding attribute returns an empty
     * string here, while the field itself remains null.
     */
    public String getEncoding() {
        if (encoding == null) {
            return "";
        } else {
            return encoding;
        }
    }

    public void setEncoding(String value) {
        this.encoding = value;
    }
}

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

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="xlink_href" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="xlink_type" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="class" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="style" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="xref" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="other" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="definitionURL" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="encoding" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "domain")
public class Domain
{

    /**
     * With FIELD access JAXB reads and writes these fields directly, so any logic added to the
     * setters is not run during unmarshalling.
     */
    @XmlAttribute(name = "xlink_href")
    @XmlSchemaType(name = "anySimpleType")
    protected String xlinkHref;
    @XmlAttribute(name = "xlink_type")
    @XmlSchemaType(name = "anySimpleType")
    protected String xlinkType;
    /**
     * Bound to the XML attribute "class"; the field cannot use that name because it is a Java
     * keyword.
     */
    @XmlAttribute(name = "class")
    @XmlSchemaType(name = "anySimpleType")
    protected String clazz;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String style;
    /**
     * The ID value is whitespace-collapsed when read and written, so " a  b " is stored as "a b".
     * It must be unique within one document because xref attributes elsewhere resolve against it.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * JAXB resolves this at unmarshal time to whichever object in the same document carries the
     * matching ID, so it holds that object rather than a string. When marshalling, the referenced
     * object must itself have an XmlID property, or its id cannot be written.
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

    /**
     * Gets the value of the xlinkHref property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXlinkHref()
    {
        return xlinkHref;
    }

    /**
     * Sets the value of the xlinkHref property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXlinkHref(String value)
    {
        this.xlinkHref = value;
    }

    /**
     * Gets the value of the xlinkType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXlinkType()
    {
        return xlinkType;
    }

    /**
     * Sets the value of the xlinkType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXlinkType(String value)
    {
        this.xlinkType = value;
    }

    /**
     * Gets the value of the clazz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClazz()
    {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClazz(String value)
    {
        this.clazz = value;
    }

    /**
     * Gets the value of the style property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStyle()
    {
        return style;
    }

    /**
     * Sets the value of the style property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStyle(String value)
    {
        this.style = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value)
    {
        this.id = value;
    }

    /**
     * Gets the value of the xref property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getXref()
    {
        return xref;
    }

    /**
     * Sets the value of the xref property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setXref(Object value)
    {
        // The object passed must expose an XmlID value, because that value is what gets written as
        // the xref attribute.
        this.xref = value;
    }

    /**
     * Gets the value of the other property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOther()
    {
        return other;
    }

    /**
     * Sets the value of the other property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOther(String value)
    {
        this.other = value;
    }

    /**
     * Gets the value of the definitionURL property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDefinitionURL()
    {
        // A missing attribute reads as the empty string here, so callers cannot tell an absent
        // definitionURL from an empty one. The field itself stays null, and the attribute is still
        // omitted on marshal.
        if (definitionURL == null)
        {
            return "";
        }
        else
        {
            return definitionURL;
        }
    }

    /**
     * Sets the value of the definitionURL property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDefinitionURL(String value)
    {
        this.definitionURL = value;
    }

    /**
     * Gets the value of the encoding property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEncoding()
    {
        // This follows the same null-to-empty rule as getDefinitionURL: it never returns null, but
        // the stored field keeps null.
        if (encoding == null)
        {
            return "";
        }
        else
        {
            return encoding;
        }
    }

    /**
     * Sets the value of the encoding property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEncoding(String value)
    {
        this.encoding = value;
    }

}

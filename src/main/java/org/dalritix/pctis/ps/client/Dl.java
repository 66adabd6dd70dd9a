package org.dalritix.pctis.ps.client;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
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
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{}dd"/>
 *         &lt;element ref="{}dt"/>
 *       &lt;/choice>
 *       &lt;attribute name="tsize" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="compact" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "dtAndDd"
})
@XmlRootElement(name = "dl")
public class Dl
{

    // The choice keeps dd and dt items together in one list in document order, so their
    // interleaving survives a read-then-write round trip. Only Dd and Dt instances belong in this
    // list.
    @XmlElements({
            // The required flag describes the schema only; the getter still returns an empty list
            // when no items were read.
            @XmlElement(name = "dd", required = true, type = Dd.class),
            @XmlElement(name = "dt", required = true, type = Dt.class)
    })
    protected java.util.List<Object> dtAndDd;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String tsize;
    // Whitespace is collapsed when read, so " yes " is stored as "yes".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String compact;
    // This value is collapsed like compact, and it must be unique within the document since it is
    // bound as an XML ID.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the dtAndDd property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dtAndDd property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDtAndDd().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Dd }
     * {@link Dt }
     */
    public java.util.List<Object> getDtAndDd()
    {
        // The list is created on first access so callers can add to it without a null check. An
        // absent list and an empty one both marshal to no child elements.
        if (dtAndDd == null)
        {
            dtAndDd = new ArrayList<Object>();
        }
        return this.dtAndDd;
    }

    /**
     * Gets the value of the tsize property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTsize()
    {
        return tsize;
    }

    /**
     * Sets the value of the tsize property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTsize(String value)
    {
        this.tsize = value;
    }

    /**
     * Gets the value of the compact property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompact()
    {
        return compact;
    }

    /**
     * Sets the value of the compact property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompact(String value)
    {
        this.compact = value;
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

}

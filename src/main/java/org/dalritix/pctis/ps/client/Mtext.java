package org.dalritix.pctis.ps.client;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "content"
})
@XmlRootElement(name = "mtext")
public class Mtext {

    // Unlike the table classes, the child elements here are matched by qualified name in the
    // namespace given below. An mglyph or malignmark element in another namespace or with no
    // namespace does not bind to these classes.
    @XmlElementRefs({
            // Every element reference must name the same namespace the schema uses for these
            // elements, or they are left out on read.
            @XmlElementRef(name = "mglyph", namespace = "http://www.dalritix.org/wsdl/ps", type = Mglyph.class),
            @XmlElementRef(name = "malignmark", namespace = "http://www.dalritix.org/wsdl/ps", type = Malignmark.class)
    })
    @XmlMixed
    protected java.util.List<Object> content;
    // fontweight and fontstyle are whitespace-collapsed on read. The other style attributes are
    // kept verbatim as strings.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String fontweight;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String fontstyle;
    // This is the ID target for xref. The value is collapsed, so surrounding and repeated spaces
    // are dropped, and it should be unique within a document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String fontfamily;
    // Written as "xlink_href" with an underscore, outside the XLink namespace.
    @XmlAttribute(name = "xlink_href")
    @XmlSchemaType(name = "anySimpleType")
    protected String xlinkHref;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String other;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String mathcolor;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String fontsize;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String mathsize;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String mathbackground;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String color;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String mathvariant;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String style;
    // Named clazz in Java because "class" is reserved.
    @XmlAttribute(name = "class")
    @XmlSchemaType(name = "anySimpleType")
    protected String clazz;
    // Resolved by JAXB to the object with a matching ID. When written, the target must have an ID.
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object xref;
    @XmlAttribute(name = "xlink_type")
    @XmlSchemaType(name = "anySimpleType")
    protected String xlinkType;

    /**
     * Gets the value of the content property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * {@link Mglyph }
     * {@link Malignmark }
     */
    public java.util.List<Object> getContent() {
        // Created lazily, so text-only or empty content never yields a null list.
        if (content == null) {
            // Items may be String, Mglyph or Malignmark. Other types are not checked here and fail
            // only when the element is written.
            content = new ArrayList<Object>();
        }
        // Returns the live list. Text and glyphs the caller adds here are written in list order.
        return this.content;
    }

    /**
     * Gets the value of the fontweight property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFontweight() {
        // Accessors below pass values through unchanged and return null for absent attributes.
        // Only values read from XML are trimmed by the adapters.
        return fontweight;
    }

    /**
     * Sets the value of the fontweight property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFontweight(String value) {
        this.fontweight = value;
    }

    /**
     * Gets the value of the fontstyle property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFontstyle() {
        return fontstyle;
    }

    /**
     * Sets the value of the fontstyle property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFontstyle(String value) {
        this.fontstyle = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the fontfamily property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFontfamily() {
        return fontfamily;
    }

    /**
     * Sets the value of the fontfamily property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFontfamily(String value) {
        this.fontfamily = value;
    }

    /**
     * Gets the value of the xlinkHref property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXlinkHref() {
        return xlinkHref;
    }

    /**
     * Sets the value of the xlinkHref property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXlinkHref(String value) {
        this.xlinkHref = value;
    }

    /**
     * Gets the value of the other property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOther() {
        return other;
    }

    /**
     * Sets the value of the other property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOther(String value) {
        this.other = value;
    }

    /**
     * Gets the value of the mathcolor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMathcolor() {
        return mathcolor;
    }

    /**
     * Sets the value of the mathcolor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMathcolor(String value) {
        this.mathcolor = value;
    }

    /**
     * Gets the value of the fontsize property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFontsize() {
        return fontsize;
    }

    /**
     * Sets the value of the fontsize property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFontsize(String value) {
        this.fontsize = value;
    }

    /**
     * Gets the value of the mathsize property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMathsize() {
        return mathsize;
    }

    /**
     * Sets the value of the mathsize property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMathsize(String value) {
        this.mathsize = value;
    }

    /**
     * Gets the value of the mathbackground property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMathbackground() {
        return mathbackground;
    }

    /**
     * Sets the value of the mathbackground property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMathbackground(String value) {
        this.mathbackground = value;
    }

    /**
     * Gets the value of the color property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getColor() {
        return color;
    }

    /**
     * Sets the value of the color property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setColor(String value) {
        this.color = value;
    }

    /**
     * Gets the value of the mathvariant property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMathvariant() {
        return mathvariant;
    }

    /**
     * Sets the value of the mathvariant property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMathvariant(String value) {
        this.mathvariant = value;
    }

    /**
     * Gets the value of the style property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStyle() {
        return style;
    }

    /**
     * Sets the value of the style property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStyle(String value) {
        this.style = value;
    }

    /**
     * Gets the value of the clazz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClazz(String value) {
        this.clazz = value;
    }

    /**
     * Gets the value of the xref property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getXref() {
        return xref;
    }

    /**
     * Sets the value of the xref property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setXref(Object value) {
        // The referenced object needs its own ID and must be written in the same document.
        this.xref = value;
    }

    /**
     * Gets the value of the xlinkType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXlinkType() {
        return xlinkType;
    }

    /**
     * Sets the value of the xlinkType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXlinkType(String value) {
        this.xlinkType = value;
    }

}

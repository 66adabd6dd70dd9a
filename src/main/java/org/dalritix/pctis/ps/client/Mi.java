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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *   &lt;attribute name="fontfamily" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *   &lt;attribute name="xlink_href" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *   &lt;attribute name="other" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *   &lt;attribute name="color" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *   &lt;attribute name="fontsize" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *   &lt;attribute name="mathsize" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *   &lt;attribute name="mathbackground" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *   &lt;attribute name="mathcolor" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *   &lt;attribute name="mathvariant" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *   &lt;attribute name="style" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *   &lt;attribute name="class" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *   &lt;attribute name="xref" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *   &lt;attribute name="xlink_type" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "mi")
public class Mi {

    // Element references, unlike plain elements, match by qualified name, so these children are
    // only recognised in the namespace given here; an mglyph or malignmark in another namespace is
    // not bound to these classes.
    @XmlElementRefs({
        // Each entry is read as an instance of its class because that class carries a matching
        // root element declaration.
        @XmlElementRef(name = "mglyph", namespace = "http://www.dalritix.org/wsdl/ps", type = Mglyph.class),
        @XmlElementRef(name = "malignmark", namespace = "http://www.dalritix.org/wsdl/ps", type = Malignmark.class)
    })
    @XmlMixed
    protected java.util.List<Object> content;
    // fontweight and fontstyle are stored collapsed, with ends trimmed and inner whitespace
    // folded, unlike most other attributes here, which keep spacing as given.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String fontweight;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String fontstyle;
    // Collapsed before storing so that references written against the trimmed id still resolve to
    // this element.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String fontfamily;
    // The underscore makes this an attribute literally named xlink_href in no namespace.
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
    // Named clazz because class is reserved in Java; the XML attribute is still class.
    @XmlAttribute(name = "class")
    @XmlSchemaType(name = "anySimpleType")
    protected String clazz;
    // Resolved on reading to the object whose id matches; when writing, the target must have a
    // non-null id for a reference to be output.
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object xref;
    // Underscore name: binds to an attribute literally called xlink_type in no namespace.
    @XmlAttribute(name = "xlink_type")
    @XmlSchemaType(name = "anySimpleType")
    protected String xlinkType;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * {@link Mglyph }
     * {@link Malignmark }
     * 
     * 
     */
    public java.util.List<Object> getContent() {
        // Lazily created, so an mi with no text or children gives an empty list rather than null.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        // The live list is returned, so edits through it change what is marshalled.
        return this.content;
    }

    /**
     * Gets the value of the fontweight property.
     * 
     * possible object is
     * {@link String }
     * 
     */
    public String getFontweight() {
        return fontweight;
    }

    /**
     * Sets the value of the fontweight property.
     * 
     * allowed object is
     * {@link String }
     * 
     */
    public void setFontweight(String value) {
        this.fontweight = value;
    }

    /**
     * Gets the value of the fontstyle property.
     * 
     * possible object is
     * {@link String }
     * 
     */
    public String getFontstyle() {
        return fontstyle;
    }

    /**
     * Sets the value of the fontstyle property.
     * 
     * allowed object is
     * {@link String }
     * 
     */
    public void setFontstyle(String value) {
        this.fontstyle = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * possible object is
     * {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * allowed object is
     * {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the fontfamily property.
     * 
     * possible object is
     * {@link String }
     * 
     */
    public String getFontfamily() {
        return fontfamily;
    }

    /**
     * Sets the value of the fontfamily property.
     * 
     * allowed object is
     * {@link String }
     * 
     */
    public void setFontfamily(String value) {
        this.fontfamily = value;
    }

    /**
     * Gets the value of the xlinkHref property.
     * 
     * possible object is
     * {@link String }
     * 
     */
    public String getXlinkHref() {
        return xlinkHref;
    }

    /**
     * Sets the value of the xlinkHref property.
     * 
     * allowed object is
     * {@link String }
     * 
     */
    public void setXlinkHref(String value) {
        this.xlinkHref = value;
    }

    /**
     * Gets the value of the other property.
     * 
     * possible object is
     * {@link String }
     * 
     */
    public String getOther() {
        return other;
    }

    /**
     * Sets the value of the other property.
     * 
     * allowed object is
     * {@link String }
     * 
     */
    public void setOther(String value) {
        this.other = value;
    }

    /**
     * Gets the value of the mathcolor property.
     * 
     * possible object is
     * {@link String }
     * 
     */
    public String getMathcolor() {
        return mathcolor;
    }

    /**
     * Sets the value of the mathcolor property.
     * 
     * allowed object is
     * {@link String }
     * 
     */
    public void setMathcolor(String value) {
        this.mathcolor = value;
    }

    /**
     * Gets the value of the fontsize property.
     * 
     * possible object is
     * {@link String }
     * 
     */
    public String getFontsize() {
        return fontsize;
    }

    /**
     * Sets the value of the fontsize property.
     * 
     * allowed object is
     * {@link String }
     * 
     */
    public void setFontsize(String value) {
        this.fontsize = value;
    }

    /**
     * Gets the value of the mathsize property.
     * 
     * possible object is
     * {@link String }
     * 
     */
    public String getMathsize() {
        return mathsize;
    }

    /**
     * Sets the value of the mathsize property.
     * 
     * allowed object is
     * {@link String }
     * 
     */
    public void setMathsize(String value) {
        this.mathsize = value;
    }

    /**
     * Gets the value of the mathbackground property.
     * 
     * possible object is
     * {@link String }
     * 
     */
    public String getMathbackground() {
        return mathbackground;
    }

    /**
     * Sets the value of the mathbackground property.
     * 
     * allowed object is
     * {@link String }
     * 
     */
    public void setMathbackground(String value) {
        this.mathbackground = value;
    }

    /**
     * Gets the value of the color property.
     * 
     * possible object is
     * {@link String }
     * 
     */
    public String getColor() {
        return color;
    }

    /**
     * Sets the value of the color property.
     * 
     * allowed object is
     * {@link String }
     * 
     */
    public void setColor(String value) {
        this.color = value;
    }

    /**
     * Gets the value of the mathvariant property.
     * 
     * possible object is
     * {@link String }
     * 
     */
    public String getMathvariant() {
        return mathvariant;
    }

    /**
     * Sets the value of the mathvariant property.
     * 
     * allowed object is
     * {@link String }
     * 
     */
    public void setMathvariant(String value) {
        this.mathvariant = value;
    }

    /**
     * Gets the value of the style property.
     * 
     * possible object is
     * {@link String }
     * 
     */
    public String getStyle() {
        return style;
    }

    /**
     * Sets the value of the style property.
     * 
     * allowed object is
     * {@link String }
     * 
     */
    public void setStyle(String value) {
        this.style = value;
    }

    /**
     * Gets the value of the clazz property.
     * 
     * possible object is
     * {@link String }
     * 
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     * allowed object is
     * {@link String }
     * 
     */
    public void setClazz(String value) {
        this.clazz = value;
    }

    /**
     * Gets the value of the xref property.
     * 
     * possible object is
     * {@link Object }
     * 
     */
    public Object getXref() {
        return xref;
    }

    /**
     * Sets the value of the xref property.
     * 
     * allowed object is
     * {@link Object }
     * 
     */
    public void setXref(Object value) {
        this.xref = value;
    }

    /**
     * Gets the value of the xlinkType property.
     * 
     * possible object is
     * {@link String }
     * 
     */
    public String getXlinkType() {
        return xlinkType;
    }

    /**
     * Sets the value of the xlinkType property.
     * 
     * allowed object is
     * {@link String }
     * 
     */
    public void setXlinkType(String value) {
        this.xlinkType = value;
    }

}

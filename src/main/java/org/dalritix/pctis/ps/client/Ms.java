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
 * This maps the ms element, the MathML string literal. Its content is mixed, so text runs and
 * element children are interleaved in one list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "ms")
public class Ms {

    // @XmlElementRefs matches the child elements by both name and namespace. A mglyph or
    // malignmark outside that namespace is not bound to these classes.
    @XmlElementRefs({
        // The Mglyph and Malignmark classes must be reachable as root elements in that namespace,
        // or JAXB cannot resolve the references.
        @XmlElementRef(name = "mglyph", namespace = "http://www.dalritix.org/wsdl/ps", type = Mglyph.class),
        @XmlElementRef(name = "malignmark", namespace = "http://www.dalritix.org/wsdl/ps", type = Malignmark.class)
    })
    @XmlMixed
    protected java.util.List<Object> content;
    // This value is whitespace-collapsed on binding, unlike the anySimpleType attributes, which
    // keep the raw text.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String fontweight;
    // The raw opening-quote text. It is null when the attribute is absent.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String lquote;
    // This value is whitespace-collapsed on binding, as fontweight is.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String fontstyle;
    // This must be unique among the IDs in the document, because xref attributes elsewhere resolve
    // against it.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // This is kept verbatim, so internal spaces in family names survive.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String fontfamily;
    // This is an underscore-named attribute, not the namespaced xlink form.
    @XmlAttribute(name = "xlink_href")
    @XmlSchemaType(name = "anySimpleType")
    protected String xlinkHref;
    // The raw closing-quote text, the counterpart of lquote.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String rquote;
    // This is raw text and is not interpreted here.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String other;
    // This is stored as text. No colour format is checked.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String mathcolor;
    // This is raw text. Units are not parsed.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String fontsize;
    // This is raw text. Units are not parsed.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String mathsize;
    // This is stored as text. No colour format is checked.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String mathbackground;
    // This is stored as text. No colour format is checked.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String color;
    // This is raw text. It is not checked against any enumeration.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String mathvariant;
    // This is stored verbatim.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String style;
    // This maps the class attribute, which is renamed because class is a Java keyword.
    @XmlAttribute(name = "class")
    @XmlSchemaType(name = "anySimpleType")
    protected String clazz;
    // This holds the object that the IDREF resolves to, not the id string. Marshalling writes the
    // target's @XmlID value.
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object xref;
    // This is an underscore-named attribute, not the namespaced xlink form.
    @XmlAttribute(name = "xlink_type")
    @XmlSchemaType(name = "anySimpleType")
    protected String xlinkType;

    /**
     * Gets the value of the content property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a set method
     * for the content property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getContent().add(newItem);
     * </pre>
     * </p>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * {@link Malignmark }
     * {@link Mglyph }
     *
     *
     * @return {@link java.util.List <Object> }
     */
    public java.util.List<Object> getContent() {
        // The list is created lazily on first access, so an ms with no content reads as an empty
        // list, never null.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        // This is the live list. Text appears as String entries and elements as objects, in
        // document order. Adding adjacent Strings marshals them as one text run.
        return this.content;
    }

    /**
     * Gets the value of the fontweight property.
     *
     * @return
     *     possible object is
     * {@link String }
     *
     */
    public String getFontweight() {
        return fontweight;
    }

    /**
     * Sets the value of the fontweight property.
     *
     * @param value {@link String }
     */
    public void setFontweight(String value) {
        this.fontweight = value;
    }

    /**
     * Gets the value of the lquote property.
     *
     * @return
     *     possible object is
     * {@link String }
     *
     */
    public String getLquote() {
        return lquote;
    }

    /**
     * Sets the value of the lquote property.
     *
     * @param value {@link String }
     */
    public void setLquote(String value) {
        this.lquote = value;
    }

    /**
     * Gets the value of the fontstyle property.
     *
     * @return
     *     possible object is
     * {@link String }
     *
     */
    public String getFontstyle() {
        return fontstyle;
    }

    /**
     * Sets the value of the fontstyle property.
     *
     * @param value {@link String }
     */
    public void setFontstyle(String value) {
        this.fontstyle = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     * {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the fontfamily property.
     *
     * @return
     *     possible object is
     * {@link String }
     *
     */
    public String getFontfamily() {
        return fontfamily;
    }

    /**
     * Sets the value of the fontfamily property.
     *
     * @param value {@link String }
     */
    public void setFontfamily(String value) {
        this.fontfamily = value;
    }

    /**
     * Gets the value of the xlinkHref property.
     *
     * @return
     *     possible object is
     * {@link String }
     *
     */
    public String getXlinkHref() {
        return xlinkHref;
    }

    /**
     * Sets the value of the xlinkHref property.
     *
     * @param value {@link String }
     */
    public void setXlinkHref(String value) {
        this.xlinkHref = value;
    }

    /**
     * Gets the value of the rquote property.
     *
     * @return
     *     possible object is
     * {@link String }
     *
     */
    public String getRquote() {
        return rquote;
    }

    /**
     * Sets the value of the rquote property.
     *
     * @param value {@link String }
     */
    public void setRquote(String value) {
        this.rquote = value;
    }

    /**
     * Gets the value of the other property.
     *
     * @return
     *     possible object is
     * {@link String }
     *
     */
    public String getOther() {
        return other;
    }

    /**
     * Sets the value of the other property.
     *
     * @param value {@link String }
     */
    public void setOther(String value) {
        this.other = value;
    }

    /**
     * Gets the value of the mathcolor property.
     *
     * @return
     *     possible object is
     * {@link String }
     *
     */
    public String getMathcolor() {
        return mathcolor;
    }

    /**
     * Sets the value of the mathcolor property.
     *
     * @param value {@link String }
     */
    public void setMathcolor(String value) {
        this.mathcolor = value;
    }

    /**
     * Gets the value of the fontsize property.
     *
     * @return
     *     possible object is
     * {@link String }
     *
     */
    public String getFontsize() {
        return fontsize;
    }

    /**
     * Sets the value of the fontsize property.
     *
     * @param value {@link String }
     */
    public void setFontsize(String value) {
        this.fontsize = value;
    }

    /**
     * Gets the value of the mathsize property.
     *
     * @return
     *     possible object is
     * {@link String }
     *
     */
    public String getMathsize() {
        return mathsize;
    }

    /**
     * Sets the value of the mathsize property.
     *
     * @param value {@link String }
     */
    public void setMathsize(String value) {
        this.mathsize = value;
    }

    /**
     * Gets the value of the mathbackground property.
     *
     * @return
     *     possible object is
     * {@link String }
     *
     */
    public String getMathbackground() {
        return mathbackground;
    }

    /**
     * Sets the value of the mathbackground property.
     *
     * @param value {@link String }
     */
    public void setMathbackground(String value) {
        this.mathbackground = value;
    }

    /**
     * Gets the value of the color property.
     *
     * @return
     *     possible object is
     * {@link String }
     *
     */
    public String getColor() {
        return color;
    }

    /**
     * Sets the value of the color property.
     *
     * @param value {@link String }
     */
    public void setColor(String value) {
        this.color = value;
    }

    /**
     * Gets the value of the mathvariant property.
     *
     * @return
     *     possible object is
     * {@link String }
     *
     */
    public String getMathvariant() {
        return mathvariant;
    }

    /**
     * Sets the value of the mathvariant property.
     *
     * @param value {@link String }
     */
    public void setMathvariant(String value) {
        this.mathvariant = value;
    }

    /**
     * Gets the value of the style property.
     *
     * @return
     *     possible object is
     * {@link String }
     *
     */
    public String getStyle() {
        return style;
    }

    /**
     * Sets the value of the style property.
     *
     * @param value {@link String }
     */
    public void setStyle(String value) {
        this.style = value;
    }

    /**
     * Gets the value of the clazz property.
     *
     * @return
     *     possible object is
     * {@link String }
     *
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     *
     * @param value {@link String }
     */
    public void setClazz(String value) {
        this.clazz = value;
    }

    /**
     * Gets the value of the xref property.
     *
     * @return
     *     possible object is
     * {@link Object }
     *
     */
    public Object getXref() {
        return xref;
    }

    /**
     * Sets the value of the xref property.
     *
     * @param value {@link Object }
     */
    public void setXref(Object value) {
        this.xref = value;
    }

    /**
     * Gets the value of the xlinkType property.
     *
     * @return
     *     possible object is
     * {@link String }
     *
     */
    public String getXlinkType() {
        return xlinkType;
    }

    /**
     * Sets the value of the xlinkType property.
     *
     * @param value {@link String }
     */
    public void setXlinkType(String value) {
        this.xlinkType = value;
    }

}

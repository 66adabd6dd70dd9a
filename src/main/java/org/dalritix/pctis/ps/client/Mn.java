/*
 * Binds the mn XML element as mixed content. Text and a small set of child elements are
 * interleaved in one list, in the order they appear. The remaining fields carry font, color, size,
 * style and link attributes as strings, and xref resolves to the object with the matching id.
 */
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
 * Field access and a single property mean the content list alone decides the order of everything
 * written between the start and end tags.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "mn")
public class Mn {

	// Only mglyph and malignmark children in this namespace are mapped to objects. With mixed
	// content, each text run between them becomes a String entry. For example, the content 12,
	// then mglyph, then 3 reads as the String "12", an Mglyph object, and the String "3".
	// Consumers must check each entry's type before casting.
	@XmlElementRefs({
	    @XmlElementRef(name = "mglyph", namespace = "http://www.dalritix.org/wsdl/ps", type = Mglyph.class),
	    @XmlElementRef(name = "malignmark", namespace = "http://www.dalritix.org/wsdl/ps", type = Malignmark.class)
	})
    @XmlMixed
    protected java.util.List<Object> content;
    // fontweight and fontstyle have their whitespace collapsed on read, so " bold " is stored as
    // "bold"; the anySimpleType fields below keep text as written.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String fontweight;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String fontstyle;
    // The collapsed id is the key other objects' xref attributes are matched against.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String fontfamily;
    @XmlAttribute(name = "xlink_href")
    @XmlSchemaType(name = "anySimpleType")
    protected String xlinkHref;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String other;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String mathcolor;
    // Size and color values are not parsed or validated; "12pt" and any other text are stored
    // unchanged.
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
    @XmlAttribute(name = "class")
    @XmlSchemaType(name = "anySimpleType")
    protected String clazz;
    // On marshal, the referenced object must carry an id, which is written in place of the object.
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object xref;
    @XmlAttribute(name = "xlink_type")
    @XmlSchemaType(name = "anySimpleType")
    protected String xlinkType;

    // Returns the live list, created empty on first call. Editing it changes the text and children
    // that are written out.
    public java.util.List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    public String getFontweight() {
        return fontweight;
    }

    public void setFontweight(String value) {
        this.fontweight = value;
    }

    public String getFontstyle() {
        return fontstyle;
    }

    public void setFontstyle(String value) {
        this.fontstyle = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getFontfamily() {
        return fontfamily;
    }

    public void setFontfamily(String value) {
        this.fontfamily = value;
    }

    public String getXlinkHref() {
        return xlinkHref;
    }

    public void setXlinkHref(String value) {
        this.xlinkHref = value;
    }

    public String getOther() {
        return other;
    }

    public void setOther(String value) {
        this.other = value;
    }

    public String getMathcolor() {
        return mathcolor;
    }

    public void setMathcolor(String value) {
        this.mathcolor = value;
    }

    public String getFontsize() {
        return fontsize;
    }

    public void setFontsize(String value) {
        this.fontsize = value;
    }

    public String getMathsize() {
        return mathsize;
    }

    public void setMathsize(String value) {
        this.mathsize = value;
    }

    public String getMathbackground() {
        return mathbackground;
    }

    public void setMathbackground(String value) {
        this.mathbackground = value;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String value) {
        this.color = value;
    }

    public String getMathvariant() {
        return mathvariant;
    }

    public void setMathvariant(String value) {
        this.mathvariant = value;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String value) {
        this.style = value;
    }

    public String getClazz() {
        return clazz;
    }

    public void setClazz(String value) {
        this.clazz = value;
    }

    public Object getXref() {
        return xref;
    }

    // Accepts any object, which is later resolved to its id on output.
    public void setXref(Object value) {
        this.xref = value;
    }

    public String getXlinkType() {
        return xlinkType;
    }

    public void setXlinkType(String value) {
        this.xlinkType = value;
    }

}

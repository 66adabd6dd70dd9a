package org.dalritix.pctis.ps.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}text" minOccurs="0"/>
 *         &lt;element ref="{}serpart" minOccurs="0"/>
 *         &lt;element ref="{}sersect" minOccurs="0"/>
 *         &lt;element ref="{}chapter" minOccurs="0"/>
 *         &lt;element ref="{}pp" minOccurs="0"/>
 *         &lt;element ref="{}column" minOccurs="0"/>
 *         &lt;element ref="{}para" minOccurs="0"/>
 *         &lt;element ref="{}line" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"text", "serpart", "sersect", "chapter", "pp", "column", "para", "line"})
@XmlRootElement(name = "location")
public class Location {

    // All eight children are optional. Any of these fields may be null, and a null field is left
    // out of the output. When present, the children are written in the propOrder sequence, text
    // first and line last, whatever order the setters were called in.
    protected String text;
    protected String serpart;
    protected String sersect;
    protected String chapter;
    // This and the following three fields are element objects rather than strings, so they carry
    // their own content and attributes.
    protected Pp pp;
    protected Column column;
    protected Para para;
    protected Line line;

    /**
     * Gets the value of the text property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the serpart property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSerpart() {
        return serpart;
    }

    /**
     * Sets the value of the serpart property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSerpart(String value) {
        this.serpart = value;
    }

    /**
     * Gets the value of the sersect property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSersect() {
        return sersect;
    }

    /**
     * Sets the value of the sersect property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSersect(String value) {
        this.sersect = value;
    }

    /**
     * Gets the value of the chapter property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChapter() {
        return chapter;
    }

    /**
     * Sets the value of the chapter property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChapter(String value) {
        this.chapter = value;
    }

    /**
     * Gets the value of the pp property.
     *
     * @return possible object is
     * {@link Pp }
     */
    public Pp getPp() {
        return pp;
    }

    /**
     * Sets the value of the pp property.
     *
     * @param value allowed object is
     *              {@link Pp }
     */
    public void setPp(Pp value) {
        this.pp = value;
    }

    /**
     * Gets the value of the column property.
     *
     * @return possible object is
     * {@link Column }
     */
    public Column getColumn() {
        return column;
    }

    /**
     * Sets the value of the column property.
     *
     * @param value allowed object is
     *              {@link Column }
     */
    public void setColumn(Column value) {
        this.column = value;
    }

    /**
     * Gets the value of the para property.
     *
     * @return possible object is
     * {@link Para }
     */
    public Para getPara() {
        return para;
    }

    /**
     * Sets the value of the para property.
     *
     * @param value allowed object is
     *              {@link Para }
     */
    public void setPara(Para value) {
        this.para = value;
    }

    /**
     * Gets the value of the line property.
     *
     * @return possible object is
     * {@link Line }
     */
    public Line getLine() {
        return line;
    }

    /**
     * Sets the value of the line property.
     *
     * @param value allowed object is
     *              {@link Line }
     */
    public void setLine(Line value) {
        this.line = value;
    }

}

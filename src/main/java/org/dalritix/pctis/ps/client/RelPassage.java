package org.dalritix.pctis.ps.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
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
 *         &lt;element ref="{http://www.dalritix.org/wsdl/ps}text" minOccurs="0"/>
 *         &lt;element ref="{http://www.dalritix.org/wsdl/ps}passage" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://www.dalritix.org/wsdl/ps}category"/>
 *           &lt;element ref="{http://www.dalritix.org/wsdl/ps}rel-claims"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "text",
        "passage",
        "categoryAndRelClaims"
})
@XmlRootElement(name = "rel-passage")
public class RelPassage {

    // Optional leading element; null when absent and omitted on output.
    protected String text;
    // Element name defaults to the field name "passage"; zero or more occurrences, kept in
    // document order after text.
    protected List<String> passage;
    // Both alternatives carry String content, so a JAXBElement wrapper keeps the element name;
    // without it category and rel-claims items could not be told apart on output.
    @XmlElementRefs({
            @XmlElementRef(name = "category", namespace = "http://www.dalritix.org/wsdl/ps", type = JAXBElement.class),
            @XmlElementRef(name = "rel-claims", namespace = "http://www.dalritix.org/wsdl/ps", type = JAXBElement.class)
    })
    protected List<JAXBElement<String>> categoryAndRelClaims;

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
     * Gets the value of the passage property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passage property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPassage().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getPassage() {
        // Lazily created so the getter never returns null; changes to the returned list are
        // written straight into this object.
        if (passage == null) {
            passage = new ArrayList<String>();
        }
        return this.passage;
    }

    /**
     * Gets the value of the categoryAndRelClaims property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categoryAndRelClaims property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategoryAndRelClaims().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public List<JAXBElement<String>> getCategoryAndRelClaims() {
        // Lazily created live list; each added JAXBElement's name decides whether it is written as
        // category or rel-claims, and items keep their mutual order.
        if (categoryAndRelClaims == null) {
            categoryAndRelClaims = new ArrayList<JAXBElement<String>>();
        }
        return this.categoryAndRelClaims;
    }

}

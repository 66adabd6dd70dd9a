/*
 * Maps a pre element whose text body is kept as is in content, with an optional id and a required
 * listing-type attribute.
 */
package org.dalritix.pctis.ps.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "pre")
public class Pre {

    // Holds the element's character data. A class with @XmlValue may carry no child element
    // properties, so any new field must be an attribute.
    @XmlValue
    protected String content;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Unlike content, which keeps its spacing, this value has its whitespace collapsed on read. It
    // is marked required in the schema model but may still be null here.
    @XmlAttribute(name = "listing-type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String listingType;

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getListingType() {
        return listingType;
    }

    public void setListingType(String value) {
        this.listingType = value;
    }

}

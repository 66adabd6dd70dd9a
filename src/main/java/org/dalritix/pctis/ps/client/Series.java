/*
 * Binds the `series` element through JAXB field access, keeping its four child elements as strings
 * that are written back in the propOrder sequence, with null fields left out.
 */
package org.dalritix.pctis.ps.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "text", "mst", "msn", "issn" })
@XmlRootElement(name = "series")
public class Series {
    // Holds the text of a child element named `text`, not the element's own character content,
    // since it is a plain field under field access with no @XmlValue.
    protected String text;
    protected String mst;
    protected String msn;
    protected String issn;

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    public String getMst() {
        return mst;
    }

    public void setMst(String value) {
        this.mst = value;
    }

    public String getMsn() {
        return msn;
    }

    public void setMsn(String value) {
        this.msn = value;
    }

    public String getIssn() {
        return issn;
    }

    public void setIssn(String value) {
        this.issn = value;
    }
}

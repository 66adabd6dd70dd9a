/*
 * Binds the history element to a bean holding optional text plus nested Received, Revised,
 * Accepted and Misc objects. JAXB sets each field directly, and any child missing from the input
 * leaves its field null.
 */
package org.dalritix.pctis.ps.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder gives the order of children on marshal; a null field writes no element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "text",
    "received",
    "revised",
    "accepted",
    "misc"
})
@XmlRootElement(name = "history")
public class History {

    // Bound as a child element named text, not as the history element's own text content.
    protected String text;
    protected Received received;
    protected Revised revised;
    protected Accepted accepted;
    protected Misc misc;

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    public Received getReceived() {
        return received;
    }

    public void setReceived(Received value) {
        this.received = value;
    }

    public Revised getRevised() {
        return revised;
    }

    public void setRevised(Revised value) {
        this.revised = value;
    }

    public Accepted getAccepted() {
        return accepted;
    }

    public void setAccepted(Accepted value) {
        this.accepted = value;
    }

    public Misc getMisc() {
        return misc;
    }

    public void setMisc(Misc value) {
        this.misc = value;
    }

}

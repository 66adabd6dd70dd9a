/*
 * Fault detail for a document, page or OCR text that cannot be served, a plain JAXB bean carried
 * inside UnknownDocumentException_Exception.
 */
package org.dalritix.pctis.ps.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnknownDocumentException", propOrder = {
    "message"
})
public class UnknownDocumentException {

    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}

/*
 * Binds the root element getDocumentTableOfContents, which has one docId child; only the root name
 * tells it apart from the other single-docId types in this package.
 */
package org.dalritix.pctis.ps.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "docId"
})
@XmlRootElement(name = "getDocumentTableOfContents")
public class GetDocumentTableOfContents {

    // Read and written as element text, with no checks.
    @XmlElement(required = true)
    protected String docId;

    public String getDocId() {
        return docId;
    }

    public void setDocId(String value) {
        this.docId = value;
    }

}

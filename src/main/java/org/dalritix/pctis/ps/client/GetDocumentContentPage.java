/*
 * Binds the root element getDocumentContentPage, which carries docId and pageId child elements, to
 * a two-field bean.
 */
package org.dalritix.pctis.ps.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder makes docId come before pageId when marshalled; both are plain strings with no format
 * check and may be null despite required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "docId",
    "pageId"
})
@XmlRootElement(name = "getDocumentContentPage")
public class GetDocumentContentPage {

    @XmlElement(required = true)
    protected String docId;
    @XmlElement(required = true)
    protected String pageId;

    public String getDocId() {
        return docId;
    }

    public void setDocId(String value) {
        this.docId = value;
    }

    public String getPageId() {
        return pageId;
    }

    public void setPageId(String value) {
        this.pageId = value;
    }

}

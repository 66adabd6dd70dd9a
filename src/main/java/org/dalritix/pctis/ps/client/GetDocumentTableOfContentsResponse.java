package org.dalritix.pctis.ps.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *                 This method returns the PCT document table of contents.
 *             
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "getDocumentTableOfContentsResponse")
public class GetDocumentTableOfContentsResponse {

    // Each string is one table of contents entry in document order; order is kept as received.
    protected List<String> content;

    /**
     * Gets the value of the content property.
     *
     */
    public List<String> getContent() {
        // Created on first access so callers never see null; an empty table of contents gives an
        // empty list.
        if (content == null) {
            content = new ArrayList<String>();
        }
        return this.content;
    }

}

package org.dalritix.pctis.ps.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *                 This method returns SCI-B and/or TRA documents information including page and page precise counts (if
 *                 available) of the International Application. Attributes of doc element: ia = International
 *                 Application Number, ib = International Bureau Number (optional), cc = WIPO Country Identification
 *                 Code, earley = earliest date of publication (optional), latest = latest date of publication
 *                 (optional), lang = WIPO Language Identification Code (optional), filename = The file name under
 *                 which the document is available on Gate2PCT site, filetype = The type of document. The current valid
 *                 types are SCI-B, TRA, IPRP2.
 *             
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "doc"
})
@XmlRootElement(name = "getAvailableDocumentsResponse")
public class GetAvailableDocumentsResponse {

    // Left null until first read; JAXB fills it through the field because access type is FIELD, so
    // an absent doc element leaves it null.
    protected List<Doc> doc;

    /**
     * Gets the value of the doc property.
     *
     */
    public List<Doc> getDoc() {
        // Lazy creation means this getter never returns null; an empty response yields an empty
        // list, not null.
        if (doc == null) {
            doc = new ArrayList<Doc>();
        }
        // Returns the live list, not a copy, so callers add or remove doc entries through it;
        // there is no setter.
        return this.doc;
    }

}

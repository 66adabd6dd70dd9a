/*
 * Binds linked-indexing-code-group, one main code followed by repeated sub codes, to a bean; the
 * sub codes live in a list that JAXB fills in document order.
 */
package org.dalritix.pctis.ps.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mainLinkedIndexingCode",
    "subLinkedIndexingCode"
})
@XmlRootElement(name = "linked-indexing-code-group")
public class LinkedIndexingCodeGroup {

    @XmlElement(name = "main-linked-indexing-code", required = true)
    protected String mainLinkedIndexingCode;
    // Each sub-linked-indexing-code element adds one entry. There is no setter, so callers change
    // the list through the getter.
    @XmlElement(name = "sub-linked-indexing-code", required = true)
    protected List<String> subLinkedIndexingCode;

    public String getMainLinkedIndexingCode() {
        return mainLinkedIndexingCode;
    }

    public void setMainLinkedIndexingCode(String value) {
        this.mainLinkedIndexingCode = value;
    }

    // Creates the list on the first call and returns the live list, so entries added by callers
    // are marshalled; never returns null.
    public List<String> getSubLinkedIndexingCode() {
        if (subLinkedIndexingCode == null) {
            subLinkedIndexingCode = new ArrayList<String>();
        }
        return this.subLinkedIndexingCode;
    }

}

/*
 * Maps the search-authority element, made of an isa child and an optional earlier-search-request
 * child. The propOrder setting fixes that order when the element is marshalled.
 */
package org.dalritix.pctis.ps.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isa",
    "earlierSearchRequest"
})
@XmlRootElement(name = "search-authority")
public class SearchAuthority {

    // required=true marks the element as mandatory in the schema, but nothing in this class checks
    // that isa has been set.
    @XmlElement(required = true)
    protected Isa isa;
    @XmlElement(name = "earlier-search-request")
    protected EarlierSearchRequest earlierSearchRequest;

    public Isa getIsa() {
        return isa;
    }

    public void setIsa(Isa value) {
        this.isa = value;
    }

    public EarlierSearchRequest getEarlierSearchRequest() {
        return earlierSearchRequest;
    }

    public void setEarlierSearchRequest(EarlierSearchRequest value) {
        this.earlierSearchRequest = value;
    }

}

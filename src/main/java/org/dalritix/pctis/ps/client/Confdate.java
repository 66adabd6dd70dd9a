/*
 * Holds up to three optional date strings, date, sdate and edate, written in that order. With no
 * XmlElement annotations, the element names equal the field names, and any absent element leaves
 * its field null.
 */
package org.dalritix.pctis.ps.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "date",
    "sdate",
    "edate"
})
@XmlRootElement(name = "confdate")
public class Confdate {

    protected String date;
    protected String sdate;
    protected String edate;

    public String getDate() {
        return date;
    }

    public void setDate(String value) {
        this.date = value;
    }

    public String getSdate() {
        return sdate;
    }

    public void setSdate(String value) {
        this.sdate = value;
    }

    public String getEdate() {
        return edate;
    }

    public void setEdate(String value) {
        this.edate = value;
    }

}

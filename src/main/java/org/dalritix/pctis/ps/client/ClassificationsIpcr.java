/*
 * Wraps the classification-ipcr entries under one classifications-ipcr root element, keeping them
 * in document order.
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
    "classificationIpcr"
})
@XmlRootElement(name = "classifications-ipcr")
public class ClassificationsIpcr {

    @XmlElement(name = "classification-ipcr", required = true)
    protected List<ClassificationIpcr> classificationIpcr;

    // Lazily creates the list and returns it live. Callers add entries to it because there is no
    // setter, and required does not stop the list from being empty.
    public List<ClassificationIpcr> getClassificationIpcr() {
        if (classificationIpcr == null) {
            classificationIpcr = new ArrayList<ClassificationIpcr>();
        }
        return this.classificationIpcr;
    }

}

package org.dalritix.pctis.ps.client;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "text",
        "conftitle",
        "confdate",
        "confno",
        "confplace",
        "confsponsor"
})
@XmlRootElement(name = "conference")
public class Conference {

    // Fields without annotations are still bound as child elements under FIELD access, each
    // element named after its field. propOrder fixes their output order as listed.
    protected String text;
    protected String conftitle;
    protected Confdate confdate;
    protected String confno;
    protected Confplace confplace;
    // Stays null until getConfsponsor is first called. The getter never returns null, so callers
    // should not read the field directly.
    protected java.util.List<Confsponsor> confsponsor;

    /**
     * Gets the value of the text property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the conftitle property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConftitle() {
        return conftitle;
    }

    /**
     * Sets the value of the conftitle property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setConftitle(String value) {
        this.conftitle = value;
    }

    /**
     * Gets the value of the confdate property.
     * 
     * @return possible object is {@link Confdate }
     * 
     */
    public Confdate getConfdate() {
        return confdate;
    }

    /**
     * Sets the value of the confdate property.
     * 
     * @param value allowed object is {@link Confdate }
     * 
     */
    public void setConfdate(Confdate value) {
        this.confdate = value;
    }

    /**
     * Gets the value of the confno property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConfno() {
        return confno;
    }

    /**
     * Sets the value of the confno property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setConfno(String value) {
        this.confno = value;
    }

    /**
     * Gets the value of the confplace property.
     * 
     * @return possible object is {@link Confplace }
     * 
     */
    public Confplace getConfplace() {
        return confplace;
    }

    /**
     * Sets the value of the confplace property.
     * 
     * @param value allowed object is {@link Confplace }
     * 
     */
    public void setConfplace(Confplace value) {
        this.confplace = value;
    }

    /**
     * Gets the value of the confsponsor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the confsponsor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getConfsponsor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Confsponsor }
     * 
     * 
     */
    public java.util.List<Confsponsor> getConfsponsor() {
        // Lazy creation: a conference with no sponsors keeps a null field. Calling the getter
        // creates an empty list, which writes no elements.
        if (confsponsor == null) {
            confsponsor = new ArrayList<Confsponsor>();
        }
        return this.confsponsor;
    }

}

package org.dalritix.pctis.ps.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="docId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="docType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="gazette" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="priorityNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ocrPresence" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "doc")
public class Doc
{

    /**
     * Without an XmlSchemaType these attributes map to xs:string. The field names serve as the
     * attribute names, so renaming a field changes the XML.
     */
    @XmlAttribute
    protected String docId;
    @XmlAttribute
    protected String docType;
    @XmlAttribute
    protected String gazette;
    @XmlAttribute
    protected String priorityNumber;
    /**
     * This is marked required for the schema, but the setter below accepts null and no check runs
     * here before marshalling.
     */
    @XmlAttribute(required = true)
    protected String ocrPresence;

    /**
     * These are plain accessors with no null handling, so an absent attribute reads as null.
     */
    public String getDocId()
    {
        return docId;
    }

    public void setDocId(String docId)
    {
        this.docId = docId;
    }

    public String getDocType()
    {
        return docType;
    }

    public void setDocType(String docType)
    {
        this.docType = docType;
    }

    public String getGazette()
    {
        return gazette;
    }

    public void setGazette(String gazette)
    {
        this.gazette = gazette;
    }

    public String getPriorityNumber()
    {
        return priorityNumber;
    }

    public void setPriorityNumber(String priorityNumber)
    {
        this.priorityNumber = priorityNumber;
    }

    public String getOcrPresence()
    {
        return ocrPresence;
    }

    public void setOcrPresence(String ocrPresence)
    {
        this.ocrPresence = ocrPresence;
    }

}

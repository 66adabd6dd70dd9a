/*
 * Binds the abstract root element for JAXB, reading and writing the fields directly, with child
 * elements in the fixed order doc-page, abst-problem, abst-solution, p. Repeating children are
 * held in lists that have no setters, so callers change them through the live list that the getter
 * returns.
 */
package org.dalritix.pctis.ps.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "docPage",
    "abstProblem",
    "abstSolution",
    "p"
})
@XmlRootElement(name = "abstract")
public class Abstract {

    // An abstract is given either as page images, as a problem and its solution, or as paragraphs.
    @XmlElement(name = "doc-page")
    protected List<DocPage> docPage;
    @XmlElement(name = "abst-problem")
    protected AbstProblem abstProblem;
    @XmlElement(name = "abst-solution")
    protected AbstSolution abstSolution;
    protected List<P> p;
    // Marked as the element's XML ID, so other elements can refer to it by IDREF; whitespace in it
    // is collapsed on unmarshalling.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String lang;

    // Creates the list on first call, so it never returns null, and returns the field itself, so
    // additions to it are marshalled.
    public List<DocPage> getDocPage() {
        if (docPage == null) {
            docPage = new ArrayList<DocPage>();
        }
        return this.docPage;
    }

    public AbstProblem getAbstProblem() {
        return abstProblem;
    }

    public void setAbstProblem(AbstProblem value) {
        this.abstProblem = value;
    }

    public AbstSolution getAbstSolution() {
        return abstSolution;
    }

    public void setAbstSolution(AbstSolution value) {
        this.abstSolution = value;
    }

    // Same lazy, live list as getDocPage: empty rather than null when no p element was present.
    public List<P> getP() {
        if (p == null) {
            p = new ArrayList<P>();
        }
        return this.p;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

}

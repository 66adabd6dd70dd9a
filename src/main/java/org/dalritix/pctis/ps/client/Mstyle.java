package org.dalritix.pctis.ps.client;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}set"/>
 *         &lt;element ref="{}msubsup"/>
 *         &lt;element ref="{}fn"/>
 *         &lt;element ref="{}mstyle"/>
 *         &lt;element ref="{}csymbol"/>
 *         &lt;element ref="{}true"/>
 *         &lt;element ref="{}msup"/>
 *         &lt;element ref="{}mfrac"/>
 *         &lt;element ref="{}exponentiale"/>
 *         &lt;element ref="{}vector"/>
 *         &lt;element ref="{}mover"/>
 *         &lt;element ref="{}menclose"/>
 *         &lt;element ref="{}infinity"/>
 *         &lt;element ref="{}mphantom"/>
 *         &lt;element ref="{}semantics"/>
 *         &lt;element ref="{}maligngroup"/>
 *         &lt;element ref="{}ms"/>
 *         &lt;element ref="{}mtable"/>
 *         &lt;element ref="{}cn"/>
 *         &lt;element ref="{}naturalnumbers"/>
 *         &lt;element ref="{}lambda"/>
 *         &lt;element ref="{}munder"/>
 *         &lt;element ref="{}merror"/>
 *         &lt;element ref="{}mmultiscripts"/>
 *         &lt;element ref="{}mprescripts"/>
 *         &lt;element ref="{}maction"/>
 *         &lt;element ref="{}primes"/>
 *         &lt;element ref="{}imaginaryi"/>
 *         &lt;element ref="{}msub"/>
 *         &lt;element ref="{}ci"/>
 *         &lt;element ref="{}mi"/>
 *         &lt;element ref="{}mtext"/>
 *         &lt;element ref="{}reals"/>
 *         &lt;element ref="{}msqrt"/>
 *         &lt;element ref="{}mtr"/>
 *         &lt;element ref="{}complexes"/>
 *         &lt;element ref="{}reln"/>
 *         &lt;element ref="{}eulergamma"/>
 *         &lt;element ref="{}pi"/>
 *         &lt;element ref="{}mfenced"/>
 *         &lt;element ref="{}interval"/>
 *         &lt;element ref="{}mrow"/>
 *         &lt;element ref="{}rationals"/>
 *         &lt;element ref="{}mspace"/>
 *         &lt;element ref="{}mpadded"/>
 *         &lt;element ref="{}apply"/>
 *         &lt;element ref="{}declare"/>
 *         &lt;element ref="{}none"/>
 *         &lt;element ref="{}malignmark"/>
 *         &lt;element ref="{}matrixrow"/>
 *         &lt;element ref="{}mo"/>
 *         &lt;element ref="{}mroot"/>
 *         &lt;element ref="{}mn"/>
 *         &lt;element ref="{}notanumber"/>
 *         &lt;element ref="{}mlabeledtr"/>
 *         &lt;element ref="{}piecewise"/>
 *         &lt;element ref="{}matrix"/>
 *         &lt;element ref="{}list"/>
 *         &lt;element ref="{}mtd"/>
 *         &lt;element ref="{}munderover"/>
 *         &lt;element ref="{}integers"/>
 *         &lt;element ref="{}emptyset"/>
 *         &lt;element ref="{}false"/>
 *       &lt;/choice>
 *       &lt;attribute name="framespacing" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="fontweight" />
 *       &lt;attribute name="rowlines" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="background" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="symmetric" />
 *       &lt;attribute name="thickmathspace" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="thinmathspace" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="verythinmathspace" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="rowspacing" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="actiontype" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="lquote" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="accent" />
 *       &lt;attribute name="fontstyle" />
 *       &lt;attribute name="selection" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="edge" />
 *       &lt;attribute name="columnspan" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="lspace" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="equalcolumns" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="frame" />
 *       &lt;attribute name="alignmentscope" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="align" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="open" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="columnalign" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="close" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="fontfamily" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="minsize" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="mediummathspace" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="xlink_href" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="scriptsizemultiplier" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="rquote" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="width" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="veryverythinmathspace" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="verythickmathspace" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="rspace" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="other" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="mathcolor" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="columnlines" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="equalrows" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="fontsize" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="columnwidth" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="movablelimits" />
 *       &lt;attribute name="mathsize" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="accentunder" />
 *       &lt;attribute name="rowspan" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="mathbackground" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="subscriptshift" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="maxsize" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="veryverythickmathspace" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="color" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="mathvariant" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="side" />
 *       &lt;attribute name="stretchy" />
 *       &lt;attribute name="linethickness" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="superscriptshift" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="scriptlevel" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="fence" />
 *       &lt;attribute name="style" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="class" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="separator" />
 *       &lt;attribute name="separators" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="scriptminsize" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="xref" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="largeop" />
 *       &lt;attribute name="xlink_type" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="columnspacing" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="groupalign" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="rowalign" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="displaystyle" />
 *       &lt;attribute name="form" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "miOrMnOrMo"
})
@XmlRootElement(name = "mstyle")
public class Mstyle {

    // The element name of each child selects the Java class on unmarshal, and the class of each
    // list entry selects the element name on marshal. Children of all these kinds share one list,
    // so their document order is kept. An object whose class is not listed here cannot be
    // marshalled from this list. Set, List and Vector are not imported from java.util, so they
    // resolve to classes in this package; for that reason the field type is written as
    // java.util.List.
    @XmlElements({
            @XmlElement(name = "set", type = Set.class),
            @XmlElement(name = "msubsup", type = Msubsup.class),
            @XmlElement(name = "fn", type = Fn.class),
            @XmlElement(name = "mstyle", type = Mstyle.class),
            @XmlElement(name = "csymbol", type = Csymbol.class),
            @XmlElement(name = "true", type = True.class),
            @XmlElement(name = "msup", type = Msup.class),
            @XmlElement(name = "mfrac", type = Mfrac.class),
            @XmlElement(name = "exponentiale", type = Exponentiale.class),
            @XmlElement(name = "vector", type = Vector.class),
            @XmlElement(name = "mover", type = Mover.class),
            @XmlElement(name = "menclose", type = Menclose.class),
            @XmlElement(name = "infinity", type = Infinity.class),
            @XmlElement(name = "mphantom", type = Mphantom.class),
            @XmlElement(name = "semantics", type = Semantics.class),
            @XmlElement(name = "maligngroup", type = Maligngroup.class),
            @XmlElement(name = "ms", type = Ms.class),
            @XmlElement(name = "mtable", type = Mtable.class),
            @XmlElement(name = "cn", type = Cn.class),
            @XmlElement(name = "naturalnumbers", type = Naturalnumbers.class),
            @XmlElement(name = "lambda", type = Lambda.class),
            @XmlElement(name = "munder", type = Munder.class),
            @XmlElement(name = "merror", type = Merror.class),
            @XmlElement(name = "mmultiscripts", type = Mmultiscripts.class),
            @XmlElement(name = "mprescripts", type = Mprescripts.class),
            @XmlElement(name = "maction", type = Maction.class),
            @XmlElement(name = "primes", type = Primes.class),
            @XmlElement(name = "imaginaryi", type = Imaginaryi.class),
            @XmlElement(name = "msub", type = Msub.class),
            @XmlElement(name = "ci", type = Ci.class),
            @XmlElement(name = "mi", type = Mi.class),
            @XmlElement(name = "mtext", type = Mtext.class),
            @XmlElement(name = "reals", type = Reals.class),
            @XmlElement(name = "msqrt", type = Msqrt.class),
            @XmlElement(name = "mtr", type = Mtr.class),
            @XmlElement(name = "complexes", type = Complexes.class),
            @XmlElement(name = "reln", type = Reln.class),
            @XmlElement(name = "eulergamma", type = Eulergamma.class),
            @XmlElement(name = "pi", type = Pi.class),
            @XmlElement(name = "mfenced", type = Mfenced.class),
            @XmlElement(name = "interval", type = Interval.class),
            @XmlElement(name = "mrow", type = Mrow.class),
            @XmlElement(name = "rationals", type = Rationals.class),
            @XmlElement(name = "mspace", type = Mspace.class),
            @XmlElement(name = "mpadded", type = Mpadded.class),
            @XmlElement(name = "apply", type = Apply.class),
            @XmlElement(name = "declare", type = Declare.class),
            @XmlElement(name = "none", type = None.class),
            @XmlElement(name = "malignmark", type = Malignmark.class),
            @XmlElement(name = "matrixrow", type = Matrixrow.class),
            @XmlElement(name = "mo", type = Mo.class),
            @XmlElement(name = "mroot", type = Mroot.class),
            @XmlElement(name = "mn", type = Mn.class),
            @XmlElement(name = "notanumber", type = Notanumber.class),
            @XmlElement(name = "mlabeledtr", type = Mlabeledtr.class),
            @XmlElement(name = "piecewise", type = Piecewise.class),
            @XmlElement(name = "matrix", type = Matrix.class),
            @XmlElement(name = "list", type = List.class),
            @XmlElement(name = "mtd", type = Mtd.class),
            @XmlElement(name = "munderover", type = Munderover.class),
            @XmlElement(name = "integers", type = Integers.class),
            @XmlElement(name = "emptyset", type = Emptyset.class),
            @XmlElement(name = "false", type = False.class)
    })
    protected java.util.List<Object> miOrMnOrMo;
    // The value is kept as raw text with no trimming or parsing, so units and spacing stay exactly
    // as they appeared in the document.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String framespacing;
    // CollapsedStringAdapter trims the value and collapses inner runs of whitespace when it is
    // read, so " bold " arrives as "bold". The other collapsed attributes below behave the same
    // way. Attributes typed anySimpleType keep their text exactly as written.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String fontweight;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String rowlines;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String background;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String symmetric;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String thickmathspace;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String thinmathspace;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String verythinmathspace;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String rowspacing;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String actiontype;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String lquote;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String accent;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String fontstyle;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String selection;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String edge;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String columnspan;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String lspace;
    // Marked @XmlID, so this value is the key that xref attributes elsewhere in the same document
    // resolve against. It should be unique within the document. Surrounding whitespace is
    // collapsed when the value is read.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String equalcolumns;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String frame;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String alignmentscope;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String align;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String open;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String columnalign;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String close;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String fontfamily;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String minsize;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String mediummathspace;
    // The XML attribute name contains an underscore, so the Java field is named differently.
    // Renaming the field does not change the XML name, but changing the annotation name does.
    @XmlAttribute(name = "xlink_href")
    @XmlSchemaType(name = "anySimpleType")
    protected String xlinkHref;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String scriptsizemultiplier;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String rquote;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String width;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String veryverythinmathspace;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String verythickmathspace;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String rspace;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String other;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String mathcolor;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String columnlines;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String equalrows;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String fontsize;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String columnwidth;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String movablelimits;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String mathsize;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String accentunder;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String rowspan;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String mathbackground;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String subscriptshift;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String maxsize;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String veryverythickmathspace;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String color;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String mathvariant;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String side;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String stretchy;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String linethickness;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String superscriptshift;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String scriptlevel;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String fence;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String style;
    // "class" is a Java keyword, so the field is named clazz. The annotation keeps the XML
    // attribute named class.
    @XmlAttribute(name = "class")
    @XmlSchemaType(name = "anySimpleType")
    protected String clazz;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String separator;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String separators;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String scriptminsize;
    // Declared as an IDREF, so on unmarshal this holds the object whose @XmlID value matches the
    // attribute text, not the text itself. On marshal the referenced object's id is written out,
    // so that object needs a non-null id.
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object xref;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String largeop;
    // The attribute is read and written under the underscored XML name, not under the Java field
    // name.
    @XmlAttribute(name = "xlink_type")
    @XmlSchemaType(name = "anySimpleType")
    protected String xlinkType;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String columnspacing;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String groupalign;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String rowalign;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String displaystyle;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String form;

    /**
     * Gets the value of the miOrMnOrMo property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the miOrMnOrMo property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMiOrMnOrMo().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Set }
     * {@link Msubsup }
     * {@link Fn }
     * {@link Mstyle }
     * {@link Csymbol }
     * {@link True }
     * {@link Msup }
     * {@link Mfrac }
     * {@link Exponentiale }
     * {@link Vector }
     * {@link Mover }
     * {@link Menclose }
     * {@link Infinity }
     * {@link Mphantom }
     * {@link Semantics }
     * {@link Maligngroup }
     * {@link Ms }
     * {@link Mtable }
     * {@link Cn }
     * {@link Naturalnumbers }
     * {@link Lambda }
     * {@link Munder }
     * {@link Merror }
     * {@link Mmultiscripts }
     * {@link Mprescripts }
     * {@link Maction }
     * {@link Primes }
     * {@link Imaginaryi }
     * {@link Msub }
     * {@link Ci }
     * {@link Mi }
     * {@link Mtext }
     * {@link Reals }
     * {@link Msqrt }
     * {@link Mtr }
     * {@link Complexes }
     * {@link Reln }
     * {@link Eulergamma }
     * {@link Pi }
     * {@link Mfenced }
     * {@link Interval }
     * {@link Mrow }
     * {@link Rationals }
     * {@link Mspace }
     * {@link Mpadded }
     * {@link Apply }
     * {@link Declare }
     * {@link None }
     * {@link Malignmark }
     * {@link Matrixrow }
     * {@link Mo }
     * {@link Mroot }
     * {@link Mn }
     * {@link Notanumber }
     * {@link Mlabeledtr }
     * {@link Piecewise }
     * {@link Matrix }
     * {@link List }
     * {@link Mtd }
     * {@link Munderover }
     * {@link Integers }
     * {@link Emptyset }
     * {@link False }
     */
    public java.util.List<Object> getMiOrMnOrMo() {
        // The list is created on first access, so this getter never returns null. The field stays
        // null when no child elements were read and the getter has not been called. Callers edit
        // the returned live list directly because there is no setter.
        if (miOrMnOrMo == null) {
            miOrMnOrMo = new ArrayList<Object>();
        }
        return this.miOrMnOrMo;
    }

    /**
     * Gets the value of the framespacing property.
     */
    public String getFramespacing() {
        return framespacing;
    }

    /**
     * Sets the value of the framespacing property.
     */
    public void setFramespacing(String value) {
        this.framespacing = value;
    }

    /**
     * Gets the value of the fontweight property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFontweight() {
        return fontweight;
    }

    /**
     * Sets the value of the fontweight property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFontweight(String value) {
        this.fontweight = value;
    }

    /**
     * Gets the value of the rowlines property.
     */
    public String getRowlines() {
        return rowlines;
    }

    /**
     * Sets the value of the rowlines property.
     */
    public void setRowlines(String value) {
        this.rowlines = value;
    }

    /**
     * Gets the value of the background property.
     */
    public String getBackground() {
        return background;
    }

    /**
     * Sets the value of the background property.
     */
    public void setBackground(String value) {
        this.background = value;
    }

    /**
     * Gets the value of the symmetric property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSymmetric() {
        return symmetric;
    }

    /**
     * Sets the value of the symmetric property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSymmetric(String value) {
        this.symmetric = value;
    }

    /**
     * Gets the value of the thickmathspace property.
     */
    public String getThickmathspace() {
        return thickmathspace;
    }

    /**
     * Sets the value of the thickmathspace property.
     */
    public void setThickmathspace(String value) {
        this.thickmathspace = value;
    }

    /**
     * Gets the value of the thinmathspace property.
     */
    public String getThinmathspace() {
        return thinmathspace;
    }

    /**
     * Sets the value of the thinmathspace property.
     */
    public void setThinmathspace(String value) {
        this.thinmathspace = value;
    }

    /**
     * Gets the value of the verythinmathspace property.
     */
    public String getVerythinmathspace() {
        return verythinmathspace;
    }

    /**
     * Sets the value of the verythinmathspace property.
     */
    public void setVerythinmathspace(String value) {
        this.verythinmathspace = value;
    }

    /**
     * Gets the value of the rowspacing property.
     */
    public String getRowspacing() {
        return rowspacing;
    }

    /**
     * Sets the value of the rowspacing property.
     */
    public void setRowspacing(String value) {
        this.rowspacing = value;
    }

    /**
     * Gets the value of the actiontype property.
     */
    public String getActiontype() {
        return actiontype;
    }

    /**
     * Sets the value of the actiontype property.
     */
    public void setActiontype(String value) {
        this.actiontype = value;
    }

    /**
     * Gets the value of the lquote property.
     */
    public String getLquote() {
        return lquote;
    }

    /**
     * Sets the value of the lquote property.
     */
    public void setLquote(String value) {
        this.lquote = value;
    }

    /**
     * Gets the value of the accent property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccent() {
        return accent;
    }

    /**
     * Sets the value of the accent property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccent(String value) {
        this.accent = value;
    }

    /**
     * Gets the value of the fontstyle property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFontstyle() {
        return fontstyle;
    }

    /**
     * Sets the value of the fontstyle property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFontstyle(String value) {
        this.fontstyle = value;
    }

    /**
     * Gets the value of the selection property.
     */
    public String getSelection() {
        return selection;
    }

    /**
     * Sets the value of the selection property.
     */
    public void setSelection(String value) {
        this.selection = value;
    }

    /**
     * Gets the value of the edge property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEdge() {
        return edge;
    }

    /**
     * Sets the value of the edge property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEdge(String value) {
        this.edge = value;
    }

    /**
     * Gets the value of the columnspan property.
     */
    public String getColumnspan() {
        return columnspan;
    }

    /**
     * Sets the value of the columnspan property.
     */
    public void setColumnspan(String value) {
        this.columnspan = value;
    }

    /**
     * Gets the value of the lspace property.
     */
    public String getLspace() {
        return lspace;
    }

    /**
     * Sets the value of the lspace property.
     */
    public void setLspace(String value) {
        this.lspace = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the equalcolumns property.
     */
    public String getEqualcolumns() {
        return equalcolumns;
    }

    /**
     * Sets the value of the equalcolumns property.
     */
    public void setEqualcolumns(String value) {
        this.equalcolumns = value;
    }

    /**
     * Gets the value of the frame property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFrame() {
        return frame;
    }

    /**
     * Sets the value of the frame property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFrame(String value) {
        this.frame = value;
    }

    /**
     * Gets the value of the alignmentscope property.
     */
    public String getAlignmentscope() {
        return alignmentscope;
    }

    /**
     * Sets the value of the alignmentscope property.
     */
    public void setAlignmentscope(String value) {
        this.alignmentscope = value;
    }

    /**
     * Gets the value of the align property.
     */
    public String getAlign() {
        return align;
    }

    /**
     * Sets the value of the align property.
     */
    public void setAlign(String value) {
        this.align = value;
    }

    /**
     * Gets the value of the open property.
     */
    public String getOpen() {
        return open;
    }

    /**
     * Sets the value of the open property.
     */
    public void setOpen(String value) {
        this.open = value;
    }

    /**
     * Gets the value of the columnalign property.
     */
    public String getColumnalign() {
        return columnalign;
    }

    /**
     * Sets the value of the columnalign property.
     */
    public void setColumnalign(String value) {
        this.columnalign = value;
    }

    /**
     * Gets the value of the close property.
     */
    public String getClose() {
        return close;
    }

    /**
     * Sets the value of the close property.
     */
    public void setClose(String value) {
        this.close = value;
    }

    /**
     * Gets the value of the fontfamily property.
     */
    public String getFontfamily() {
        return fontfamily;
    }

    /**
     * Sets the value of the fontfamily property.
     */
    public void setFontfamily(String value) {
        this.fontfamily = value;
    }

    /**
     * Gets the value of the minsize property.
     */
    public String getMinsize() {
        return minsize;
    }

    /**
     * Sets the value of the minsize property.
     */
    public void setMinsize(String value) {
        this.minsize = value;
    }

    /**
     * Gets the value of the mediummathspace property.
     */
    public String getMediummathspace() {
        return mediummathspace;
    }

    /**
     * Sets the value of the mediummathspace property.
     */
    public void setMediummathspace(String value) {
        this.mediummathspace = value;
    }

    /**
     * Gets the value of the xlinkHref property.
     */
    public String getXlinkHref() {
        return xlinkHref;
    }

    /**
     * Sets the value of the xlinkHref property.
     */
    public void setXlinkHref(String value) {
        this.xlinkHref = value;
    }

    /**
     * Gets the value of the scriptsizemultiplier property.
     */
    public String getScriptsizemultiplier() {
        return scriptsizemultiplier;
    }

    /**
     * Sets the value of the scriptsizemultiplier property.
     */
    public void setScriptsizemultiplier(String value) {
        this.scriptsizemultiplier = value;
    }

    /**
     * Gets the value of the rquote property.
     */
    public String getRquote() {
        return rquote;
    }

    /**
     * Sets the value of the rquote property.
     */
    public void setRquote(String value) {
        this.rquote = value;
    }

    /**
     * Gets the value of the width property.
     */
    public String getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     */
    public void setWidth(String value) {
        this.width = value;
    }

    /**
     * Gets the value of the veryverythinmathspace property.
     */
    public String getVeryverythinmathspace() {
        return veryverythinmathspace;
    }

    /**
     * Sets the value of the veryverythinmathspace property.
     */
    public void setVeryverythinmathspace(String value) {
        this.veryverythinmathspace = value;
    }

    /**
     * Gets the value of the verythickmathspace property.
     */
    public String getVerythickmathspace() {
        return verythickmathspace;
    }

    /**
     * Sets the value of the verythickmathspace property.
     */
    public void setVerythickmathspace(String value) {
        this.verythickmathspace = value;
    }

    /**
     * Gets the value of the rspace property.
     */
    public String getRspace() {
        return rspace;
    }

    /**
     * Sets the value of the rspace property.
     */
    public void setRspace(String value) {
        this.rspace = value;
    }

    /**
     * Gets the value of the other property.
     */
    public String getOther() {
        return other;
    }

    /**
     * Sets the value of the other property.
     */
    public void setOther(String value) {
        this.other = value;
    }

    /**
     * Gets the value of the mathcolor property.
     */
    public String getMathcolor() {
        return mathcolor;
    }

    /**
     * Sets the value of the mathcolor property.
     */
    public void setMathcolor(String value) {
        this.mathcolor = value;
    }

    /**
     * Gets the value of the columnlines property.
     */
    public String getColumnlines() {
        return columnlines;
    }

    /**
     * Sets the value of the columnlines property.
     */
    public void setColumnlines(String value) {
        this.columnlines = value;
    }

    /**
     * Gets the value of the equalrows property.
     */
    public String getEqualrows() {
        return equalrows;
    }

    /**
     * Sets the value of the equalrows property.
     */
    public void setEqualrows(String value) {
        this.equalrows = value;
    }

    /**
     * Gets the value of the fontsize property.
     */
    public String getFontsize() {
        return fontsize;
    }

    /**
     * Sets the value of the fontsize property.
     */
    public void setFontsize(String value) {
        this.fontsize = value;
    }

    /**
     * Gets the value of the columnwidth property.
     */
    public String getColumnwidth() {
        return columnwidth;
    }

    /**
     * Sets the value of the columnwidth property.
     */
    public void setColumnwidth(String value) {
        this.columnwidth = value;
    }

    /**
     * Gets the value of the movablelimits property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMovablelimits() {
        return movablelimits;
    }

    /**
     * Sets the value of the movablelimits property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMovablelimits(String value) {
        this.movablelimits = value;
    }

    /**
     * Gets the value of the mathsize property.
     */
    public String getMathsize() {
        return mathsize;
    }

    /**
     * Sets the value of the mathsize property.
     */
    public void setMathsize(String value) {
        this.mathsize = value;
    }

    /**
     * Gets the value of the accentunder property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccentunder() {
        return accentunder;
    }

    /**
     * Sets the value of the accentunder property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccentunder(String value) {
        this.accentunder = value;
    }

    /**
     * Gets the value of the rowspan property.
     */
    public String getRowspan() {
        return rowspan;
    }

    /**
     * Sets the value of the rowspan property.
     */
    public void setRowspan(String value) {
        this.rowspan = value;
    }

    /**
     * Gets the value of the mathbackground property.
     */
    public String getMathbackground() {
        return mathbackground;
    }

    /**
     * Sets the value of the mathbackground property.
     */
    public void setMathbackground(String value) {
        this.mathbackground = value;
    }

    /**
     * Gets the value of the subscriptshift property.
     */
    public String getSubscriptshift() {
        return subscriptshift;
    }

    /**
     * Sets the value of the subscriptshift property.
     */
    public void setSubscriptshift(String value) {
        this.subscriptshift = value;
    }

    /**
     * Gets the value of the maxsize property.
     */
    public String getMaxsize() {
        return maxsize;
    }

    /**
     * Sets the value of the maxsize property.
     */
    public void setMaxsize(String value) {
        this.maxsize = value;
    }

    /**
     * Gets the value of the veryverythickmathspace property.
     */
    public String getVeryverythickmathspace() {
        return veryverythickmathspace;
    }

    /**
     * Sets the value of the veryverythickmathspace property.
     */
    public void setVeryverythickmathspace(String value) {
        this.veryverythickmathspace = value;
    }

    /**
     * Gets the value of the color property.
     */
    public String getColor() {
        return color;
    }

    /**
     * Sets the value of the color property.
     */
    public void setColor(String value) {
        this.color = value;
    }

    /**
     * Gets the value of the mathvariant property.
     */
    public String getMathvariant() {
        return mathvariant;
    }

    /**
     * Sets the value of the mathvariant property.
     */
    public void setMathvariant(String value) {
        this.mathvariant = value;
    }

    /**
     * Gets the value of the side property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSide() {
        return side;
    }

    /**
     * Sets the value of the side property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSide(String value) {
        this.side = value;
    }

    /**
     * Gets the value of the stretchy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStretchy() {
        return stretchy;
    }

    /**
     * Sets the value of the stretchy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStretchy(String value) {
        this.stretchy = value;
    }

    /**
     * Gets the value of the linethickness property.
     */
    public String getLinethickness() {
        return linethickness;
    }

    /**
     * Sets the value of the linethickness property.
     */
    public void setLinethickness(String value) {
        this.linethickness = value;
    }

    /**
     * Gets the value of the superscriptshift property.
     */
    public String getSuperscriptshift() {
        return superscriptshift;
    }

    /**
     * Sets the value of the superscriptshift property.
     */
    public void setSuperscriptshift(String value) {
        this.superscriptshift = value;
    }

    /**
     * Gets the value of the scriptlevel property.
     */
    public String getScriptlevel() {
        return scriptlevel;
    }

    /**
     * Sets the value of the scriptlevel property.
     */
    public void setScriptlevel(String value) {
        this.scriptlevel = value;
    }

    /**
     * Gets the value of the fence property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFence() {
        return fence;
    }

    /**
     * Sets the value of the fence property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFence(String value) {
        this.fence = value;
    }

    /**
     * Gets the value of the style property.
     */
    public String getStyle() {
        return style;
    }

    /**
     * Sets the value of the style property.
     */
    public void setStyle(String value) {
        this.style = value;
    }

    /**
     * Gets the value of the clazz property.
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     */
    public void setClazz(String value) {
        // The value is written to the XML attribute named class.
        this.clazz = value;
    }

    /**
     * Gets the value of the separator property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSeparator() {
        return separator;
    }

    /**
     * Sets the value of the separator property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSeparator(String value) {
        this.separator = value;
    }

    /**
     * Gets the value of the separators property.
     */
    public String getSeparators() {
        return separators;
    }

    /**
     * Sets the value of the separators property.
     */
    public void setSeparators(String value) {
        this.separators = value;
    }

    /**
     * Gets the value of the scriptminsize property.
     */
    public String getScriptminsize() {
        return scriptminsize;
    }

    /**
     * Sets the value of the scriptminsize property.
     */
    public void setScriptminsize(String value) {
        this.scriptminsize = value;
    }

    /**
     * Gets the value of the xref property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getXref() {
        return xref;
    }

    /**
     * Sets the value of the xref property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setXref(Object value) {
        // The value should be an object carrying an @XmlID id that appears in the same document,
        // so the reference can be written and read back.
        this.xref = value;
    }

    /**
     * Gets the value of the largeop property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLargeop() {
        return largeop;
    }

    /**
     * Sets the value of the largeop property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLargeop(String value) {
        this.largeop = value;
    }

    /**
     * Gets the value of the xlinkType property.
     */
    public String getXlinkType() {
        return xlinkType;
    }

    /**
     * Sets the value of the xlinkType property.
     */
    public void setXlinkType(String value) {
        this.xlinkType = value;
    }

    /**
     * Gets the value of the columnspacing property.
     */
    public String getColumnspacing() {
        return columnspacing;
    }

    /**
     * Sets the value of the columnspacing property.
     */
    public void setColumnspacing(String value) {
        this.columnspacing = value;
    }

    /**
     * Gets the value of the groupalign property.
     */
    public String getGroupalign() {
        return groupalign;
    }

    /**
     * Sets the value of the groupalign property.
     */
    public void setGroupalign(String value) {
        this.groupalign = value;
    }

    /**
     * Gets the value of the rowalign property.
     */
    public String getRowalign() {
        return rowalign;
    }

    /**
     * Sets the value of the rowalign property.
     */
    public void setRowalign(String value) {
        this.rowalign = value;
    }

    /**
     * Gets the value of the displaystyle property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDisplaystyle() {
        return displaystyle;
    }

    /**
     * Sets the value of the displaystyle property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDisplaystyle(String value) {
        this.displaystyle = value;
    }

    /**
     * Gets the value of the form property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getForm() {
        return form;
    }

    /**
     * Sets the value of the form property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setForm(String value) {
        this.form = value;
    }

}

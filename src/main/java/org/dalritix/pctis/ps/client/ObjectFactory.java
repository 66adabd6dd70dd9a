package org.dalritix.pctis.ps.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.dalritix.pctis.ps.client package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Time_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "time");
    private final static QName _TextString_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "text-string");
    private final static QName _CustomerNumber_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "customer-number");
    private final static QName _Mailcode_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "mailcode");
    private final static QName _SubLinkedIndexingCode_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "sub-linked-indexing-code");
    private final static QName _Sertitle_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "sertitle");
    private final static QName _Edate_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "edate");
    private final static QName _LastName_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "last-name");
    private final static QName _WoPubnum_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "wo-pubnum");
    private final static QName _Role_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "role");
    private final static QName _Descrip_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "descrip");
    private final static QName _Vid_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "vid");
    private final static QName _Street_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "street");
    private final static QName _DocNumber_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "doc-number");
    private final static QName _Iid_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "iid");
    private final static QName _Srchterm_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "srchterm");
    private final static QName _City_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "city");
    private final static QName _Sersect_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "sersect");
    private final static QName _Category_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "category");
    private final static QName _Prefix_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "prefix");
    private final static QName _Linef_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "linef");
    private final static QName _ClassificationDataSource_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "classification-data-source");
    private final static QName _County_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "county");
    private final static QName _MiddleName_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "middle-name");
    private final static QName _Ppl_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "ppl");
    private final static QName _Cpyrt_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "cpyrt");
    private final static QName _Ppf_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "ppf");
    private final static QName _Linel_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "linel");
    private final static QName _Hosttitle_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "hosttitle");
    private final static QName _ClassificationValue_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "classification-value");
    private final static QName _PrecautionaryDesignationStatement_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "precautionary-designation-statement");
    private final static QName _Ead_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "ead");
    private final static QName _Avail_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "avail");
    private final static QName _UnlinkedIndexingCode_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "unlinked-indexing-code");
    private final static QName _Serpart_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "serpart");
    private final static QName _Postcode_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "postcode");
    private final static QName _WoRepubCode_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "wo-repub-code");
    private final static QName _Isbn_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "isbn");
    private final static QName _Conftitle_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "conftitle");
    private final static QName _FileReferenceId_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "file-reference-id");
    private final static QName _MainClassification_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "main-classification");
    private final static QName _Artid_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "artid");
    private final static QName _Issn_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "issn");
    private final static QName _Paral_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "paral");
    private final static QName _Kind_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "kind");
    private final static QName _Paraf_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "paraf");
    private final static QName _MainGroup_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "main-group");
    private final static QName _Date_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "date");
    private final static QName _FirstName_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "first-name");
    private final static QName _KindOfProtection_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "kind-of-protection");
    private final static QName _Doi_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "doi");
    private final static QName _Notes_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "notes");
    private final static QName _OnlineTitle_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "online-title");
    private final static QName _Dtext_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "dtext");
    private final static QName _Country2_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "country2");
    private final static QName _Orgname_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "orgname");
    private final static QName _WoTextLetterCode_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "wo-text-letter-code");
    private final static QName _Colf_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "colf");
    private final static QName _Passage_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "passage");
    private final static QName _Subgroup_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "subgroup");
    private final static QName _Coll_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "coll");
    private final static QName _ClassificationStatus_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "classification-status");
    private final static QName _Phone_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "phone");
    private final static QName _Edition_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "edition");
    private final static QName _Synonym_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "synonym");
    /**
     * This name and the one for "applicationFault" carry exception types rather than String. They
     * are the only entries whose element value is a structured object instead of text.
     */
    private final static QName _DocumentFault_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "documentFault");
    private final static QName _SymbolPosition_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "symbol-position");
    private final static QName _Email_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "email");
    private final static QName _Confno_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "confno");
    private final static QName _BioAccno_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "bio-accno");
    /**
     * Like "documentFault", this name wraps an exception type. It must stay paired with
     * UnknownApplicationException in createApplicationFault, or a fault element would be read back
     * as the wrong type.
     */
    private final static QName _ApplicationFault_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "applicationFault");
    private final static QName _Pobox_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "pobox");
    private final static QName _Subclass_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "subclass");
    private final static QName _Room_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "room");
    private final static QName _RelClaims_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "rel-claims");
    private final static QName _Pubid_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "pubid");
    private final static QName _Sdate_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "sdate");
    private final static QName _Fax_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "fax");
    private final static QName _Ino_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "ino");
    private final static QName _Text_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "text");
    private final static QName _Mst_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "mst");
    private final static QName _BookTitle_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "book-title");
    private final static QName _ClassificationLevel_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "classification-level");
    private final static QName _Status_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "status");
    private final static QName _Msn_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "msn");
    private final static QName _AddressFloor_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "address-floor");
    private final static QName _Country_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "country");
    private final static QName _Url_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "url");
    private final static QName _Atl_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "atl");
    private final static QName _Chapter_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "chapter");
    private final static QName _Bookno_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "bookno");
    private final static QName _Hostno_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "hostno");
    private final static QName _Issue_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "issue");
    private final static QName _Department_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "department");
    private final static QName _NewDesignationCountry_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "new-designation-country");
    private final static QName _Alttitle_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "alttitle");
    private final static QName _State_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "state");
    private final static QName _Absno_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "absno");
    private final static QName _Term_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "term");
    private final static QName _Subtitle_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "subtitle");
    private final static QName _Building_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "building");
    private final static QName _RegisteredNumber_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "registered-number");
    private final static QName _Keyword_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "keyword");
    /**
     * The numbered "address-1" to "address-5" names are separate elements, not one repeated
     * element. Each has its own constant and its own factory method, so adding a sixth needs both
     * a new constant and a new method.
     */
    private final static QName _Address1_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "address-1");
    private final static QName _MainLinkedIndexingCode_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "main-linked-indexing-code");
    private final static QName _TypeOfCorrection_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "type-of-correction");
    private final static QName _Address2_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "address-2");
    private final static QName _Address3_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "address-3");
    private final static QName _Address4_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "address-4");
    private final static QName _Address5_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "address-5");
    private final static QName _Section_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "section");
    private final static QName _Suffix_QNAME = new QName("http://www.dalritix.org/wsdl/ps", "suffix");

    /**
     * Create a new ObjectFactory that can be 
     * used to create new instances of schema 
     * derived classes for package: org.dalritix.pctis.ps.client
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetDocumentContentResponse }
     * 
     */
    public GetDocumentContentResponse createGetDocumentContentResponse() {
        // Each no-argument create method returns a new, separate instance on every call. Nothing
        // is cached or shared, so two calls never give the same object.
        return new GetDocumentContentResponse();
    }

    /**
     * Create an instance of {@link Union }
     * 
     */
    public Union createUnion() {
        return new Union();
    }

    /**
     * Create an instance of {@link Gcd }
     * 
     */
    public Gcd createGcd() {
        // A one- or two-letter class name such as this one is used exactly as declared in this
        // package.
        return new Gcd();
    }

    /**
     * Create an instance of {@link Mspace }
     * 
     */
    public Mspace createMspace() {
        return new Mspace();
    }

    /**
     * Create an instance of {@link Selector }
     * 
     */
    public Selector createSelector() {
        return new Selector();
    }

    /**
     * Create an instance of {@link GetDocumentOcrContent }
     * 
     */
    public GetDocumentOcrContent createGetDocumentOcrContent() {
        return new GetDocumentOcrContent();
    }

    /**
     * Create an instance of {@link Conjugate }
     * 
     */
    public Conjugate createConjugate() {
        return new Conjugate();
    }

    /**
     * Create an instance of {@link Mglyph }
     * 
     */
    public Mglyph createMglyph() {
        return new Mglyph();
    }

    /**
     * Create an instance of {@link Malignmark }
     * 
     */
    public Malignmark createMalignmark() {
        return new Malignmark();
    }

    /**
     * Create an instance of {@link Imprint }
     * 
     */
    public Imprint createImprint() {
        return new Imprint();
    }

    /**
     * Create an instance of {@link WoApplicationInfo }
     * 
     */
    public WoApplicationInfo createWoApplicationInfo() {
        return new WoApplicationInfo();
    }

    /**
     * Create an instance of {@link Datecit }
     * 
     */
    public Datecit createDatecit() {
        return new Datecit();
    }

    /**
     * Create an instance of {@link DeceasedInventor }
     * 
     */
    public DeceasedInventor createDeceasedInventor() {
        return new DeceasedInventor();
    }

    /**
     * Create an instance of {@link Transpose }
     * 
     */
    public Transpose createTranspose() {
        return new Transpose();
    }

    /**
     * Create an instance of {@link Li }
     * 
     */
    public Li createLi() {
        return new Li();
    }

    /**
     * Create an instance of {@link Row }
     * 
     */
    public Row createRow() {
        return new Row();
    }

    /**
     * Create an instance of {@link Complexes }
     * 
     */
    public Complexes createComplexes() {
        return new Complexes();
    }

    /**
     * Create an instance of {@link Grad }
     * 
     */
    public Grad createGrad() {
        return new Grad();
    }

    /**
     * Create an instance of {@link Imaginaryi }
     * 
     */
    public Imaginaryi createImaginaryi() {
        return new Imaginaryi();
    }

    /**
     * Create an instance of {@link PriorityDocRequested }
     * 
     */
    public PriorityDocRequested createPriorityDocRequested() {
        return new PriorityDocRequested();
    }

    /**
     * Create an instance of {@link Tables }
     * 
     */
    public Tables createTables() {
        return new Tables();
    }

    /**
     * Create an instance of {@link WoPriorityDateInformation }
     * 
     */
    public WoPriorityDateInformation createWoPriorityDateInformation() {
        return new WoPriorityDateInformation();
    }

    /**
     * Create an instance of {@link WoDemandInfo }
     * 
     */
    public WoDemandInfo createWoDemandInfo() {
        return new WoDemandInfo();
    }

    /**
     * Create an instance of {@link GetAvailableDocuments }
     * 
     */
    public GetAvailableDocuments createGetAvailableDocuments() {
        return new GetAvailableDocuments();
    }

    /**
     * Create an instance of {@link DesignatedStatesAsDec }
     * 
     */
    public DesignatedStatesAsDec createDesignatedStatesAsDec() {
        return new DesignatedStatesAsDec();
    }

    /**
     * Create an instance of {@link GetAvailableDocumentsResponse }
     * 
     */
    public GetAvailableDocumentsResponse createGetAvailableDocumentsResponse() {
        return new GetAvailableDocumentsResponse();
    }

    /**
     * Create an instance of {@link EnhancedSignature }
     * 
     */
    public EnhancedSignature createEnhancedSignature() {
        return new EnhancedSignature();
    }

    /**
     * Create an instance of {@link Munderover }
     * 
     */
    public Munderover createMunderover() {
        return new Munderover();
    }

    /**
     * Create an instance of {@link Arcsec }
     * 
     */
    public Arcsec createArcsec() {
        return new Arcsec();
    }

    /**
     * Create an instance of {@link Csch }
     * 
     */
    public Csch createCsch() {
        return new Csch();
    }

    /**
     * Create an instance of {@link Pubdate }
     * 
     */
    public Pubdate createPubdate() {
        return new Pubdate();
    }

    /**
     * Create an instance of {@link Arccot }
     * 
     */
    public Arccot createArccot() {
        return new Arccot();
    }

    /**
     * Create an instance of {@link UsRights }
     * 
     */
    public UsRights createUsRights() {
        return new UsRights();
    }

    /**
     * Create an instance of {@link DateSearchReportMailed }
     * 
     */
    public DateSearchReportMailed createDateSearchReportMailed() {
        return new DateSearchReportMailed();
    }

    /**
     * Create an instance of {@link WoRoClosingDate }
     * 
     */
    public WoRoClosingDate createWoRoClosingDate() {
        return new WoRoClosingDate();
    }

    /**
     * Create an instance of {@link Eq }
     * 
     */
    public Eq createEq() {
        return new Eq();
    }

    /**
     * Create an instance of {@link Applicant }
     * 
     */
    public Applicant createApplicant() {
        return new Applicant();
    }

    /**
     * Create an instance of {@link AllDesignationsExceptUs }
     * 
     */
    public AllDesignationsExceptUs createAllDesignationsExceptUs() {
        return new AllDesignationsExceptUs();
    }

    /**
     * Create an instance of {@link Minus }
     * 
     */
    public Minus createMinus() {
        return new Minus();
    }

    /**
     * Create an instance of {@link Plus }
     * 
     */
    public Plus createPlus() {
        return new Plus();
    }

    /**
     * Create an instance of {@link Figref }
     * 
     */
    public Figref createFigref() {
        return new Figref();
    }

    /**
     * Create an instance of {@link Cartesianproduct }
     * 
     */
    public Cartesianproduct createCartesianproduct() {
        return new Cartesianproduct();
    }

    /**
     * Create an instance of {@link Misc }
     * 
     */
    public Misc createMisc() {
        return new Misc();
    }

    /**
     * Create an instance of {@link Dl }
     * 
     */
    public Dl createDl() {
        return new Dl();
    }

    /**
     * Create an instance of {@link Reals }
     * 
     */
    public Reals createReals() {
        return new Reals();
    }

    /**
     * Create an instance of {@link Ci }
     * 
     */
    public Ci createCi() {
        return new Ci();
    }

    /**
     * Create an instance of {@link WoInternationalApplicationStatus }
     * 
     */
    public WoInternationalApplicationStatus createWoInternationalApplicationStatus() {
        return new WoInternationalApplicationStatus();
    }

    /**
     * Create an instance of {@link Depositary }
     * 
     */
    public Depositary createDepositary() {
        return new Depositary();
    }

    /**
     * Create an instance of {@link ReceivedAtIb }
     * 
     */
    public ReceivedAtIb createReceivedAtIb() {
        return new ReceivedAtIb();
    }

    /**
     * Create an instance of {@link Munder }
     * 
     */
    public Munder createMunder() {
        return new Munder();
    }

    /**
     * Create an instance of {@link Codomain }
     * 
     */
    public Codomain createCodomain() {
        return new Codomain();
    }

    /**
     * Create an instance of {@link PriorityClaim }
     * 
     */
    public PriorityClaim createPriorityClaim() {
        return new PriorityClaim();
    }

    /**
     * Create an instance of {@link Parties }
     * 
     */
    public Parties createParties() {
        return new Parties();
    }

    /**
     * Create an instance of {@link ApplicationReference }
     * 
     */
    public ApplicationReference createApplicationReference() {
        return new ApplicationReference();
    }

    /**
     * Create an instance of {@link Confsponsor }
     * 
     */
    public Confsponsor createConfsponsor() {
        return new Confsponsor();
    }

    /**
     * Create an instance of {@link Serial }
     * 
     */
    public Serial createSerial() {
        return new Serial();
    }

    /**
     * Create an instance of {@link Csymbol }
     * 
     */
    public Csymbol createCsymbol() {
        return new Csymbol();
    }

    /**
     * Create an instance of {@link DocPage }
     * 
     */
    public DocPage createDocPage() {
        return new DocPage();
    }

    /**
     * Create an instance of {@link Declaration2 }
     * 
     */
    public Declaration2 createDeclaration2() {
        return new Declaration2();
    }

    /**
     * Create an instance of {@link None }
     * 
     */
    public None createNone() {
        return new None();
    }

    /**
     * Create an instance of {@link Pp }
     * 
     */
    public Pp createPp() {
        return new Pp();
    }

    /**
     * Create an instance of {@link Neq }
     * 
     */
    public Neq createNeq() {
        return new Neq();
    }

    /**
     * Create an instance of {@link Scalarproduct }
     * 
     */
    public Scalarproduct createScalarproduct() {
        return new Scalarproduct();
    }

    /**
     * Create an instance of {@link Withdrawn }
     * 
     */
    public Withdrawn createWithdrawn() {
        return new Withdrawn();
    }

    /**
     * Create an instance of {@link Mo }
     * 
     */
    public Mo createMo() {
        return new Mo();
    }

    /**
     * Create an instance of {@link False }
     * 
     */
    public False createFalse() {
        return new False();
    }

    /**
     * Create an instance of {@link IperStatus }
     * 
     */
    public IperStatus createIperStatus() {
        return new IperStatus();
    }

    /**
     * Create an instance of {@link Power }
     * 
     */
    public Power createPower() {
        return new Power();
    }

    /**
     * Create an instance of {@link Domain }
     * 
     */
    public Domain createDomain() {
        return new Domain();
    }

    /**
     * Create an instance of {@link Subname }
     * 
     */
    public Subname createSubname() {
        return new Subname();
    }

    /**
     * Create an instance of {@link Otherwise }
     * 
     */
    public Otherwise createOtherwise() {
        return new Otherwise();
    }

    /**
     * Create an instance of {@link Fn }
     * 
     */
    public Fn createFn() {
        return new Fn();
    }

    /**
     * Create an instance of {@link Matrixrow }
     * 
     */
    public Matrixrow createMatrixrow() {
        return new Matrixrow();
    }

    /**
     * Create an instance of {@link IsrStatus }
     * 
     */
    public IsrStatus createIsrStatus() {
        return new IsrStatus();
    }

    /**
     * Create an instance of {@link LaterElection }
     * 
     */
    public LaterElection createLaterElection() {
        return new LaterElection();
    }

    /**
     * Create an instance of {@link Arccoth }
     * 
     */
    public Arccoth createArccoth() {
        return new Arccoth();
    }

    /**
     * Create an instance of {@link Logbase }
     * 
     */
    public Logbase createLogbase() {
        return new Logbase();
    }

    /**
     * Create an instance of {@link Setdiff }
     * 
     */
    public Setdiff createSetdiff() {
        return new Setdiff();
    }

    /**
     * Create an instance of {@link Primes }
     * 
     */
    public Primes createPrimes() {
        return new Primes();
    }

    /**
     * Create an instance of {@link InventionTitle }
     * 
     */
    public InventionTitle createInventionTitle() {
        return new InventionTitle();
    }

    /**
     * Create an instance of {@link Ln }
     * 
     */
    public Ln createLn() {
        return new Ln();
    }

    /**
     * Create an instance of {@link P }
     * 
     */
    public P createP() {
        return new P();
    }

    /**
     * Create an instance of {@link Accepted }
     * 
     */
    public Accepted createAccepted() {
        return new Accepted();
    }

    /**
     * Create an instance of {@link Conference }
     * 
     */
    public Conference createConference() {
        return new Conference();
    }

    /**
     * Create an instance of {@link GetDocumentContent }
     * 
     */
    public GetDocumentContent createGetDocumentContent() {
        return new GetDocumentContent();
    }

    /**
     * Create an instance of {@link WoBioMaterialAfterPub }
     * 
     */
    public WoBioMaterialAfterPub createWoBioMaterialAfterPub() {
        return new WoBioMaterialAfterPub();
    }

    /**
     * Create an instance of {@link Declaration5 }
     * 
     */
    public Declaration5 createDeclaration5() {
        return new Declaration5();
    }

    /**
     * Create an instance of {@link WoAmendmentInfo }
     * 
     */
    public WoAmendmentInfo createWoAmendmentInfo() {
        return new WoAmendmentInfo();
    }

    /**
     * Create an instance of {@link ClassificationIpcr }
     * 
     */
    public ClassificationIpcr createClassificationIpcr() {
        return new ClassificationIpcr();
    }

    /**
     * Create an instance of {@link Sinh }
     * 
     */
    public Sinh createSinh() {
        return new Sinh();
    }

    /**
     * Create an instance of {@link Pkcs7 }
     * 
     */
    public Pkcs7 createPkcs7() {
        return new Pkcs7();
    }

    /**
     * Create an instance of {@link Arccsch }
     * 
     */
    public Arccsch createArccsch() {
        return new Arccsch();
    }

    /**
     * Create an instance of {@link Mi }
     * 
     */
    public Mi createMi() {
        return new Mi();
    }

    /**
     * Create an instance of {@link WoBibliographicData }
     * 
     */
    public WoBibliographicData createWoBibliographicData() {
        return new WoBibliographicData();
    }

    /**
     * Create an instance of {@link BioDeposit }
     * 
     */
    public BioDeposit createBioDeposit() {
        return new BioDeposit();
    }

    /**
     * Create an instance of {@link Declaration4 }
     * 
     */
    public Declaration4 createDeclaration4() {
        return new Declaration4();
    }

    /**
     * Create an instance of {@link Mpadded }
     * 
     */
    public Mpadded createMpadded() {
        return new Mpadded();
    }

    /**
     * Create an instance of {@link Cn }
     * 
     */
    public Cn createCn() {
        return new Cn();
    }

    /**
     * Create an instance of {@link Addressbook }
     * 
     */
    public Addressbook createAddressbook() {
        return new Addressbook();
    }

    /**
     * Create an instance of {@link Mrow }
     * 
     */
    public Mrow createMrow() {
        return new Mrow();
    }

    /**
     * Create an instance of {@link Lowlimit }
     * 
     */
    public Lowlimit createLowlimit() {
        return new Lowlimit();
    }

    /**
     * Create an instance of {@link PublicationReference }
     * 
     */
    public PublicationReference createPublicationReference() {
        return new PublicationReference();
    }

    /**
     * Create an instance of {@link History }
     * 
     */
    public History createHistory() {
        return new History();
    }

    /**
     * Create an instance of {@link Outerproduct }
     * 
     */
    public Outerproduct createOuterproduct() {
        return new Outerproduct();
    }

    /**
     * Create an instance of {@link Ceiling }
     * 
     */
    public Ceiling createCeiling() {
        return new Ceiling();
    }

    /**
     * Create an instance of {@link Moment }
     * 
     */
    public Moment createMoment() {
        return new Moment();
    }

    /**
     * Create an instance of {@link Merror }
     * 
     */
    public Merror createMerror() {
        return new Merror();
    }

    /**
     * Create an instance of {@link Location }
     * 
     */
    public Location createLocation() {
        return new Location();
    }

    /**
     * Create an instance of {@link Mroot }
     * 
     */
    public Mroot createMroot() {
        return new Mroot();
    }

    /**
     * Create an instance of {@link Series }
     * 
     */
    public Series createSeries() {
        return new Series();
    }

    /**
     * Create an instance of {@link PctRule171 }
     * 
     */
    public PctRule171 createPctRule171() {
        return new PctRule171();
    }

    /**
     * Create an instance of {@link Interval }
     * 
     */
    public Interval createInterval() {
        return new Interval();
    }

    /**
     * Create an instance of {@link ReceivedAtIsa }
     * 
     */
    public ReceivedAtIsa createReceivedAtIsa() {
        return new ReceivedAtIsa();
    }

    /**
     * Create an instance of {@link Lt }
     * 
     */
    public Lt createLt() {
        return new Lt();
    }

    /**
     * Create an instance of {@link Sub }
     * 
     */
    public Sub createSub() {
        return new Sub();
    }

    /**
     * Create an instance of {@link AbstSolution }
     * 
     */
    public AbstSolution createAbstSolution() {
        return new AbstSolution();
    }

    /**
     * Create an instance of {@link Vector }
     * 
     */
    public Vector createVector() {
        // Vector is the class of this package. The file imports nothing from java.util, so this
        // name never refers to the collection class.
        return new Vector();
    }

    /**
     * Create an instance of {@link Notanumber }
     * 
     */
    public Notanumber createNotanumber() {
        return new Notanumber();
    }

    /**
     * Create an instance of {@link GetDocumentContentPage }
     * 
     */
    public GetDocumentContentPage createGetDocumentContentPage() {
        return new GetDocumentContentPage();
    }

    /**
     * Create an instance of {@link TableExternalDoc }
     * 
     */
    public TableExternalDoc createTableExternalDoc() {
        return new TableExternalDoc();
    }

    /**
     * Create an instance of {@link Arctan }
     * 
     */
    public Arctan createArctan() {
        return new Arctan();
    }

    /**
     * Create an instance of {@link Real }
     * 
     */
    public Real createReal() {
        return new Real();
    }

    /**
     * Create an instance of {@link Arctanh }
     * 
     */
    public Arctanh createArctanh() {
        return new Arctanh();
    }

    /**
     * Create an instance of {@link Arcsinh }
     * 
     */
    public Arcsinh createArcsinh() {
        return new Arcsinh();
    }

    /**
     * Create an instance of {@link Inverse }
     * 
     */
    public Inverse createInverse() {
        return new Inverse();
    }

    /**
     * Create an instance of {@link Confdate }
     * 
     */
    public Confdate createConfdate() {
        return new Confdate();
    }

    /**
     * Create an instance of {@link Mmultiscripts }
     * 
     */
    public Mmultiscripts createMmultiscripts() {
        return new Mmultiscripts();
    }

    /**
     * Create an instance of {@link Limit }
     * 
     */
    public Limit createLimit() {
        return new Limit();
    }

    /**
     * Create an instance of {@link List }
     * 
     */
    public List createList() {
        // List here is the class of this package, not java.util.List. The file imports only
        // javax.xml types, so the simple name resolves to the package class. Code in this package
        // that needs the collection interface must use the fully qualified name.
        return new List();
    }

    /**
     * Create an instance of {@link ElectedOffice }
     * 
     */
    public ElectedOffice createElectedOffice() {
        return new ElectedOffice();
    }

    /**
     * Create an instance of {@link Agent }
     * 
     */
    public Agent createAgent() {
        return new Agent();
    }

    /**
     * Create an instance of {@link Patcit }
     * 
     */
    public Patcit createPatcit() {
        return new Patcit();
    }

    /**
     * Create an instance of {@link Vectorproduct }
     * 
     */
    public Vectorproduct createVectorproduct() {
        return new Vectorproduct();
    }

    /**
     * Create an instance of {@link Class }
     * 
     */
    public Class createClass() {
        // Class here is the class of this package, not java.lang.Class. A type in the same package
        // shadows the implicit java.lang import. Any code in this package that writes Class or
        // Class.forName by simple name gets this type instead.
        return new Class();
    }

    /**
     * Create an instance of {@link Br }
     * 
     */
    public Br createBr() {
        return new Br();
    }

    /**
     * Create an instance of {@link Mlabeledtr }
     * 
     */
    public Mlabeledtr createMlabeledtr() {
        return new Mlabeledtr();
    }

    /**
     * Create an instance of {@link Article }
     * 
     */
    public Article createArticle() {
        return new Article();
    }

    /**
     * Create an instance of {@link U }
     * 
     */
    public U createU() {
        return new U();
    }

    /**
     * Create an instance of {@link Imaginary }
     * 
     */
    public Imaginary createImaginary() {
        return new Imaginary();
    }

    /**
     * Create an instance of {@link ProtectionRequest }
     * 
     */
    public ProtectionRequest createProtectionRequest() {
        return new ProtectionRequest();
    }

    /**
     * Create an instance of {@link And }
     * 
     */
    public And createAnd() {
        return new And();
    }

    /**
     * Create an instance of {@link Annotation }
     * 
     */
    public Annotation createAnnotation() {
        return new Annotation();
    }

    /**
     * Create an instance of {@link Min }
     * 
     */
    public Min createMin() {
        return new Min();
    }

    /**
     * Create an instance of {@link PriorityClaimIbInfo }
     * 
     */
    public PriorityClaimIbInfo createPriorityClaimIbInfo() {
        return new PriorityClaimIbInfo();
    }

    /**
     * Create an instance of {@link Applicants }
     * 
     */
    public Applicants createApplicants() {
        return new Applicants();
    }

    /**
     * Create an instance of {@link Chemistry }
     * 
     */
    public Chemistry createChemistry() {
        return new Chemistry();
    }

    /**
     * Create an instance of {@link ClassificationIpc }
     * 
     */
    public ClassificationIpc createClassificationIpc() {
        return new ClassificationIpc();
    }

    /**
     * Create an instance of {@link Mprescripts }
     * 
     */
    public Mprescripts createMprescripts() {
        return new Mprescripts();
    }

    /**
     * Create an instance of {@link Matrix }
     * 
     */
    public Matrix createMatrix() {
        return new Matrix();
    }

    /**
     * Create an instance of {@link Confplace }
     * 
     */
    public Confplace createConfplace() {
        return new Confplace();
    }

    /**
     * Create an instance of {@link Variance }
     * 
     */
    public Variance createVariance() {
        return new Variance();
    }

    /**
     * Create an instance of {@link Abs }
     * 
     */
    public Abs createAbs() {
        return new Abs();
    }

    /**
     * Create an instance of {@link Condition }
     * 
     */
    public Condition createCondition() {
        return new Condition();
    }

    /**
     * Create an instance of {@link Crossref }
     * 
     */
    public Crossref createCrossref() {
        return new Crossref();
    }

    /**
     * Create an instance of {@link AdditionalInfo }
     * 
     */
    public AdditionalInfo createAdditionalInfo() {
        return new AdditionalInfo();
    }

    /**
     * Create an instance of {@link Agents }
     * 
     */
    public Agents createAgents() {
        return new Agents();
    }

    /**
     * Create an instance of {@link WoBibChangeInfo }
     * 
     */
    public WoBibChangeInfo createWoBibChangeInfo() {
        return new WoBibChangeInfo();
    }

    /**
     * Create an instance of {@link WoPublicationInfo }
     * 
     */
    public WoPublicationInfo createWoPublicationInfo() {
        return new WoPublicationInfo();
    }

    /**
     * Create an instance of {@link Mfenced }
     * 
     */
    public Mfenced createMfenced() {
        return new Mfenced();
    }

    /**
     * Create an instance of {@link DateSearchCompleted }
     * 
     */
    public DateSearchCompleted createDateSearchCompleted() {
        return new DateSearchCompleted();
    }

    /**
     * Create an instance of {@link DesignatedStates }
     * 
     */
    public DesignatedStates createDesignatedStates() {
        return new DesignatedStates();
    }

    /**
     * Create an instance of {@link WoPublishedText }
     * 
     */
    public WoPublishedText createWoPublishedText() {
        return new WoPublishedText();
    }

    /**
     * Create an instance of {@link DesignationPct }
     * 
     */
    public DesignationPct createDesignationPct() {
        return new DesignationPct();
    }

    /**
     * Create an instance of {@link B }
     * 
     */
    public B createB() {
        return new B();
    }

    /**
     * Create an instance of {@link AnnotationXml }
     * 
     */
    public AnnotationXml createAnnotationXml() {
        return new AnnotationXml();
    }

    /**
     * Create an instance of {@link Isa }
     * 
     */
    public Isa createIsa() {
        return new Isa();
    }

    /**
     * Create an instance of {@link Intersect }
     * 
     */
    public Intersect createIntersect() {
        return new Intersect();
    }

    /**
     * Create an instance of {@link Not }
     * 
     */
    public Not createNot() {
        return new Not();
    }

    /**
     * Create an instance of {@link ExclusionFromDesignation }
     * 
     */
    public ExclusionFromDesignation createExclusionFromDesignation() {
        return new ExclusionFromDesignation();
    }

    /**
     * Create an instance of {@link RelPassage }
     * 
     */
    public RelPassage createRelPassage() {
        return new RelPassage();
    }

    /**
     * Create an instance of {@link Product }
     * 
     */
    public Product createProduct() {
        return new Product();
    }

    /**
     * Create an instance of {@link Book }
     * 
     */
    public Book createBook() {
        return new Book();
    }

    /**
     * Create an instance of {@link Entry }
     * 
     */
    public Entry createEntry() {
        return new Entry();
    }

    /**
     * Create an instance of {@link Exponentiale }
     * 
     */
    public Exponentiale createExponentiale() {
        return new Exponentiale();
    }

    /**
     * Create an instance of {@link CorrespondenceAddress }
     * 
     */
    public CorrespondenceAddress createCorrespondenceAddress() {
        return new CorrespondenceAddress();
    }

    /**
     * Create an instance of {@link Sup2 }
     * 
     */
    public Sup2 createSup2() {
        return new Sup2();
    }

    /**
     * Create an instance of {@link Mtext }
     * 
     */
    public Mtext createMtext() {
        return new Mtext();
    }

    /**
     * Create an instance of {@link Sech }
     * 
     */
    public Sech createSech() {
        return new Sech();
    }

    /**
     * Create an instance of {@link RestoreRights }
     * 
     */
    public RestoreRights createRestoreRights() {
        return new RestoreRights();
    }

    /**
     * Create an instance of {@link Arcsin }
     * 
     */
    public Arcsin createArcsin() {
        return new Arcsin();
    }

    /**
     * Create an instance of {@link Mode }
     * 
     */
    public Mode createMode() {
        return new Mode();
    }

    /**
     * Create an instance of {@link Bvar }
     * 
     */
    public Bvar createBvar() {
        return new Bvar();
    }

    /**
     * Create an instance of {@link FaxImage }
     * 
     */
    public FaxImage createFaxImage() {
        return new FaxImage();
    }

    /**
     * Create an instance of {@link ConsideredNotMade }
     * 
     */
    public ConsideredNotMade createConsideredNotMade() {
        return new ConsideredNotMade();
    }

    /**
     * Create an instance of {@link Residence }
     * 
     */
    public Residence createResidence() {
        return new Residence();
    }

    /**
     * Create an instance of {@link Inventor }
     * 
     */
    public Inventor createInventor() {
        return new Inventor();
    }

    /**
     * Create an instance of {@link Maligngroup }
     * 
     */
    public Maligngroup createMaligngroup() {
        return new Maligngroup();
    }

    /**
     * Create an instance of {@link Dd }
     * 
     */
    public Dd createDd() {
        return new Dd();
    }

    /**
     * Create an instance of {@link Title }
     * 
     */
    public Title createTitle() {
        return new Title();
    }

    /**
     * Create an instance of {@link Sec }
     * 
     */
    public Sec createSec() {
        return new Sec();
    }

    /**
     * Create an instance of {@link Regional }
     * 
     */
    public Regional createRegional() {
        return new Regional();
    }

    /**
     * Create an instance of {@link Apply }
     * 
     */
    public Apply createApply() {
        return new Apply();
    }

    /**
     * Create an instance of {@link WoPriorityInfo }
     * 
     */
    public WoPriorityInfo createWoPriorityInfo() {
        return new WoPriorityInfo();
    }

    /**
     * Create an instance of {@link Tgroup }
     * 
     */
    public Tgroup createTgroup() {
        return new Tgroup();
    }

    /**
     * Create an instance of {@link UnknownDocumentException }
     * 
     */
    public UnknownDocumentException createUnknownDocumentException() {
        // The exception type is created here as a plain bean through its no-argument constructor.
        // The fault element for it is built by createDocumentFault further down.
        return new UnknownDocumentException();
    }

    /**
     * Create an instance of {@link Msubsup }
     * 
     */
    public Msubsup createMsubsup() {
        return new Msubsup();
    }

    /**
     * Create an instance of {@link WoInternationalSearchProcessInformation }
     * 
     */
    public WoInternationalSearchProcessInformation createWoInternationalSearchProcessInformation() {
        return new WoInternationalSearchProcessInformation();
    }

    /**
     * Create an instance of {@link Degree }
     * 
     */
    public Degree createDegree() {
        return new Degree();
    }

    /**
     * Create an instance of {@link Integers }
     * 
     */
    public Integers createIntegers() {
        return new Integers();
    }

    /**
     * Create an instance of {@link Img }
     * 
     */
    public Img createImg() {
        return new Img();
    }

    /**
     * Create an instance of {@link ReceivedAtIpea }
     * 
     */
    public ReceivedAtIpea createReceivedAtIpea() {
        return new ReceivedAtIpea();
    }

    /**
     * Create an instance of {@link Arccsc }
     * 
     */
    public Arccsc createArccsc() {
        return new Arccsc();
    }

    /**
     * Create an instance of {@link Nationality }
     * 
     */
    public Nationality createNationality() {
        return new Nationality();
    }

    /**
     * Create an instance of {@link Reln }
     * 
     */
    public Reln createReln() {
        return new Reln();
    }

    /**
     * Create an instance of {@link Name }
     * 
     */
    public Name createName() {
        return new Name();
    }

    /**
     * Create an instance of {@link Msqrt }
     * 
     */
    public Msqrt createMsqrt() {
        return new Msqrt();
    }

    /**
     * Create an instance of {@link ClassificationsIpcr }
     * 
     */
    public ClassificationsIpcr createClassificationsIpcr() {
        return new ClassificationsIpcr();
    }

    /**
     * Create an instance of {@link LinkedIndexingCodeGroup }
     * 
     */
    public LinkedIndexingCodeGroup createLinkedIndexingCodeGroup() {
        return new LinkedIndexingCodeGroup();
    }

    /**
     * Create an instance of {@link Refno }
     * 
     */
    public Refno createRefno() {
        return new Refno();
    }

    /**
     * Create an instance of {@link Cos }
     * 
     */
    public Cos createCos() {
        return new Cos();
    }

    /**
     * Create an instance of {@link Or }
     * 
     */
    public Or createOr() {
        return new Or();
    }

    /**
     * Create an instance of {@link AsAtDate }
     * 
     */
    public AsAtDate createAsAtDate() {
        return new AsAtDate();
    }

    /**
     * Create an instance of {@link WoIsaSearchReportInformation }
     * 
     */
    public WoIsaSearchReportInformation createWoIsaSearchReportInformation() {
        return new WoIsaSearchReportInformation();
    }

    /**
     * Create an instance of {@link Ipea }
     * 
     */
    public Ipea createIpea() {
        return new Ipea();
    }

    /**
     * Create an instance of {@link DateOfMailing }
     * 
     */
    public DateOfMailing createDateOfMailing() {
        return new DateOfMailing();
    }

    /**
     * Create an instance of {@link Tbody }
     * 
     */
    public Tbody createTbody() {
        return new Tbody();
    }

    /**
     * Create an instance of {@link AllDesignations }
     * 
     */
    public AllDesignations createAllDesignations() {
        return new AllDesignations();
    }

    /**
     * Create an instance of {@link DateOfEarliestPriority }
     * 
     */
    public DateOfEarliestPriority createDateOfEarliestPriority() {
        return new DateOfEarliestPriority();
    }

    /**
     * Create an instance of {@link Smallcaps }
     * 
     */
    public Smallcaps createSmallcaps() {
        return new Smallcaps();
    }

    /**
     * Create an instance of {@link Sep }
     * 
     */
    public Sep createSep() {
        return new Sep();
    }

    /**
     * Create an instance of {@link Lambda }
     * 
     */
    public Lambda createLambda() {
        return new Lambda();
    }

    /**
     * Create an instance of {@link Inventors }
     * 
     */
    public Inventors createInventors() {
        return new Inventors();
    }

    /**
     * Create an instance of {@link Notin }
     * 
     */
    public Notin createNotin() {
        return new Notin();
    }

    /**
     * Create an instance of {@link Sdev }
     * 
     */
    public Sdev createSdev() {
        return new Sdev();
    }

    /**
     * Create an instance of {@link GetIASR }
     * 
     */
    public GetIASR createGetIASR() {
        return new GetIASR();
    }

    /**
     * Create an instance of {@link Declaration3 }
     * 
     */
    public Declaration3 createDeclaration3() {
        return new Declaration3();
    }

    /**
     * Create an instance of {@link Laplacian }
     * 
     */
    public Laplacian createLaplacian() {
        return new Laplacian();
    }

    /**
     * Create an instance of {@link Cot }
     * 
     */
    public Cot createCot() {
        return new Cot();
    }

    /**
     * Create an instance of {@link Approx }
     * 
     */
    public Approx createApprox() {
        return new Approx();
    }

    /**
     * Create an instance of {@link Math }
     * 
     */
    public Math createMath() {
        // Math is the class of this package and shadows java.lang.Math for all code in the
        // package. A call such as Math.max written here would resolve against this class and fail
        // to compile. Use java.lang.Math explicitly when the arithmetic helpers are needed.
        return new Math();
    }

    /**
     * Create an instance of {@link Csc }
     * 
     */
    public Csc createCsc() {
        return new Csc();
    }

    /**
     * Create an instance of {@link Table }
     * 
     */
    public Table createTable() {
        return new Table();
    }

    /**
     * Create an instance of {@link Piece }
     * 
     */
    public Piece createPiece() {
        return new Piece();
    }

    /**
     * Create an instance of {@link National }
     * 
     */
    public National createNational() {
        return new National();
    }

    /**
     * Create an instance of {@link Image }
     * 
     */
    public Image createImage() {
        return new Image();
    }

    /**
     * Create an instance of {@link Msup }
     * 
     */
    public Msup createMsup() {
        return new Msup();
    }

    /**
     * Create an instance of {@link Rationals }
     * 
     */
    public Rationals createRationals() {
        return new Rationals();
    }

    /**
     * Create an instance of {@link Mtd }
     * 
     */
    public Mtd createMtd() {
        return new Mtd();
    }

    /**
     * Create an instance of {@link WoSupplementarySearchRequestInfo }
     * 
     */
    public WoSupplementarySearchRequestInfo createWoSupplementarySearchRequestInfo() {
        return new WoSupplementarySearchRequestInfo();
    }

    /**
     * Create an instance of {@link Forall }
     * 
     */
    public Forall createForall() {
        return new Forall();
    }

    /**
     * Create an instance of {@link Rem }
     * 
     */
    public Rem createRem() {
        return new Rem();
    }

    /**
     * Create an instance of {@link Partialdiff }
     * 
     */
    public Partialdiff createPartialdiff() {
        return new Partialdiff();
    }

    /**
     * Create an instance of {@link Int }
     * 
     */
    public Int createInt() {
        return new Int();
    }

    /**
     * Create an instance of {@link Cosh }
     * 
     */
    public Cosh createCosh() {
        return new Cosh();
    }

    /**
     * Create an instance of {@link Srchdate }
     * 
     */
    public Srchdate createSrchdate() {
        return new Srchdate();
    }

    /**
     * Create an instance of {@link Leq }
     * 
     */
    public Leq createLeq() {
        return new Leq();
    }

    /**
     * Create an instance of {@link True }
     * 
     */
    public True createTrue() {
        // True and False are ordinary classes of this package. They are unrelated to the boolean
        // literals true and false or to java.lang.Boolean.
        return new True();
    }

    /**
     * Create an instance of {@link AgentsForDemand }
     * 
     */
    public AgentsForDemand createAgentsForDemand() {
        return new AgentsForDemand();
    }

    /**
     * Create an instance of {@link Arcsech }
     * 
     */
    public Arcsech createArcsech() {
        return new Arcsech();
    }

    /**
     * Create an instance of {@link SearchAuthority }
     * 
     */
    public SearchAuthority createSearchAuthority() {
        return new SearchAuthority();
    }

    /**
     * Create an instance of {@link Pi }
     * 
     */
    public Pi createPi() {
        return new Pi();
    }

    /**
     * Create an instance of {@link Sin }
     * 
     */
    public Sin createSin() {
        return new Sin();
    }

    /**
     * Create an instance of {@link WoCorrection }
     * 
     */
    public WoCorrection createWoCorrection() {
        return new WoCorrection();
    }

    /**
     * Create an instance of {@link Mn }
     * 
     */
    public Mn createMn() {
        return new Mn();
    }

    /**
     * Create an instance of {@link O }
     * 
     */
    public O createO() {
        return new O();
    }

    /**
     * Create an instance of {@link Mean }
     * 
     */
    public Mean createMean() {
        return new Mean();
    }

    /**
     * Create an instance of {@link Notsubset }
     * 
     */
    public Notsubset createNotsubset() {
        return new Notsubset();
    }

    /**
     * Create an instance of {@link Times }
     * 
     */
    public Times createTimes() {
        return new Times();
    }

    /**
     * Create an instance of {@link GetDocumentContentPageResponse }
     * 
     */
    public GetDocumentContentPageResponse createGetDocumentContentPageResponse() {
        return new GetDocumentContentPageResponse();
    }

    /**
     * Create an instance of {@link BasicSignature }
     * 
     */
    public BasicSignature createBasicSignature() {
        return new BasicSignature();
    }

    /**
     * Create an instance of {@link Naturalnumbers }
     * 
     */
    public Naturalnumbers createNaturalnumbers() {
        return new Naturalnumbers();
    }

    /**
     * Create an instance of {@link Colspec }
     * 
     */
    public Colspec createColspec() {
        return new Colspec();
    }

    /**
     * Create an instance of {@link Thead }
     * 
     */
    public Thead createThead() {
        return new Thead();
    }

    /**
     * Create an instance of {@link Compose }
     * 
     */
    public Compose createCompose() {
        return new Compose();
    }

    /**
     * Create an instance of {@link WoSupplementarySearchReportInfo }
     * 
     */
    public WoSupplementarySearchReportInfo createWoSupplementarySearchReportInfo() {
        return new WoSupplementarySearchReportInfo();
    }

    /**
     * Create an instance of {@link AnyOtherState }
     * 
     */
    public AnyOtherState createAnyOtherState() {
        return new AnyOtherState();
    }

    /**
     * Create an instance of {@link Chem }
     * 
     */
    public Chem createChem() {
        return new Chem();
    }

    /**
     * Create an instance of {@link Lcm }
     * 
     */
    public Lcm createLcm() {
        return new Lcm();
    }

    /**
     * Create an instance of {@link Quotient }
     * 
     */
    public Quotient createQuotient() {
        return new Quotient();
    }

    /**
     * Create an instance of {@link PctArt64 }
     * 
     */
    public PctArt64 createPctArt64() {
        return new PctArt64();
    }

    /**
     * Create an instance of {@link Momentabout }
     * 
     */
    public Momentabout createMomentabout() {
        return new Momentabout();
    }

    /**
     * Create an instance of {@link WoProcessingInformation }
     * 
     */
    public WoProcessingInformation createWoProcessingInformation() {
        return new WoProcessingInformation();
    }

    /**
     * Create an instance of {@link Factorof }
     * 
     */
    public Factorof createFactorof() {
        return new Factorof();
    }

    /**
     * Create an instance of {@link Tendsto }
     * 
     */
    public Tendsto createTendsto() {
        return new Tendsto();
    }

    /**
     * Create an instance of {@link Dt }
     * 
     */
    public Dt createDt() {
        return new Dt();
    }

    /**
     * Create an instance of {@link Para }
     * 
     */
    public Para createPara() {
        return new Para();
    }

    /**
     * Create an instance of {@link AbstProblem }
     * 
     */
    public AbstProblem createAbstProblem() {
        return new AbstProblem();
    }

    /**
     * Create an instance of {@link Log }
     * 
     */
    public Log createLog() {
        return new Log();
    }

    /**
     * Create an instance of {@link Root }
     * 
     */
    public Root createRoot() {
        return new Root();
    }

    /**
     * Create an instance of {@link OfficeOfFiling }
     * 
     */
    public OfficeOfFiling createOfficeOfFiling() {
        return new OfficeOfFiling();
    }

    /**
     * Create an instance of {@link Arccosh }
     * 
     */
    public Arccosh createArccosh() {
        return new Arccosh();
    }

    /**
     * Create an instance of {@link Eulergamma }
     * 
     */
    public Eulergamma createEulergamma() {
        return new Eulergamma();
    }

    /**
     * Create an instance of {@link ClickWrap }
     * 
     */
    public ClickWrap createClickWrap() {
        return new ClickWrap();
    }

    /**
     * Create an instance of {@link Abstract }
     * 
     */
    public Abstract createAbstract() {
        return new Abstract();
    }

    /**
     * Create an instance of {@link Subset }
     * 
     */
    public Subset createSubset() {
        return new Subset();
    }

    /**
     * Create an instance of {@link Online }
     * 
     */
    public Online createOnline() {
        return new Online();
    }

    /**
     * Create an instance of {@link DesignationOfStates }
     * 
     */
    public DesignationOfStates createDesignationOfStates() {
        return new DesignationOfStates();
    }

    /**
     * Create an instance of {@link Median }
     * 
     */
    public Median createMedian() {
        return new Median();
    }

    /**
     * Create an instance of {@link Determinant }
     * 
     */
    public Determinant createDeterminant() {
        return new Determinant();
    }

    /**
     * Create an instance of {@link ActionDate }
     * 
     */
    public ActionDate createActionDate() {
        return new ActionDate();
    }

    /**
     * Create an instance of {@link Piecewise }
     * 
     */
    public Piecewise createPiecewise() {
        return new Piecewise();
    }

    /**
     * Create an instance of {@link Ol }
     * 
     */
    public Ol createOl() {
        return new Ol();
    }

    /**
     * Create an instance of {@link Emptyset }
     * 
     */
    public Emptyset createEmptyset() {
        return new Emptyset();
    }

    /**
     * Create an instance of {@link Card }
     * 
     */
    public Card createCard() {
        return new Card();
    }

    /**
     * Create an instance of {@link Equivalent }
     * 
     */
    public Equivalent createEquivalent() {
        return new Equivalent();
    }

    /**
     * Create an instance of {@link DocumentId }
     * 
     */
    public DocumentId createDocumentId() {
        return new DocumentId();
    }

    /**
     * Create an instance of {@link Factorial }
     * 
     */
    public Factorial createFactorial() {
        return new Factorial();
    }

    /**
     * Create an instance of {@link PriorityDocAttached }
     * 
     */
    public PriorityDocAttached createPriorityDocAttached() {
        return new PriorityDocAttached();
    }

    /**
     * Create an instance of {@link Mtable }
     * 
     */
    public Mtable createMtable() {
        return new Mtable();
    }

    /**
     * Create an instance of {@link Doc }
     * 
     */
    public Doc createDoc() {
        return new Doc();
    }

    /**
     * Create an instance of {@link Infinity }
     * 
     */
    public Infinity createInfinity() {
        return new Infinity();
    }

    /**
     * Create an instance of {@link Implies }
     * 
     */
    public Implies createImplies() {
        return new Implies();
    }

    /**
     * Create an instance of {@link Received }
     * 
     */
    public Received createReceived() {
        return new Received();
    }

    /**
     * Create an instance of {@link CompletionDate }
     * 
     */
    public CompletionDate createCompletionDate() {
        return new CompletionDate();
    }

    /**
     * Create an instance of {@link IpcVersionIndicator }
     * 
     */
    public IpcVersionIndicator createIpcVersionIndicator() {
        return new IpcVersionIndicator();
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link GetDocumentOcrContentResponse }
     * 
     */
    public GetDocumentOcrContentResponse createGetDocumentOcrContentResponse() {
        return new GetDocumentOcrContentResponse();
    }

    /**
     * Create an instance of {@link Menclose }
     * 
     */
    public Menclose createMenclose() {
        return new Menclose();
    }

    /**
     * Create an instance of {@link Pre }
     * 
     */
    public Pre createPre() {
        return new Pre();
    }

    /**
     * Create an instance of {@link I }
     * 
     */
    public I createI() {
        return new I();
    }

    /**
     * Create an instance of {@link Ul }
     * 
     */
    public Ul createUl() {
        return new Ul();
    }

    /**
     * Create an instance of {@link Maction }
     * 
     */
    public Maction createMaction() {
        return new Maction();
    }

    /**
     * Create an instance of {@link WoDtext }
     * 
     */
    public WoDtext createWoDtext() {
        return new WoDtext();
    }

    /**
     * Create an instance of {@link WoTranslationInfo }
     * 
     */
    public WoTranslationInfo createWoTranslationInfo() {
        return new WoTranslationInfo();
    }

    /**
     * Create an instance of {@link Exists }
     * 
     */
    public Exists createExists() {
        return new Exists();
    }

    /**
     * Create an instance of {@link Msub }
     * 
     */
    public Msub createMsub() {
        return new Msub();
    }

    /**
     * Create an instance of {@link Mstyle }
     * 
     */
    public Mstyle createMstyle() {
        return new Mstyle();
    }

    /**
     * Create an instance of {@link GetIASRResponse }
     * 
     */
    public GetIASRResponse createGetIASRResponse() {
        return new GetIASRResponse();
    }

    /**
     * Create an instance of {@link UnknownApplicationException }
     * 
     */
    public UnknownApplicationException createUnknownApplicationException() {
        // Built the same way as UnknownDocumentException. The matching fault element is built by
        // createApplicationFault.
        return new UnknownApplicationException();
    }

    /**
     * Create an instance of {@link Arg }
     * 
     */
    public Arg createArg() {
        return new Arg();
    }

    /**
     * Create an instance of {@link Set }
     * 
     */
    public Set createSet() {
        // Set is the class of this package, not java.util.Set. The same shadowing rule as for List
        // applies.
        return new Set();
    }

    /**
     * Create an instance of {@link Mfrac }
     * 
     */
    public Mfrac createMfrac() {
        return new Mfrac();
    }

    /**
     * Create an instance of {@link Declare }
     * 
     */
    public Declare createDeclare() {
        return new Declare();
    }

    /**
     * Create an instance of {@link Mphantom }
     * 
     */
    public Mphantom createMphantom() {
        return new Mphantom();
    }

    /**
     * Create an instance of {@link Divergence }
     * 
     */
    public Divergence createDivergence() {
        return new Divergence();
    }

    /**
     * Create an instance of {@link EarlierSearchRequest }
     * 
     */
    public EarlierSearchRequest createEarlierSearchRequest() {
        return new EarlierSearchRequest();
    }

    /**
     * Create an instance of {@link ReceiptAfter19Month }
     * 
     */
    public ReceiptAfter19Month createReceiptAfter19Month() {
        return new ReceiptAfter19Month();
    }

    /**
     * Create an instance of {@link Notprsubset }
     * 
     */
    public Notprsubset createNotprsubset() {
        return new Notprsubset();
    }

    /**
     * Create an instance of {@link Tanh }
     * 
     */
    public Tanh createTanh() {
        return new Tanh();
    }

    /**
     * Create an instance of {@link CombinedDeclaration }
     * 
     */
    public CombinedDeclaration createCombinedDeclaration() {
        return new CombinedDeclaration();
    }

    /**
     * Create an instance of {@link Author }
     * 
     */
    public Author createAuthor() {
        return new Author();
    }

    /**
     * Create an instance of {@link Gt }
     * 
     */
    public Gt createGt() {
        return new Gt();
    }

    /**
     * Create an instance of {@link Divide }
     * 
     */
    public Divide createDivide() {
        return new Divide();
    }

    /**
     * Create an instance of {@link Maths }
     * 
     */
    public Maths createMaths() {
        return new Maths();
    }

    /**
     * Create an instance of {@link BibChangeRequest }
     * 
     */
    public BibChangeRequest createBibChangeRequest() {
        return new BibChangeRequest();
    }

    /**
     * Create an instance of {@link PreviousRecord }
     * 
     */
    public PreviousRecord createPreviousRecord() {
        return new PreviousRecord();
    }

    /**
     * Create an instance of {@link Othercit }
     * 
     */
    public Othercit createOthercit() {
        return new Othercit();
    }

    /**
     * Create an instance of {@link Tan }
     * 
     */
    public Tan createTan() {
        return new Tan();
    }

    /**
     * Create an instance of {@link Ms }
     * 
     */
    public Ms createMs() {
        return new Ms();
    }

    /**
     * Create an instance of {@link Revised }
     * 
     */
    public Revised createRevised() {
        return new Revised();
    }

    /**
     * Create an instance of {@link Domainofapplication }
     * 
     */
    public Domainofapplication createDomainofapplication() {
        return new Domainofapplication();
    }

    /**
     * Create an instance of {@link Uplimit }
     * 
     */
    public Uplimit createUplimit() {
        return new Uplimit();
    }

    /**
     * Create an instance of {@link Ident }
     * 
     */
    public Ident createIdent() {
        return new Ident();
    }

    /**
     * Create an instance of {@link Xor }
     * 
     */
    public Xor createXor() {
        return new Xor();
    }

    /**
     * Create an instance of {@link Sup }
     * 
     */
    public Sup createSup() {
        return new Sup();
    }

    /**
     * Create an instance of {@link Arccos }
     * 
     */
    public Arccos createArccos() {
        return new Arccos();
    }

    /**
     * Create an instance of {@link WoSearchCopyTransmittedToIsa }
     * 
     */
    public WoSearchCopyTransmittedToIsa createWoSearchCopyTransmittedToIsa() {
        return new WoSearchCopyTransmittedToIsa();
    }

    /**
     * Create an instance of {@link Prsubset }
     * 
     */
    public Prsubset createPrsubset() {
        return new Prsubset();
    }

    /**
     * Create an instance of {@link Curl }
     * 
     */
    public Curl createCurl() {
        return new Curl();
    }

    /**
     * Create an instance of {@link Exp }
     * 
     */
    public Exp createExp() {
        return new Exp();
    }

    /**
     * Create an instance of {@link Region }
     * 
     */
    public Region createRegion() {
        return new Region();
    }

    /**
     * Create an instance of {@link Line }
     * 
     */
    public Line createLine() {
        return new Line();
    }

    /**
     * Create an instance of {@link DesignatedStatesAsInventor }
     * 
     */
    public DesignatedStatesAsInventor createDesignatedStatesAsInventor() {
        return new DesignatedStatesAsInventor();
    }

    /**
     * Create an instance of {@link Nplcit }
     * 
     */
    public Nplcit createNplcit() {
        return new Nplcit();
    }

    /**
     * Create an instance of {@link GetDocumentTableOfContentsResponse }
     * 
     */
    public GetDocumentTableOfContentsResponse createGetDocumentTableOfContentsResponse() {
        return new GetDocumentTableOfContentsResponse();
    }

    /**
     * Create an instance of {@link Floor }
     * 
     */
    public Floor createFloor() {
        return new Floor();
    }

    /**
     * Create an instance of {@link RelevantDate }
     * 
     */
    public RelevantDate createRelevantDate() {
        return new RelevantDate();
    }

    /**
     * Create an instance of {@link Sum }
     * 
     */
    public Sum createSum() {
        return new Sum();
    }

    /**
     * Create an instance of {@link Mtr }
     * 
     */
    public Mtr createMtr() {
        return new Mtr();
    }

    /**
     * Create an instance of {@link Geq }
     * 
     */
    public Geq createGeq() {
        return new Geq();
    }

    /**
     * Create an instance of {@link Coth }
     * 
     */
    public Coth createCoth() {
        return new Coth();
    }

    /**
     * Create an instance of {@link Max }
     * 
     */
    public Max createMax() {
        return new Max();
    }

    /**
     * Create an instance of {@link Semantics }
     * 
     */
    public Semantics createSemantics() {
        return new Semantics();
    }

    /**
     * Create an instance of {@link Declaration1 }
     * 
     */
    public Declaration1 createDeclaration1() {
        return new Declaration1();
    }

    /**
     * Create an instance of {@link IncorporationByReference }
     * 
     */
    public IncorporationByReference createIncorporationByReference() {
        return new IncorporationByReference();
    }

    /**
     * Create an instance of {@link Sub2 }
     * 
     */
    public Sub2 createSub2() {
        return new Sub2();
    }

    /**
     * Create an instance of {@link WoSupplementarySearchInfo }
     * 
     */
    public WoSupplementarySearchInfo createWoSupplementarySearchInfo() {
        return new WoSupplementarySearchInfo();
    }

    /**
     * Create an instance of {@link Mover }
     * 
     */
    public Mover createMover() {
        return new Mover();
    }

    /**
     * Create an instance of {@link DeclarationInfo }
     * 
     */
    public DeclarationInfo createDeclarationInfo() {
        return new DeclarationInfo();
    }

    /**
     * Create an instance of {@link PctPubInfo }
     * 
     */
    public PctPubInfo createPctPubInfo() {
        return new PctPubInfo();
    }

    /**
     * Create an instance of {@link Column }
     * 
     */
    public Column createColumn() {
        return new Column();
    }

    /**
     * Create an instance of {@link FurtherClassification }
     * 
     */
    public FurtherClassification createFurtherClassification() {
        return new FurtherClassification();
    }

    /**
     * Create an instance of {@link MadeBy }
     * 
     */
    public MadeBy createMadeBy() {
        return new MadeBy();
    }

    /**
     * Create an instance of {@link GeneratingOffice }
     * 
     */
    public GeneratingOffice createGeneratingOffice() {
        return new GeneratingOffice();
    }

    /**
     * Create an instance of {@link GetDocumentTableOfContents }
     * 
     */
    public GetDocumentTableOfContents createGetDocumentTableOfContents() {
        return new GetDocumentTableOfContents();
    }

    /**
     * Create an instance of {@link Diff }
     * 
     */
    public Diff createDiff() {
        return new Diff();
    }

    /**
     * Create an instance of {@link In }
     * 
     */
    public In createIn() {
        return new In();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "time")
    public JAXBElement<String> createTime(String value) {
        // The third argument is the scope. A null scope marks this as a global element declared at
        // the top level of the schema, not one local to a particular enclosing type. Every element
        // factory in this class passes null there, so all of these names are global.
        return new JAXBElement<String>(_Time_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "text-string")
    public JAXBElement<String> createTextString(String value) {
        return new JAXBElement<String>(_TextString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "customer-number")
    public JAXBElement<String> createCustomerNumber(String value) {
        return new JAXBElement<String>(_CustomerNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "mailcode")
    public JAXBElement<String> createMailcode(String value) {
        return new JAXBElement<String>(_Mailcode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "sub-linked-indexing-code")
    public JAXBElement<String> createSubLinkedIndexingCode(String value) {
        return new JAXBElement<String>(_SubLinkedIndexingCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "sertitle")
    public JAXBElement<String> createSertitle(String value) {
        return new JAXBElement<String>(_Sertitle_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "edate")
    public JAXBElement<String> createEdate(String value) {
        // The value is taken as plain text, like every String element here. No date parsing or
        // range check takes place in this method.
        return new JAXBElement<String>(_Edate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "last-name")
    public JAXBElement<String> createLastName(String value) {
        return new JAXBElement<String>(_LastName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "wo-pubnum")
    public JAXBElement<String> createWoPubnum(String value) {
        return new JAXBElement<String>(_WoPubnum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "role")
    public JAXBElement<String> createRole(String value) {
        return new JAXBElement<String>(_Role_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "descrip")
    public JAXBElement<String> createDescrip(String value) {
        return new JAXBElement<String>(_Descrip_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "vid")
    public JAXBElement<String> createVid(String value) {
        return new JAXBElement<String>(_Vid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "street")
    public JAXBElement<String> createStreet(String value) {
        return new JAXBElement<String>(_Street_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "doc-number")
    public JAXBElement<String> createDocNumber(String value) {
        // The number is kept as a String. Leading zeros and any letters survive unchanged, because
        // no numeric conversion happens here.
        return new JAXBElement<String>(_DocNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "iid")
    public JAXBElement<String> createIid(String value) {
        return new JAXBElement<String>(_Iid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "srchterm")
    public JAXBElement<String> createSrchterm(String value) {
        return new JAXBElement<String>(_Srchterm_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "city")
    public JAXBElement<String> createCity(String value) {
        return new JAXBElement<String>(_City_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "sersect")
    public JAXBElement<String> createSersect(String value) {
        return new JAXBElement<String>(_Sersect_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "category")
    public JAXBElement<String> createCategory(String value) {
        return new JAXBElement<String>(_Category_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "prefix")
    public JAXBElement<String> createPrefix(String value) {
        return new JAXBElement<String>(_Prefix_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "linef")
    public JAXBElement<String> createLinef(String value) {
        return new JAXBElement<String>(_Linef_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "classification-data-source")
    public JAXBElement<String> createClassificationDataSource(String value) {
        return new JAXBElement<String>(_ClassificationDataSource_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "county")
    public JAXBElement<String> createCounty(String value) {
        return new JAXBElement<String>(_County_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "middle-name")
    public JAXBElement<String> createMiddleName(String value) {
        return new JAXBElement<String>(_MiddleName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "ppl")
    public JAXBElement<String> createPpl(String value) {
        return new JAXBElement<String>(_Ppl_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "cpyrt")
    public JAXBElement<String> createCpyrt(String value) {
        return new JAXBElement<String>(_Cpyrt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "ppf")
    public JAXBElement<String> createPpf(String value) {
        return new JAXBElement<String>(_Ppf_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "linel")
    public JAXBElement<String> createLinel(String value) {
        return new JAXBElement<String>(_Linel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "hosttitle")
    public JAXBElement<String> createHosttitle(String value) {
        return new JAXBElement<String>(_Hosttitle_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "classification-value")
    public JAXBElement<String> createClassificationValue(String value) {
        return new JAXBElement<String>(_ClassificationValue_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "precautionary-designation-statement")
    public JAXBElement<String> createPrecautionaryDesignationStatement(String value) {
        return new JAXBElement<String>(_PrecautionaryDesignationStatement_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "ead")
    public JAXBElement<String> createEad(String value) {
        return new JAXBElement<String>(_Ead_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "avail")
    public JAXBElement<String> createAvail(String value) {
        return new JAXBElement<String>(_Avail_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "unlinked-indexing-code")
    public JAXBElement<String> createUnlinkedIndexingCode(String value) {
        return new JAXBElement<String>(_UnlinkedIndexingCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "serpart")
    public JAXBElement<String> createSerpart(String value) {
        return new JAXBElement<String>(_Serpart_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "postcode")
    public JAXBElement<String> createPostcode(String value) {
        return new JAXBElement<String>(_Postcode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "wo-repub-code")
    public JAXBElement<String> createWoRepubCode(String value) {
        return new JAXBElement<String>(_WoRepubCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "isbn")
    public JAXBElement<String> createIsbn(String value) {
        return new JAXBElement<String>(_Isbn_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "conftitle")
    public JAXBElement<String> createConftitle(String value) {
        return new JAXBElement<String>(_Conftitle_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "file-reference-id")
    public JAXBElement<String> createFileReferenceId(String value) {
        return new JAXBElement<String>(_FileReferenceId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "main-classification")
    public JAXBElement<String> createMainClassification(String value) {
        return new JAXBElement<String>(_MainClassification_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "artid")
    public JAXBElement<String> createArtid(String value) {
        return new JAXBElement<String>(_Artid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "issn")
    public JAXBElement<String> createIssn(String value) {
        return new JAXBElement<String>(_Issn_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "paral")
    public JAXBElement<String> createParal(String value) {
        return new JAXBElement<String>(_Paral_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "kind")
    public JAXBElement<String> createKind(String value) {
        return new JAXBElement<String>(_Kind_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "paraf")
    public JAXBElement<String> createParaf(String value) {
        return new JAXBElement<String>(_Paraf_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "main-group")
    public JAXBElement<String> createMainGroup(String value) {
        return new JAXBElement<String>(_MainGroup_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "date")
    public JAXBElement<String> createDate(String value) {
        // Same rule as "edate": a String declared type, so the date is written exactly as
        // supplied.
        return new JAXBElement<String>(_Date_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "first-name")
    public JAXBElement<String> createFirstName(String value) {
        return new JAXBElement<String>(_FirstName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "kind-of-protection")
    public JAXBElement<String> createKindOfProtection(String value) {
        return new JAXBElement<String>(_KindOfProtection_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "doi")
    public JAXBElement<String> createDoi(String value) {
        return new JAXBElement<String>(_Doi_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "notes")
    public JAXBElement<String> createNotes(String value) {
        return new JAXBElement<String>(_Notes_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "online-title")
    public JAXBElement<String> createOnlineTitle(String value) {
        return new JAXBElement<String>(_OnlineTitle_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "dtext")
    public JAXBElement<String> createDtext(String value) {
        return new JAXBElement<String>(_Dtext_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "country2")
    public JAXBElement<String> createCountry2(String value) {
        return new JAXBElement<String>(_Country2_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "orgname")
    public JAXBElement<String> createOrgname(String value) {
        return new JAXBElement<String>(_Orgname_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "wo-text-letter-code")
    public JAXBElement<String> createWoTextLetterCode(String value) {
        return new JAXBElement<String>(_WoTextLetterCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "colf")
    public JAXBElement<String> createColf(String value) {
        return new JAXBElement<String>(_Colf_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "passage")
    public JAXBElement<String> createPassage(String value) {
        return new JAXBElement<String>(_Passage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "subgroup")
    public JAXBElement<String> createSubgroup(String value) {
        return new JAXBElement<String>(_Subgroup_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "coll")
    public JAXBElement<String> createColl(String value) {
        return new JAXBElement<String>(_Coll_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "classification-status")
    public JAXBElement<String> createClassificationStatus(String value) {
        return new JAXBElement<String>(_ClassificationStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "phone")
    public JAXBElement<String> createPhone(String value) {
        return new JAXBElement<String>(_Phone_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "edition")
    public JAXBElement<String> createEdition(String value) {
        return new JAXBElement<String>(_Edition_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "synonym")
    public JAXBElement<String> createSynonym(String value) {
        return new JAXBElement<String>(_Synonym_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnknownDocumentException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "documentFault")
    public JAXBElement<UnknownDocumentException> createDocumentFault(UnknownDocumentException value) {
        // The declared type is UnknownDocumentException rather than String. A reader of the fault
        // element therefore gets that exception object back. Swapping the QName with
        // _ApplicationFault_QNAME would make each fault unmarshal as the other exception type.
        return new JAXBElement<UnknownDocumentException>(_DocumentFault_QNAME, UnknownDocumentException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "symbol-position")
    public JAXBElement<String> createSymbolPosition(String value) {
        return new JAXBElement<String>(_SymbolPosition_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "email")
    public JAXBElement<String> createEmail(String value) {
        return new JAXBElement<String>(_Email_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "confno")
    public JAXBElement<String> createConfno(String value) {
        return new JAXBElement<String>(_Confno_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "bio-accno")
    public JAXBElement<String> createBioAccno(String value) {
        return new JAXBElement<String>(_BioAccno_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnknownApplicationException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "applicationFault")
    public JAXBElement<UnknownApplicationException> createApplicationFault(UnknownApplicationException value) {
        // Mirrors createDocumentFault for the application fault. The QName, the declared class and
        // the value type must all name UnknownApplicationException together.
        return new JAXBElement<UnknownApplicationException>(_ApplicationFault_QNAME, UnknownApplicationException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "pobox")
    public JAXBElement<String> createPobox(String value) {
        return new JAXBElement<String>(_Pobox_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "subclass")
    public JAXBElement<String> createSubclass(String value) {
        return new JAXBElement<String>(_Subclass_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "room")
    public JAXBElement<String> createRoom(String value) {
        return new JAXBElement<String>(_Room_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "rel-claims")
    public JAXBElement<String> createRelClaims(String value) {
        return new JAXBElement<String>(_RelClaims_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "pubid")
    public JAXBElement<String> createPubid(String value) {
        return new JAXBElement<String>(_Pubid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "sdate")
    public JAXBElement<String> createSdate(String value) {
        // Another date-like value held as text; no conversion or validation is done.
        return new JAXBElement<String>(_Sdate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "fax")
    public JAXBElement<String> createFax(String value) {
        return new JAXBElement<String>(_Fax_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "ino")
    public JAXBElement<String> createIno(String value) {
        return new JAXBElement<String>(_Ino_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "text")
    public JAXBElement<String> createText(String value) {
        return new JAXBElement<String>(_Text_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "mst")
    public JAXBElement<String> createMst(String value) {
        return new JAXBElement<String>(_Mst_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "book-title")
    public JAXBElement<String> createBookTitle(String value) {
        return new JAXBElement<String>(_BookTitle_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "classification-level")
    public JAXBElement<String> createClassificationLevel(String value) {
        return new JAXBElement<String>(_ClassificationLevel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "status")
    public JAXBElement<String> createStatus(String value) {
        return new JAXBElement<String>(_Status_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "msn")
    public JAXBElement<String> createMsn(String value) {
        return new JAXBElement<String>(_Msn_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "address-floor")
    public JAXBElement<String> createAddressFloor(String value) {
        return new JAXBElement<String>(_AddressFloor_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "country")
    public JAXBElement<String> createCountry(String value) {
        // The value is stored as free text, with no check against any country code list.
        // "country2" has its own separate QName and factory, so the two are never interchangeable.
        return new JAXBElement<String>(_Country_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "url")
    public JAXBElement<String> createUrl(String value) {
        return new JAXBElement<String>(_Url_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "atl")
    public JAXBElement<String> createAtl(String value) {
        return new JAXBElement<String>(_Atl_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "chapter")
    public JAXBElement<String> createChapter(String value) {
        return new JAXBElement<String>(_Chapter_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "bookno")
    public JAXBElement<String> createBookno(String value) {
        return new JAXBElement<String>(_Bookno_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "hostno")
    public JAXBElement<String> createHostno(String value) {
        return new JAXBElement<String>(_Hostno_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "issue")
    public JAXBElement<String> createIssue(String value) {
        return new JAXBElement<String>(_Issue_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "department")
    public JAXBElement<String> createDepartment(String value) {
        return new JAXBElement<String>(_Department_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "new-designation-country")
    public JAXBElement<String> createNewDesignationCountry(String value) {
        return new JAXBElement<String>(_NewDesignationCountry_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "alttitle")
    public JAXBElement<String> createAlttitle(String value) {
        return new JAXBElement<String>(_Alttitle_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "state")
    public JAXBElement<String> createState(String value) {
        return new JAXBElement<String>(_State_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "absno")
    public JAXBElement<String> createAbsno(String value) {
        return new JAXBElement<String>(_Absno_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "term")
    public JAXBElement<String> createTerm(String value) {
        return new JAXBElement<String>(_Term_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "subtitle")
    public JAXBElement<String> createSubtitle(String value) {
        return new JAXBElement<String>(_Subtitle_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "building")
    public JAXBElement<String> createBuilding(String value) {
        return new JAXBElement<String>(_Building_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "registered-number")
    public JAXBElement<String> createRegisteredNumber(String value) {
        return new JAXBElement<String>(_RegisteredNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "keyword")
    public JAXBElement<String> createKeyword(String value) {
        return new JAXBElement<String>(_Keyword_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "address-1")
    public JAXBElement<String> createAddress1(String value) {
        // Each numbered address line has its own QName. Passing an address-2 value through this
        // method would mark it as address-1 when written.
        return new JAXBElement<String>(_Address1_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "main-linked-indexing-code")
    public JAXBElement<String> createMainLinkedIndexingCode(String value) {
        return new JAXBElement<String>(_MainLinkedIndexingCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "type-of-correction")
    public JAXBElement<String> createTypeOfCorrection(String value) {
        return new JAXBElement<String>(_TypeOfCorrection_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "address-2")
    public JAXBElement<String> createAddress2(String value) {
        return new JAXBElement<String>(_Address2_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "address-3")
    public JAXBElement<String> createAddress3(String value) {
        return new JAXBElement<String>(_Address3_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "address-4")
    public JAXBElement<String> createAddress4(String value) {
        return new JAXBElement<String>(_Address4_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "address-5")
    public JAXBElement<String> createAddress5(String value) {
        return new JAXBElement<String>(_Address5_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "section")
    public JAXBElement<String> createSection(String value) {
        return new JAXBElement<String>(_Section_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalritix.org/wsdl/ps", name = "suffix")
    public JAXBElement<String> createSuffix(String value) {
        // The last element factory follows the same pattern as all the others: a fixed QName,
        // String as the declared type, a null (global) scope, and the caller's value unchanged.
        return new JAXBElement<String>(_Suffix_QNAME, String.class, null, value);
    }

}

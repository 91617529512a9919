package ch.brisaren.xmlns.eb.dan;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ch.brisaren.xmlns.eb.dan package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _ReadDan_QNAME = new QName("www.brisaren.ch/xmlns/eb/dan/", "readDan");
    /**
     * Request elements and their response elements are declared in pairs, for example
     * findDanInstitutionForUtilisation and findDanInstitutionForUtilisationResponse. Dropping one
     * side of a pair leaves that operation unable to marshal either its call or its reply.
     */
    private final static QName _FindDanInstitutionForUtilisationResponse_QNAME = new QName(
            "www.brisaren.ch/xmlns/eb/dan/", "findDanInstitutionForUtilisationResponse");
    private final static QName _ReadInstitution_QNAME = new QName("www.brisaren.ch/xmlns/eb/dan/", "readInstitution");
    private final static QName _DeleteDan_QNAME = new QName("www.brisaren.ch/xmlns/eb/dan/", "deleteDan");
    private final static QName _CreateSalaireResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/dan/",
            "createSalaireResponse");
    /**
     * The local part "Exception" starts with a capital letter, unlike every other element here.
     * The XML is matched case-sensitively, so this name must stay exactly as the service declares
     * it.
     */
    private final static QName _Exception_QNAME = new QName("www.brisaren.ch/xmlns/eb/dan/", "Exception");
    private final static QName _DeleteDanInstitutionResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/dan/",
            "deleteDanInstitutionResponse");
    private final static QName _DeleteDanResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/dan/", "deleteDanResponse");
    private final static QName _UpdateDanInstitution_QNAME = new QName("www.brisaren.ch/xmlns/eb/dan/",
            "updateDanInstitution");
    private final static QName _CreateDan_QNAME = new QName("www.brisaren.ch/xmlns/eb/dan/", "createDan");
    private final static QName _CreateDanResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/dan/", "createDanResponse");
    private final static QName _FindHistoriqueForDanResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/dan/",
            "findHistoriqueForDanResponse");
    private final static QName _DeleteDanInstitution_QNAME = new QName("www.brisaren.ch/xmlns/eb/dan/",
            "deleteDanInstitution");
    private final static QName _UpdateDan_QNAME = new QName("www.brisaren.ch/xmlns/eb/dan/", "updateDan");
    private final static QName _UpdateStatusDanResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/dan/",
            "updateStatusDanResponse");
    /**
     * preRempliDan and preRempliDanResponse form a request and reply pair, like the other
     * operations. Their element names keep this exact camel-case spelling.
     */
    private final static QName _PreRempliDanResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/dan/",
            "preRempliDanResponse");
    private final static QName _ReadDanResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/dan/", "readDanResponse");
    private final static QName _ReadSalaire_QNAME = new QName("www.brisaren.ch/xmlns/eb/dan/", "readSalaire");
    private final static QName _SearchDanForWebAvsResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/dan/",
            "searchDanForWebAvsResponse");
    private final static QName _FindInstitutionForTypeResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/dan/",
            "findInstitutionForTypeResponse");
    private final static QName _CreateDanHist_QNAME = new QName("www.brisaren.ch/xmlns/eb/dan/", "createDanHist");
    private final static QName _DeleteSalaire_QNAME = new QName("www.brisaren.ch/xmlns/eb/dan/", "deleteSalaire");
    private final static QName _ValidateDanResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/dan/",
            "validateDanResponse");
    /**
     * getPucsFileForWebavs keeps its lower-case "webavs" spelling, while searchDanForWebAvs uses
     * "WebAvs". Each must match the element name the service defines.
     */
    private final static QName _GetPucsFileForWebavs_QNAME = new QName("www.brisaren.ch/xmlns/eb/dan/",
            "getPucsFileForWebavs");
    private final static QName _UpdateSalaire_QNAME = new QName("www.brisaren.ch/xmlns/eb/dan/", "updateSalaire");
    private final static QName _FindSalaireForDanResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/dan/",
            "findSalaireForDanResponse");
    private final static QName _UpdateDanResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/dan/", "updateDanResponse");
    private final static QName _CreateDanHistResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/dan/",
            "createDanHistResponse");
    private final static QName _FindDanForPartner_QNAME = new QName("www.brisaren.ch/xmlns/eb/dan/", "findDanForPartner");
    private final static QName _CreateDanInstitutionResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/dan/",
            "createDanInstitutionResponse");
    private final static QName _SearchDanResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/dan/", "searchDanResponse");
    private final static QName _UpdateSalaireResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/dan/",
            "updateSalaireResponse");
    private final static QName _UpdateStatusDan_QNAME = new QName("www.brisaren.ch/xmlns/eb/dan/", "updateStatusDan");
    private final static QName _FindHistoriqueForDan_QNAME = new QName("www.brisaren.ch/xmlns/eb/dan/",
            "findHistoriqueForDan");
    private final static QName _FindDanInstitutionForUtilisation_QNAME = new QName("www.brisaren.ch/xmlns/eb/dan/",
            "findDanInstitutionForUtilisation");
    private final static QName _GetPucsFileForWebavsResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/dan/",
            "getPucsFileForWebavsResponse");
    private final static QName _ReadSalaireResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/dan/",
            "readSalaireResponse");
    private final static QName _FindInstitutionForType_QNAME = new QName("www.brisaren.ch/xmlns/eb/dan/",
            "findInstitutionForType");
    private final static QName _ReadInstitutionResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/dan/",
            "readInstitutionResponse");
    private final static QName _FindSalaireForDan_QNAME = new QName("www.brisaren.ch/xmlns/eb/dan/", "findSalaireForDan");
    private final static QName _DeleteSalaireResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/dan/",
            "deleteSalaireResponse");
    private final static QName _SearchDanForWebAvs_QNAME = new QName("www.brisaren.ch/xmlns/eb/dan/",
            "searchDanForWebAvs");
    private final static QName _CreateSalaire_QNAME = new QName("www.brisaren.ch/xmlns/eb/dan/", "createSalaire");
    private final static QName _ValidateDan_QNAME = new QName("www.brisaren.ch/xmlns/eb/dan/", "validateDan");
    private final static QName _UpdateDanInstitutionResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/dan/",
            "updateDanInstitutionResponse");
    private final static QName _CreateDanInstitution_QNAME = new QName("www.brisaren.ch/xmlns/eb/dan/",
            "createDanInstitution");
    private final static QName _SearchDan_QNAME = new QName("www.brisaren.ch/xmlns/eb/dan/", "searchDan");
    private final static QName _FindDanForPartnerResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/dan/",
            "findDanForPartnerResponse");
    /**
     * These QName constants are static and final, so they are built once when the class loads and
     * shared by all factory instances. A QName is immutable, which makes this sharing hold across
     * threads.
     */
    private final static QName _PreRempliDan_QNAME = new QName("www.brisaren.ch/xmlns/eb/dan/", "preRempliDan");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: ch.brisaren.xmlns.eb.dan
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SearchDanForWebAvsResponse }
     * 
     */
    public SearchDanForWebAvsResponse createSearchDanForWebAvsResponse() {
        // The no-argument factories return a fresh, unpopulated bean on every call; nothing is
        // cached or shared between callers. Each public bean class in the package needs one here
        // so that JAXB can discover it through this @XmlRegistry class.
        return new SearchDanForWebAvsResponse();
    }

    /**
     * Create an instance of {@link Salaire }
     * 
     */
    public Salaire createSalaire() {
        // createSalaire() builds the Salaire bean, while createCreateSalaire() builds the
        // CreateSalaire request. The similar names refer to two different types.
        return new Salaire();
    }

    /**
     * Create an instance of {@link DeleteSalaireResponse }
     * 
     */
    public DeleteSalaireResponse createDeleteSalaireResponse() {
        return new DeleteSalaireResponse();
    }

    /**
     * Create an instance of {@link FindDanInstitutionForUtilisationResponse }
     * 
     */
    public FindDanInstitutionForUtilisationResponse createFindDanInstitutionForUtilisationResponse() {
        return new FindDanInstitutionForUtilisationResponse();
    }

    /**
     * Create an instance of {@link GetPucsFileForWebavs }
     * 
     */
    public GetPucsFileForWebavs createGetPucsFileForWebavs() {
        return new GetPucsFileForWebavs();
    }

    /**
     * Create an instance of {@link UpdateDan }
     * 
     */
    public UpdateDan createUpdateDan() {
        return new UpdateDan();
    }

    /**
     * Create an instance of {@link EBDanException }
     * 
     */
    public EBDanException createEBDanException() {
        // EBDanException is a bean of its own, separate from the Exception element bean. Each has
        // its own factory method, so neither one should be folded into the other.
        return new EBDanException();
    }

    /**
     * Create an instance of {@link UpdateDanInstitution }
     * 
     */
    public UpdateDanInstitution createUpdateDanInstitution() {
        return new UpdateDanInstitution();
    }

    /**
     * Create an instance of {@link DanErrorsValidation }
     * 
     */
    public DanErrorsValidation createDanErrorsValidation() {
        // DanErrorsValidation, FindResultBean, LienInstitution, DanHist, Institution, Partner, Dan
        // and Salaire are created here but have no JAXBElement wrapper. They appear only as
        // content inside other elements, never as a document root.
        return new DanErrorsValidation();
    }

    /**
     * Create an instance of {@link UpdateSalaireResponse }
     * 
     */
    public UpdateSalaireResponse createUpdateSalaireResponse() {
        return new UpdateSalaireResponse();
    }

    /**
     * Create an instance of {@link DeleteSalaire }
     * 
     */
    public DeleteSalaire createDeleteSalaire() {
        return new DeleteSalaire();
    }

    /**
     * Create an instance of {@link DeleteDanInstitutionResponse }
     * 
     */
    public DeleteDanInstitutionResponse createDeleteDanInstitutionResponse() {
        return new DeleteDanInstitutionResponse();
    }

    /**
     * Create an instance of {@link FindResultBean }
     * 
     */
    public FindResultBean createFindResultBean() {
        return new FindResultBean();
    }

    /**
     * Create an instance of {@link SearchDan }
     * 
     */
    public SearchDan createSearchDan() {
        return new SearchDan();
    }

    /**
     * Create an instance of {@link SearchDanResponse }
     * 
     */
    public SearchDanResponse createSearchDanResponse() {
        return new SearchDanResponse();
    }

    /**
     * Create an instance of {@link UpdateSalaire }
     * 
     */
    public UpdateSalaire createUpdateSalaire() {
        return new UpdateSalaire();
    }

    /**
     * Create an instance of {@link CreateSalaireResponse }
     * 
     */
    public CreateSalaireResponse createCreateSalaireResponse() {
        return new CreateSalaireResponse();
    }

    /**
     * Create an instance of {@link SearchDanForWebAvs }
     * 
     */
    public SearchDanForWebAvs createSearchDanForWebAvs() {
        return new SearchDanForWebAvs();
    }

    /**
     * Create an instance of {@link PreRempliDan }
     * 
     */
    public PreRempliDan createPreRempliDan() {
        return new PreRempliDan();
    }

    /**
     * Create an instance of {@link CreateDanHist }
     * 
     */
    public CreateDanHist createCreateDanHist() {
        return new CreateDanHist();
    }

    /**
     * Create an instance of {@link FindDanForPartner }
     * 
     */
    public FindDanForPartner createFindDanForPartner() {
        return new FindDanForPartner();
    }

    /**
     * Create an instance of {@link FindDanForPartnerResponse }
     * 
     */
    public FindDanForPartnerResponse createFindDanForPartnerResponse() {
        return new FindDanForPartnerResponse();
    }

    /**
     * Create an instance of {@link DanHist }
     * 
     */
    public DanHist createDanHist() {
        return new DanHist();
    }

    /**
     * Create an instance of {@link Institution }
     * 
     */
    public Institution createInstitution() {
        return new Institution();
    }

    /**
     * Create an instance of {@link UpdateStatusDanResponse }
     * 
     */
    public UpdateStatusDanResponse createUpdateStatusDanResponse() {
        return new UpdateStatusDanResponse();
    }

    /**
     * Create an instance of {@link FindInstitutionForTypeResponse }
     * 
     */
    public FindInstitutionForTypeResponse createFindInstitutionForTypeResponse() {
        return new FindInstitutionForTypeResponse();
    }

    /**
     * Create an instance of {@link LienInstitution }
     * 
     */
    public LienInstitution createLienInstitution() {
        return new LienInstitution();
    }

    /**
     * Create an instance of {@link ReadInstitution }
     * 
     */
    public ReadInstitution createReadInstitution() {
        return new ReadInstitution();
    }

    /**
     * Create an instance of {@link Dan }
     * 
     */
    public Dan createDan() {
        // createDan() returns a Dan data bean, while createCreateDan() returns the request bean
        // for the createDan operation.
        return new Dan();
    }

    /**
     * Create an instance of {@link CreateDanInstitution }
     * 
     */
    public CreateDanInstitution createCreateDanInstitution() {
        return new CreateDanInstitution();
    }

    /**
     * Create an instance of {@link GetPucsFileForWebavsResponse }
     * 
     */
    public GetPucsFileForWebavsResponse createGetPucsFileForWebavsResponse() {
        return new GetPucsFileForWebavsResponse();
    }

    /**
     * Create an instance of {@link ReadSalaireResponse }
     * 
     */
    public ReadSalaireResponse createReadSalaireResponse() {
        return new ReadSalaireResponse();
    }

    /**
     * Create an instance of {@link FindSalaireForDan }
     * 
     */
    public FindSalaireForDan createFindSalaireForDan() {
        return new FindSalaireForDan();
    }

    /**
     * Create an instance of {@link FindHistoriqueForDan }
     * 
     */
    public FindHistoriqueForDan createFindHistoriqueForDan() {
        return new FindHistoriqueForDan();
    }

    /**
     * Create an instance of {@link FindDanInstitutionForUtilisation }
     * 
     */
    public FindDanInstitutionForUtilisation createFindDanInstitutionForUtilisation() {
        return new FindDanInstitutionForUtilisation();
    }

    /**
     * Create an instance of {@link ReadDan }
     * 
     */
    public ReadDan createReadDan() {
        return new ReadDan();
    }

    /**
     * Create an instance of {@link CreateDanResponse }
     * 
     */
    public CreateDanResponse createCreateDanResponse() {
        return new CreateDanResponse();
    }

    /**
     * Create an instance of {@link DeleteDanInstitution }
     * 
     */
    public DeleteDanInstitution createDeleteDanInstitution() {
        return new DeleteDanInstitution();
    }

    /**
     * Create an instance of {@link FindInstitutionForType }
     * 
     */
    public FindInstitutionForType createFindInstitutionForType() {
        return new FindInstitutionForType();
    }

    /**
     * Create an instance of {@link DeleteDan }
     * 
     */
    public DeleteDan createDeleteDan() {
        return new DeleteDan();
    }

    /**
     * Create an instance of {@link ReadInstitutionResponse }
     * 
     */
    public ReadInstitutionResponse createReadInstitutionResponse() {
        return new ReadInstitutionResponse();
    }

    /**
     * Create an instance of {@link ValidateDanResponse }
     * 
     */
    public ValidateDanResponse createValidateDanResponse() {
        return new ValidateDanResponse();
    }

    /**
     * Create an instance of {@link CreateDanInstitutionResponse }
     * 
     */
    public CreateDanInstitutionResponse createCreateDanInstitutionResponse() {
        return new CreateDanInstitutionResponse();
    }

    /**
     * Create an instance of {@link CreateDan }
     * 
     */
    public CreateDan createCreateDan() {
        return new CreateDan();
    }

    /**
     * Create an instance of {@link UpdateDanInstitutionResponse }
     * 
     */
    public UpdateDanInstitutionResponse createUpdateDanInstitutionResponse() {
        return new UpdateDanInstitutionResponse();
    }

    /**
     * Create an instance of {@link DeleteDanResponse }
     * 
     */
    public DeleteDanResponse createDeleteDanResponse() {
        return new DeleteDanResponse();
    }

    /**
     * Create an instance of {@link FindHistoriqueForDanResponse }
     * 
     */
    public FindHistoriqueForDanResponse createFindHistoriqueForDanResponse() {
        return new FindHistoriqueForDanResponse();
    }

    /**
     * Create an instance of {@link FindSalaireForDanResponse }
     * 
     */
    public FindSalaireForDanResponse createFindSalaireForDanResponse() {
        return new FindSalaireForDanResponse();
    }

    /**
     * Create an instance of {@link ReadDanResponse }
     * 
     */
    public ReadDanResponse createReadDanResponse() {
        return new ReadDanResponse();
    }

    /**
     * Create an instance of {@link ReadSalaire }
     * 
     */
    public ReadSalaire createReadSalaire() {
        return new ReadSalaire();
    }

    /**
     * Create an instance of {@link Partner }
     * 
     */
    public Partner createPartner() {
        return new Partner();
    }

    /**
     * Create an instance of {@link CreateDanHistResponse }
     * 
     */
    public CreateDanHistResponse createCreateDanHistResponse() {
        return new CreateDanHistResponse();
    }

    /**
     * Create an instance of {@link Exception }
     * 
     */
    public Exception createException() {
        // This returns the package's own Exception bean, not java.lang.Exception, for the reason
        // given at the JAXBElement factory for the "Exception" element.
        return new Exception();
    }

    /**
     * Create an instance of {@link PreRempliDanResponse }
     * 
     */
    public PreRempliDanResponse createPreRempliDanResponse() {
        return new PreRempliDanResponse();
    }

    /**
     * Create an instance of {@link UpdateDanResponse }
     * 
     */
    public UpdateDanResponse createUpdateDanResponse() {
        return new UpdateDanResponse();
    }

    /**
     * Create an instance of {@link UpdateStatusDan }
     * 
     */
    public UpdateStatusDan createUpdateStatusDan() {
        return new UpdateStatusDan();
    }

    /**
     * Create an instance of {@link ValidateDan }
     * 
     */
    public ValidateDan createValidateDan() {
        return new ValidateDan();
    }

    /**
     * Create an instance of {@link CreateSalaire }
     * 
     */
    public CreateSalaire createCreateSalaire() {
        // The request bean for the createSalaire operation. Its element wrapper is the
        // one-argument createCreateSalaire further down.
        return new CreateSalaire();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadDan }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/dan/", name = "readDan")
    public JAXBElement<ReadDan> createReadDan(ReadDan value) {
        // The third argument, scope, is null, which marks this as a global element declaration
        // rather than one local to a containing type. Every wrapper in this class follows the same
        // rule. A null value is accepted and yields an element that JAXBElement reports as nil.
        // The declared type passed as the second argument must match the generic type, or
        // marshalling will use the wrong binding.
        return new JAXBElement<ReadDan>(_ReadDan_QNAME, ReadDan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindDanInstitutionForUtilisationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/dan/", name = "findDanInstitutionForUtilisationResponse")
    public JAXBElement<FindDanInstitutionForUtilisationResponse> createFindDanInstitutionForUtilisationResponse(
            FindDanInstitutionForUtilisationResponse value) {
        // The QName field, the Class literal and the @XmlElementDecl name must all name the same
        // element. Renaming one of them without the others makes unmarshalled content come back
        // under an element name the other side does not expect.
        return new JAXBElement<FindDanInstitutionForUtilisationResponse>(_FindDanInstitutionForUtilisationResponse_QNAME,
                FindDanInstitutionForUtilisationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReadInstitution }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/dan/", name = "readInstitution")
    public JAXBElement<ReadInstitution> createReadInstitution(ReadInstitution value) {
        return new JAXBElement<ReadInstitution>(_ReadInstitution_QNAME, ReadInstitution.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteDan }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/dan/", name = "deleteDan")
    public JAXBElement<DeleteDan> createDeleteDan(DeleteDan value) {
        return new JAXBElement<DeleteDan>(_DeleteDan_QNAME, DeleteDan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateSalaireResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/dan/", name = "createSalaireResponse")
    public JAXBElement<CreateSalaireResponse> createCreateSalaireResponse(CreateSalaireResponse value) {
        return new JAXBElement<CreateSalaireResponse>(_CreateSalaireResponse_QNAME, CreateSalaireResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Exception }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/dan/", name = "Exception")
    public JAXBElement<Exception> createException(Exception value) {
        // Inside this package, Exception means the package's own Exception class, not
        // java.lang.Exception. A same-package type hides the implicit java.lang import. Adding an
        // import of java.lang.Exception, or moving this class to another package, would change
        // which type this element binds to.
        return new JAXBElement<Exception>(_Exception_QNAME, Exception.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteDanInstitutionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/dan/", name = "deleteDanInstitutionResponse")
    public JAXBElement<DeleteDanInstitutionResponse> createDeleteDanInstitutionResponse(
            DeleteDanInstitutionResponse value) {
        return new JAXBElement<DeleteDanInstitutionResponse>(_DeleteDanInstitutionResponse_QNAME,
                DeleteDanInstitutionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteDanResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/dan/", name = "deleteDanResponse")
    public JAXBElement<DeleteDanResponse> createDeleteDanResponse(DeleteDanResponse value) {
        return new JAXBElement<DeleteDanResponse>(_DeleteDanResponse_QNAME, DeleteDanResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateDanInstitution }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/dan/", name = "updateDanInstitution")
    public JAXBElement<UpdateDanInstitution> createUpdateDanInstitution(UpdateDanInstitution value) {
        return new JAXBElement<UpdateDanInstitution>(_UpdateDanInstitution_QNAME, UpdateDanInstitution.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateDan }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/dan/", name = "createDan")
    public JAXBElement<CreateDan> createCreateDan(CreateDan value) {
        // This wraps a CreateDan request under the element name createDan. createDan() with no
        // arguments instead returns a bare Dan bean.
        return new JAXBElement<CreateDan>(_CreateDan_QNAME, CreateDan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateDanResponse }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/dan/", name = "createDanResponse")
    public JAXBElement<CreateDanResponse> createCreateDanResponse(CreateDanResponse value) {
        return new JAXBElement<CreateDanResponse>(_CreateDanResponse_QNAME, CreateDanResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindHistoriqueForDanResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/dan/", name = "findHistoriqueForDanResponse")
    public JAXBElement<FindHistoriqueForDanResponse> createFindHistoriqueForDanResponse(
            FindHistoriqueForDanResponse value) {
        return new JAXBElement<FindHistoriqueForDanResponse>(_FindHistoriqueForDanResponse_QNAME,
                FindHistoriqueForDanResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteDanInstitution }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/dan/", name = "deleteDanInstitution")
    public JAXBElement<DeleteDanInstitution> createDeleteDanInstitution(DeleteDanInstitution value) {
        return new JAXBElement<DeleteDanInstitution>(_DeleteDanInstitution_QNAME, DeleteDanInstitution.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDan }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/dan/", name = "updateDan")
    public JAXBElement<UpdateDan> createUpdateDan(UpdateDan value) {
        return new JAXBElement<UpdateDan>(_UpdateDan_QNAME, UpdateDan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateStatusDanResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/dan/", name = "updateStatusDanResponse")
    public JAXBElement<UpdateStatusDanResponse> createUpdateStatusDanResponse(UpdateStatusDanResponse value) {
        return new JAXBElement<UpdateStatusDanResponse>(_UpdateStatusDanResponse_QNAME,
                UpdateStatusDanResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PreRempliDanResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/dan/", name = "preRempliDanResponse")
    public JAXBElement<PreRempliDanResponse> createPreRempliDanResponse(PreRempliDanResponse value) {
        return new JAXBElement<PreRempliDanResponse>(_PreRempliDanResponse_QNAME, PreRempliDanResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReadDanResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/dan/", name = "readDanResponse")
    public JAXBElement<ReadDanResponse> createReadDanResponse(ReadDanResponse value) {
        return new JAXBElement<ReadDanResponse>(_ReadDanResponse_QNAME, ReadDanResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadSalaire }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/dan/", name = "readSalaire")
    public JAXBElement<ReadSalaire> createReadSalaire(ReadSalaire value) {
        return new JAXBElement<ReadSalaire>(_ReadSalaire_QNAME, ReadSalaire.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchDanForWebAvsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/dan/", name = "searchDanForWebAvsResponse")
    public JAXBElement<SearchDanForWebAvsResponse> createSearchDanForWebAvsResponse(SearchDanForWebAvsResponse value) {
        return new JAXBElement<SearchDanForWebAvsResponse>(_SearchDanForWebAvsResponse_QNAME,
                SearchDanForWebAvsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindInstitutionForTypeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/dan/", name = "findInstitutionForTypeResponse")
    public JAXBElement<FindInstitutionForTypeResponse> createFindInstitutionForTypeResponse(
            FindInstitutionForTypeResponse value) {
        return new JAXBElement<FindInstitutionForTypeResponse>(_FindInstitutionForTypeResponse_QNAME,
                FindInstitutionForTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateDanHist }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/dan/", name = "createDanHist")
    public JAXBElement<CreateDanHist> createCreateDanHist(CreateDanHist value) {
        // This wraps a CreateDanHist request. DanHist, the data bean, has no element wrapper of
        // its own.
        return new JAXBElement<CreateDanHist>(_CreateDanHist_QNAME, CreateDanHist.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteSalaire }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/dan/", name = "deleteSalaire")
    public JAXBElement<DeleteSalaire> createDeleteSalaire(DeleteSalaire value) {
        return new JAXBElement<DeleteSalaire>(_DeleteSalaire_QNAME, DeleteSalaire.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ValidateDanResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/dan/", name = "validateDanResponse")
    public JAXBElement<ValidateDanResponse> createValidateDanResponse(ValidateDanResponse value) {
        return new JAXBElement<ValidateDanResponse>(_ValidateDanResponse_QNAME, ValidateDanResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPucsFileForWebavs }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/dan/", name = "getPucsFileForWebavs")
    public JAXBElement<GetPucsFileForWebavs> createGetPucsFileForWebavs(GetPucsFileForWebavs value) {
        // The element name is "getPucsFileForWebavs", with a lower-case "avs". This differs from
        // searchDanForWebAvs, and both spellings must stay as they are.
        return new JAXBElement<GetPucsFileForWebavs>(_GetPucsFileForWebavs_QNAME, GetPucsFileForWebavs.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateSalaire }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/dan/", name = "updateSalaire")
    public JAXBElement<UpdateSalaire> createUpdateSalaire(UpdateSalaire value) {
        return new JAXBElement<UpdateSalaire>(_UpdateSalaire_QNAME, UpdateSalaire.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindSalaireForDanResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/dan/", name = "findSalaireForDanResponse")
    public JAXBElement<FindSalaireForDanResponse> createFindSalaireForDanResponse(FindSalaireForDanResponse value) {
        return new JAXBElement<FindSalaireForDanResponse>(_FindSalaireForDanResponse_QNAME,
                FindSalaireForDanResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateDanResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/dan/", name = "updateDanResponse")
    public JAXBElement<UpdateDanResponse> createUpdateDanResponse(UpdateDanResponse value) {
        return new JAXBElement<UpdateDanResponse>(_UpdateDanResponse_QNAME, UpdateDanResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateDanHistResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/dan/", name = "createDanHistResponse")
    public JAXBElement<CreateDanHistResponse> createCreateDanHistResponse(CreateDanHistResponse value) {
        return new JAXBElement<CreateDanHistResponse>(_CreateDanHistResponse_QNAME, CreateDanHistResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindDanForPartner }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/dan/", name = "findDanForPartner")
    public JAXBElement<FindDanForPartner> createFindDanForPartner(FindDanForPartner value) {
        return new JAXBElement<FindDanForPartner>(_FindDanForPartner_QNAME, FindDanForPartner.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateDanInstitutionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/dan/", name = "createDanInstitutionResponse")
    public JAXBElement<CreateDanInstitutionResponse> createCreateDanInstitutionResponse(
            CreateDanInstitutionResponse value) {
        return new JAXBElement<CreateDanInstitutionResponse>(_CreateDanInstitutionResponse_QNAME,
                CreateDanInstitutionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchDanResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/dan/", name = "searchDanResponse")
    public JAXBElement<SearchDanResponse> createSearchDanResponse(SearchDanResponse value) {
        return new JAXBElement<SearchDanResponse>(_SearchDanResponse_QNAME, SearchDanResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateSalaireResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/dan/", name = "updateSalaireResponse")
    public JAXBElement<UpdateSalaireResponse> createUpdateSalaireResponse(UpdateSalaireResponse value) {
        return new JAXBElement<UpdateSalaireResponse>(_UpdateSalaireResponse_QNAME, UpdateSalaireResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateStatusDan }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/dan/", name = "updateStatusDan")
    public JAXBElement<UpdateStatusDan> createUpdateStatusDan(UpdateStatusDan value) {
        // This wraps an UpdateStatusDan request. Its reply, updateStatusDanResponse, is declared
        // separately with its own QName.
        return new JAXBElement<UpdateStatusDan>(_UpdateStatusDan_QNAME, UpdateStatusDan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindHistoriqueForDan }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/dan/", name = "findHistoriqueForDan")
    public JAXBElement<FindHistoriqueForDan> createFindHistoriqueForDan(FindHistoriqueForDan value) {
        return new JAXBElement<FindHistoriqueForDan>(_FindHistoriqueForDan_QNAME, FindHistoriqueForDan.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindDanInstitutionForUtilisation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/dan/", name = "findDanInstitutionForUtilisation")
    public JAXBElement<FindDanInstitutionForUtilisation> createFindDanInstitutionForUtilisation(
            FindDanInstitutionForUtilisation value) {
        return new JAXBElement<FindDanInstitutionForUtilisation>(_FindDanInstitutionForUtilisation_QNAME,
                FindDanInstitutionForUtilisation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPucsFileForWebavsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/dan/", name = "getPucsFileForWebavsResponse")
    public JAXBElement<GetPucsFileForWebavsResponse> createGetPucsFileForWebavsResponse(
            GetPucsFileForWebavsResponse value) {
        return new JAXBElement<GetPucsFileForWebavsResponse>(_GetPucsFileForWebavsResponse_QNAME,
                GetPucsFileForWebavsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReadSalaireResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/dan/", name = "readSalaireResponse")
    public JAXBElement<ReadSalaireResponse> createReadSalaireResponse(ReadSalaireResponse value) {
        return new JAXBElement<ReadSalaireResponse>(_ReadSalaireResponse_QNAME, ReadSalaireResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindInstitutionForType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/dan/", name = "findInstitutionForType")
    public JAXBElement<FindInstitutionForType> createFindInstitutionForType(FindInstitutionForType value) {
        return new JAXBElement<FindInstitutionForType>(_FindInstitutionForType_QNAME, FindInstitutionForType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReadInstitutionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/dan/", name = "readInstitutionResponse")
    public JAXBElement<ReadInstitutionResponse> createReadInstitutionResponse(ReadInstitutionResponse value) {
        // The null scope and the value are split across lines here only by formatting. The
        // arguments are the same four as in every other wrapper.
        return new JAXBElement<ReadInstitutionResponse>(_ReadInstitutionResponse_QNAME, ReadInstitutionResponse.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindSalaireForDan }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/dan/", name = "findSalaireForDan")
    public JAXBElement<FindSalaireForDan> createFindSalaireForDan(FindSalaireForDan value) {
        // This follows the same pattern as the other wrappers: global scope (null) and the
        // declared type FindSalaireForDan.
        return new JAXBElement<FindSalaireForDan>(_FindSalaireForDan_QNAME, FindSalaireForDan.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteSalaireResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/dan/", name = "deleteSalaireResponse")
    public JAXBElement<DeleteSalaireResponse> createDeleteSalaireResponse(DeleteSalaireResponse value) {
        return new JAXBElement<DeleteSalaireResponse>(_DeleteSalaireResponse_QNAME, DeleteSalaireResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchDanForWebAvs }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/dan/", name = "searchDanForWebAvs")
    public JAXBElement<SearchDanForWebAvs> createSearchDanForWebAvs(SearchDanForWebAvs value) {
        // The element name is "searchDanForWebAvs", with an upper-case A. It must agree with the
        // QName declared for it.
        return new JAXBElement<SearchDanForWebAvs>(_SearchDanForWebAvs_QNAME, SearchDanForWebAvs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateSalaire }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/dan/", name = "createSalaire")
    public JAXBElement<CreateSalaire> createCreateSalaire(CreateSalaire value) {
        // This wraps a CreateSalaire request under the element name createSalaire. Do not confuse
        // it with createSalaire(), which returns a bare Salaire bean.
        return new JAXBElement<CreateSalaire>(_CreateSalaire_QNAME, CreateSalaire.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ValidateDan }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/dan/", name = "validateDan")
    public JAXBElement<ValidateDan> createValidateDan(ValidateDan value) {
        // This wraps a ValidateDan request as validateDan. Its reply element is
        // validateDanResponse.
        return new JAXBElement<ValidateDan>(_ValidateDan_QNAME, ValidateDan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateDanInstitutionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/dan/", name = "updateDanInstitutionResponse")
    public JAXBElement<UpdateDanInstitutionResponse> createUpdateDanInstitutionResponse(
            UpdateDanInstitutionResponse value) {
        return new JAXBElement<UpdateDanInstitutionResponse>(_UpdateDanInstitutionResponse_QNAME,
                UpdateDanInstitutionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateDanInstitution }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/dan/", name = "createDanInstitution")
    public JAXBElement<CreateDanInstitution> createCreateDanInstitution(CreateDanInstitution value) {
        return new JAXBElement<CreateDanInstitution>(_CreateDanInstitution_QNAME, CreateDanInstitution.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchDan }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/dan/", name = "searchDan")
    public JAXBElement<SearchDan> createSearchDan(SearchDan value) {
        return new JAXBElement<SearchDan>(_SearchDan_QNAME, SearchDan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindDanForPartnerResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/dan/", name = "findDanForPartnerResponse")
    public JAXBElement<FindDanForPartnerResponse> createFindDanForPartnerResponse(FindDanForPartnerResponse value) {
        return new JAXBElement<FindDanForPartnerResponse>(_FindDanForPartnerResponse_QNAME,
                FindDanForPartnerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PreRempliDan }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/dan/", name = "preRempliDan")
    public JAXBElement<PreRempliDan> createPreRempliDan(PreRempliDan value) {
        // This wraps a PreRempliDan request as the global element preRempliDan, with null scope.
        return new JAXBElement<PreRempliDan>(_PreRempliDan_QNAME, PreRempliDan.class, null, value);
    }

}

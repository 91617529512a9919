package ch.brisaren.xmlns.eb.pucs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetPucsEntryActiveStatus_QNAME = new QName("www.brisaren.ch/xmlns/eb/pucs/",
            "getPucsEntryActiveStatus");
    private final static QName _DeletePucs_QNAME = new QName("www.brisaren.ch/xmlns/eb/pucs/", "deletePucs");
    private final static QName _DeletePucsResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/pucs/",
            "deletePucsResponse");
    private final static QName _GetPucsSummariesForCaisseResponse_QNAME = new QName(
            "www.brisaren.ch/xmlns/eb/pucs/", "getPucsSummariesForCaisseResponse");
    private final static QName _GetPucsFile_QNAME = new QName("www.brisaren.ch/xmlns/eb/pucs/", "getPucsFile");
    private final static QName _CreatePucsInstitutionResponse_QNAME = new QName(
            "www.brisaren.ch/xmlns/eb/pucs/", "createPucsInstitutionResponse");
    private final static QName _GetPucsEntrySummary_QNAME = new QName("www.brisaren.ch/xmlns/eb/pucs/",
            "getPucsEntrySummary");
    private final static QName _ReadPucsInstitutionResponse_QNAME = new QName(
            "www.brisaren.ch/xmlns/eb/pucs/", "readPucsInstitutionResponse");
    private final static QName _GetPucsEntryActiveStatusResponse_QNAME = new QName(
            "www.brisaren.ch/xmlns/eb/pucs/", "getPucsEntryActiveStatusResponse");
    private final static QName _ListPucsEntryStatusResponse_QNAME = new QName(
            "www.brisaren.ch/xmlns/eb/pucs/", "listPucsEntryStatusResponse");
    private final static QName _UpdatePucsInstitution_QNAME = new QName("www.brisaren.ch/xmlns/eb/pucs/",
            "updatePucsInstitution");
    private final static QName _FindActiveSuiviCaisse_QNAME = new QName("www.brisaren.ch/xmlns/eb/pucs/",
            "findActiveSuiviCaisse");
    private final static QName _GetPucsFileResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/pucs/",
            "getPucsFileResponse");
    private final static QName _GetPucsTechSummaryResponse_QNAME = new QName(
            "www.brisaren.ch/xmlns/eb/pucs/", "getPucsTechSummaryResponse");
    private final static QName _FindPucsInstitutionForUtilisation_QNAME = new QName(
            "www.brisaren.ch/xmlns/eb/pucs/", "findPucsInstitutionForUtilisation");
    private final static QName _ReadPucsInstitution_QNAME = new QName("www.brisaren.ch/xmlns/eb/pucs/",
            "readPucsInstitution");
    private final static QName _GetPucsSummariesForWebAvsResponse_QNAME = new QName(
            "www.brisaren.ch/xmlns/eb/pucs/", "getPucsSummariesForWebAvsResponse");
    private final static QName _UpdatePucsInstitutionResponse_QNAME = new QName(
            "www.brisaren.ch/xmlns/eb/pucs/", "updatePucsInstitutionResponse");
    private final static QName _CreatePucsInstitution_QNAME = new QName("www.brisaren.ch/xmlns/eb/pucs/",
            "createPucsInstitution");
    private final static QName _DeletePucsInstitutionResponse_QNAME = new QName(
            "www.brisaren.ch/xmlns/eb/pucs/", "deletePucsInstitutionResponse");
    private final static QName _GetPucsSummariesForAffilieResponse_QNAME = new QName(
            "www.brisaren.ch/xmlns/eb/pucs/", "getPucsSummariesForAffilieResponse");
    /**
     * The local part starts with an upper-case letter, unlike every other name here. XML names are
     * case-sensitive, so this spelling must stay exactly as the annotation on the matching factory
     * method declares it, or the fault element will not be recognised.
     */
    private final static QName _PucsEntryControlException_QNAME = new QName(
            "www.brisaren.ch/xmlns/eb/pucs/", "PucsEntryControlException");
    private final static QName _ConfirmPucsResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/pucs/",
            "confirmPucsResponse");
    private final static QName _GetPucsSummariesForCaisse_QNAME = new QName("www.brisaren.ch/xmlns/eb/pucs/",
            "getPucsSummariesForCaisse");
    private final static QName _ListPucsEntryStatus_QNAME = new QName("www.brisaren.ch/xmlns/eb/pucs/",
            "listPucsEntryStatus");
    private final static QName _AcceptPucsResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/pucs/",
            "acceptPucsResponse");
    private final static QName _GetPucsSummariesForAffilie_QNAME = new QName(
            "www.brisaren.ch/xmlns/eb/pucs/", "getPucsSummariesForAffilie");
    private final static QName _GetPucsTechSummary_QNAME = new QName("www.brisaren.ch/xmlns/eb/pucs/",
            "getPucsTechSummary");
    private final static QName _CreatePucs_QNAME = new QName("www.brisaren.ch/xmlns/eb/pucs/", "createPucs");
    /**
     * This element and sayHiResponse form a request and response pair, like every other operation
     * in this registry. Removing one half leaves the other element unresolvable by name.
     */
    private final static QName _SayHi_QNAME = new QName("www.brisaren.ch/xmlns/eb/pucs/", "sayHi");
    private final static QName _GetPucsSummariesForWebAvs_QNAME = new QName(
            "www.brisaren.ch/xmlns/eb/pucs/", "getPucsSummariesForWebAvs");
    private final static QName _FindActiveSuiviCaisseResponse_QNAME = new QName(
            "www.brisaren.ch/xmlns/eb/pucs/", "findActiveSuiviCaisseResponse");
    private final static QName _RefusePucsResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/pucs/",
            "refusePucsResponse");
    private final static QName _GetPucsEntrySummaryResponse_QNAME = new QName(
            "www.brisaren.ch/xmlns/eb/pucs/", "getPucsEntrySummaryResponse");
    private final static QName _AcceptPucs_QNAME = new QName("www.brisaren.ch/xmlns/eb/pucs/", "acceptPucs");
    private final static QName _RefusePucs_QNAME = new QName("www.brisaren.ch/xmlns/eb/pucs/", "refusePucs");
    private final static QName _CreatePucsResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/pucs/",
            "createPucsResponse");
    private final static QName _FindPucsInstitutionForUtilisationResponse_QNAME = new QName(
            "www.brisaren.ch/xmlns/eb/pucs/", "findPucsInstitutionForUtilisationResponse");
    private final static QName _FindPucsInstitutionForType_QNAME = new QName(
            "www.brisaren.ch/xmlns/eb/pucs/", "findPucsInstitutionForType");
    private final static QName _ConfirmPucs_QNAME = new QName("www.brisaren.ch/xmlns/eb/pucs/", "confirmPucs");
    private final static QName _FindPucsInstitutionForTypeResponse_QNAME = new QName(
            "www.brisaren.ch/xmlns/eb/pucs/", "findPucsInstitutionForTypeResponse");
    private final static QName _DeletePucsInstitution_QNAME = new QName("www.brisaren.ch/xmlns/eb/pucs/",
            "deletePucsInstitution");
    private final static QName _SayHiResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/pucs/", "sayHiResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * ch.brisaren.xmlns.eb.pucs
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetPucsSummariesForAffilie }
     */
    public GetPucsSummariesForAffilie createGetPucsSummariesForAffilie() {
        // The no-argument creators return a bare bean with no element name attached. A bean like
        // this can only be marshalled as a root if its class carries its own root annotation.
        // Otherwise it has to be wrapped through the matching one-argument overload, which
        // supplies the QName.
        return new GetPucsSummariesForAffilie();
    }

    /**
     * Create an instance of {@link GetPucsTechSummaryResponse }
     */
    public GetPucsTechSummaryResponse createGetPucsTechSummaryResponse() {
        return new GetPucsTechSummaryResponse();
    }

    /**
     * Create an instance of {@link FindPucsInstitutionForTypeResponse }
     */
    public FindPucsInstitutionForTypeResponse createFindPucsInstitutionForTypeResponse() {
        return new FindPucsInstitutionForTypeResponse();
    }

    /**
     * Create an instance of {@link UpdatePucsInstitutionResponse }
     */
    public UpdatePucsInstitutionResponse createUpdatePucsInstitutionResponse() {
        return new UpdatePucsInstitutionResponse();
    }

    /**
     * Create an instance of {@link AcceptPucs }
     */
    public AcceptPucs createAcceptPucs() {
        return new AcceptPucs();
    }

    /**
     * Create an instance of {@link CreatePucs }
     */
    public CreatePucs createCreatePucs() {
        return new CreatePucs();
    }

    /**
     * Create an instance of {@link GetPucsSummariesForWebAvsResponse }
     */
    public GetPucsSummariesForWebAvsResponse createGetPucsSummariesForWebAvsResponse() {
        return new GetPucsSummariesForWebAvsResponse();
    }

    /**
     * Create an instance of {@link ReadPucsInstitutionResponse }
     */
    public ReadPucsInstitutionResponse createReadPucsInstitutionResponse() {
        return new ReadPucsInstitutionResponse();
    }

    /**
     * Create an instance of {@link GetPucsSummariesForCaisseResponse }
     */
    public GetPucsSummariesForCaisseResponse createGetPucsSummariesForCaisseResponse() {
        return new GetPucsSummariesForCaisseResponse();
    }

    /**
     * Create an instance of {@link DeletePucsInstitutionResponse }
     */
    public DeletePucsInstitutionResponse createDeletePucsInstitutionResponse() {
        return new DeletePucsInstitutionResponse();
    }

    /**
     * Create an instance of {@link RefusePucsResponse }
     */
    public RefusePucsResponse createRefusePucsResponse() {
        return new RefusePucsResponse();
    }

    /**
     * Create an instance of {@link FindPucsInstitutionForUtilisation }
     */
    public FindPucsInstitutionForUtilisation createFindPucsInstitutionForUtilisation() {
        return new FindPucsInstitutionForUtilisation();
    }

    /**
     * Create an instance of {@link ListPucsEntryStatusResponse }
     */
    public ListPucsEntryStatusResponse createListPucsEntryStatusResponse() {
        return new ListPucsEntryStatusResponse();
    }

    /**
     * Create an instance of {@link PucsTechnicalSummary }
     */
    public PucsTechnicalSummary createPucsTechnicalSummary() {
        // The summary, status, institution and result types created from here have no element
        // declaration of their own. They appear only as content nested inside the request and
        // response elements. They can be built directly but cannot be marshalled as a document
        // root through this registry.
        return new PucsTechnicalSummary();
    }

    /**
     * Create an instance of {@link CreatePucsInstitutionResponse }
     */
    public CreatePucsInstitutionResponse createCreatePucsInstitutionResponse() {
        return new CreatePucsInstitutionResponse();
    }

    /**
     * Create an instance of {@link ReadPucsInstitution }
     */
    public ReadPucsInstitution createReadPucsInstitution() {
        return new ReadPucsInstitution();
    }

    /**
     * Create an instance of {@link GetPucsFile }
     */
    public GetPucsFile createGetPucsFile() {
        return new GetPucsFile();
    }

    /**
     * Create an instance of {@link AcceptPucsResponse }
     */
    public AcceptPucsResponse createAcceptPucsResponse() {
        return new AcceptPucsResponse();
    }

    /**
     * Create an instance of {@link ConfirmPucs }
     */
    public ConfirmPucs createConfirmPucs() {
        return new ConfirmPucs();
    }

    /**
     * Create an instance of {@link GetPucsEntryActiveStatusResponse }
     */
    public GetPucsEntryActiveStatusResponse createGetPucsEntryActiveStatusResponse() {
        return new GetPucsEntryActiveStatusResponse();
    }

    /**
     * Create an instance of {@link GetPucsSummariesForAffilieResponse }
     */
    public GetPucsSummariesForAffilieResponse createGetPucsSummariesForAffilieResponse() {
        return new GetPucsSummariesForAffilieResponse();
    }

    /**
     * Create an instance of {@link Institution }
     */
    public Institution createInstitution() {
        return new Institution();
    }

    /**
     * Create an instance of {@link GetPucsSummariesForCaisse }
     */
    public GetPucsSummariesForCaisse createGetPucsSummariesForCaisse() {
        return new GetPucsSummariesForCaisse();
    }

    /**
     * Create an instance of {@link GetPucsTechSummary }
     */
    public GetPucsTechSummary createGetPucsTechSummary() {
        return new GetPucsTechSummary();
    }

    /**
     * Create an instance of {@link GetPucsSummariesForWebAvs }
     */
    public GetPucsSummariesForWebAvs createGetPucsSummariesForWebAvs() {
        return new GetPucsSummariesForWebAvs();
    }

    /**
     * Create an instance of {@link PucsEntrySummary }
     */
    public PucsEntrySummary createPucsEntrySummary() {
        return new PucsEntrySummary();
    }

    /**
     * Create an instance of {@link ConfirmPucsResponse }
     */
    public ConfirmPucsResponse createConfirmPucsResponse() {
        return new ConfirmPucsResponse();
    }

    /**
     * Create an instance of {@link SayHiResponse }
     */
    public SayHiResponse createSayHiResponse() {
        return new SayHiResponse();
    }

    /**
     * Create an instance of {@link DeletePucs }
     */
    public DeletePucs createDeletePucs() {
        return new DeletePucs();
    }

    /**
     * Create an instance of {@link FindPucsInstitutionForUtilisationResponse }
     */
    public FindPucsInstitutionForUtilisationResponse createFindPucsInstitutionForUtilisationResponse() {
        return new FindPucsInstitutionForUtilisationResponse();
    }

    /**
     * Create an instance of {@link DeletePucsResponse }
     */
    public DeletePucsResponse createDeletePucsResponse() {
        return new DeletePucsResponse();
    }

    /**
     * Create an instance of {@link FindActiveSuiviCaisseResponse }
     */
    public FindActiveSuiviCaisseResponse createFindActiveSuiviCaisseResponse() {
        return new FindActiveSuiviCaisseResponse();
    }

    /**
     * Create an instance of {@link CreatePucsResponse }
     */
    public CreatePucsResponse createCreatePucsResponse() {
        return new CreatePucsResponse();
    }

    /**
     * Create an instance of {@link GetPucsFileResponse }
     */
    public GetPucsFileResponse createGetPucsFileResponse() {
        return new GetPucsFileResponse();
    }

    /**
     * Create an instance of {@link FindActiveSuiviCaisse }
     */
    public FindActiveSuiviCaisse createFindActiveSuiviCaisse() {
        return new FindActiveSuiviCaisse();
    }

    /**
     * Create an instance of {@link PucsEntryControlException }
     */
    public PucsEntryControlException createPucsEntryControlException() {
        return new PucsEntryControlException();
    }

    /**
     * Create an instance of {@link GetPucsEntryActiveStatus }
     */
    public GetPucsEntryActiveStatus createGetPucsEntryActiveStatus() {
        return new GetPucsEntryActiveStatus();
    }

    /**
     * Create an instance of {@link SayHi }
     */
    public SayHi createSayHi() {
        return new SayHi();
    }

    /**
     * Create an instance of {@link UpdatePucsInstitution }
     */
    public UpdatePucsInstitution createUpdatePucsInstitution() {
        return new UpdatePucsInstitution();
    }

    /**
     * Create an instance of {@link LienInstitution }
     */
    public LienInstitution createLienInstitution() {
        return new LienInstitution();
    }

    /**
     * Create an instance of {@link CreatePucsInstitution }
     */
    public CreatePucsInstitution createCreatePucsInstitution() {
        return new CreatePucsInstitution();
    }

    /**
     * Create an instance of {@link PucsEntryStatus }
     */
    public PucsEntryStatus createPucsEntryStatus() {
        return new PucsEntryStatus();
    }

    /**
     * Create an instance of {@link FindPucsInstitutionForType }
     */
    public FindPucsInstitutionForType createFindPucsInstitutionForType() {
        return new FindPucsInstitutionForType();
    }

    /**
     * Create an instance of {@link RefusePucs }
     */
    public RefusePucs createRefusePucs() {
        return new RefusePucs();
    }

    /**
     * Create an instance of {@link GetPucsEntrySummaryResponse }
     */
    public GetPucsEntrySummaryResponse createGetPucsEntrySummaryResponse() {
        return new GetPucsEntrySummaryResponse();
    }

    /**
     * Create an instance of {@link ListPucsEntryStatus }
     */
    public ListPucsEntryStatus createListPucsEntryStatus() {
        return new ListPucsEntryStatus();
    }

    /**
     * Create an instance of {@link DeletePucsInstitution }
     */
    public DeletePucsInstitution createDeletePucsInstitution() {
        return new DeletePucsInstitution();
    }

    /**
     * Create an instance of {@link FindResultBean }
     */
    public FindResultBean createFindResultBean() {
        return new FindResultBean();
    }

    /**
     * Create an instance of {@link GetPucsEntrySummary }
     */
    public GetPucsEntrySummary createGetPucsEntrySummary() {
        return new GetPucsEntrySummary();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPucsEntryActiveStatus }{@code >}}
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/pucs/", name = "getPucsEntryActiveStatus")
    public JAXBElement<GetPucsEntryActiveStatus> createGetPucsEntryActiveStatus(
            GetPucsEntryActiveStatus value) {
        // The third constructor argument is the scope. Null declares a global element that may
        // appear as a document root, as every element in this registry does. A non-null scope
        // would restrict the name to inside that one class, and a root element with this name
        // would then no longer resolve. The declared class is passed explicitly because the
        // generic type is erased at runtime, and JAXB uses it to pick the binding when
        // marshalling. The value may be null; JAXBElement then stands for an element with no
        // content.
        return new JAXBElement<>(_GetPucsEntryActiveStatus_QNAME,
                GetPucsEntryActiveStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeletePucs }{@code >}}
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/pucs/", name = "deletePucs")
    public JAXBElement<DeletePucs> createDeletePucs(DeletePucs value) {
        // Every wrapper is a new JAXBElement on each call and keeps a reference to the value that
        // was passed in. Changes made to the value after wrapping and before marshalling are
        // therefore written out.
        return new JAXBElement<>(_DeletePucs_QNAME, DeletePucs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeletePucsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/pucs/", name = "deletePucsResponse")
    public JAXBElement<DeletePucsResponse> createDeletePucsResponse(DeletePucsResponse value) {
        return new JAXBElement<>(_DeletePucsResponse_QNAME, DeletePucsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPucsSummariesForCaisseResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/pucs/", name = "getPucsSummariesForCaisseResponse")
    public JAXBElement<GetPucsSummariesForCaisseResponse> createGetPucsSummariesForCaisseResponse(
            GetPucsSummariesForCaisseResponse value) {
        return new JAXBElement<>(_GetPucsSummariesForCaisseResponse_QNAME,
                GetPucsSummariesForCaisseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPucsFile }{@code >}}
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/pucs/", name = "getPucsFile")
    public JAXBElement<GetPucsFile> createGetPucsFile(GetPucsFile value) {
        return new JAXBElement<>(_GetPucsFile_QNAME, GetPucsFile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreatePucsInstitutionResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/pucs/", name = "createPucsInstitutionResponse")
    public JAXBElement<CreatePucsInstitutionResponse> createCreatePucsInstitutionResponse(
            CreatePucsInstitutionResponse value) {
        return new JAXBElement<>(_CreatePucsInstitutionResponse_QNAME,
                CreatePucsInstitutionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPucsEntrySummary }{@code >}}
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/pucs/", name = "getPucsEntrySummary")
    public JAXBElement<GetPucsEntrySummary> createGetPucsEntrySummary(GetPucsEntrySummary value) {
        return new JAXBElement<>(_GetPucsEntrySummary_QNAME, GetPucsEntrySummary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadPucsInstitutionResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/pucs/", name = "readPucsInstitutionResponse")
    public JAXBElement<ReadPucsInstitutionResponse> createReadPucsInstitutionResponse(
            ReadPucsInstitutionResponse value) {
        return new JAXBElement<>(_ReadPucsInstitutionResponse_QNAME,
                ReadPucsInstitutionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPucsEntryActiveStatusResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/pucs/", name = "getPucsEntryActiveStatusResponse")
    public JAXBElement<GetPucsEntryActiveStatusResponse> createGetPucsEntryActiveStatusResponse(
            GetPucsEntryActiveStatusResponse value) {
        return new JAXBElement<>(_GetPucsEntryActiveStatusResponse_QNAME,
                GetPucsEntryActiveStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListPucsEntryStatusResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/pucs/", name = "listPucsEntryStatusResponse")
    public JAXBElement<ListPucsEntryStatusResponse> createListPucsEntryStatusResponse(
            ListPucsEntryStatusResponse value) {
        return new JAXBElement<>(_ListPucsEntryStatusResponse_QNAME,
                ListPucsEntryStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdatePucsInstitution }{@code >}}
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/pucs/", name = "updatePucsInstitution")
    public JAXBElement<UpdatePucsInstitution> createUpdatePucsInstitution(UpdatePucsInstitution value) {
        return new JAXBElement<>(_UpdatePucsInstitution_QNAME, UpdatePucsInstitution.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindActiveSuiviCaisse }{@code >}}
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/pucs/", name = "findActiveSuiviCaisse")
    public JAXBElement<FindActiveSuiviCaisse> createFindActiveSuiviCaisse(FindActiveSuiviCaisse value) {
        return new JAXBElement<>(_FindActiveSuiviCaisse_QNAME, FindActiveSuiviCaisse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPucsFileResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/pucs/", name = "getPucsFileResponse")
    public JAXBElement<GetPucsFileResponse> createGetPucsFileResponse(GetPucsFileResponse value) {
        return new JAXBElement<>(_GetPucsFileResponse_QNAME, GetPucsFileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPucsTechSummaryResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/pucs/", name = "getPucsTechSummaryResponse")
    public JAXBElement<GetPucsTechSummaryResponse> createGetPucsTechSummaryResponse(
            GetPucsTechSummaryResponse value) {
        return new JAXBElement<>(_GetPucsTechSummaryResponse_QNAME, GetPucsTechSummaryResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindPucsInstitutionForUtilisation }{@code >}}
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/pucs/", name = "findPucsInstitutionForUtilisation")
    public JAXBElement<FindPucsInstitutionForUtilisation> createFindPucsInstitutionForUtilisation(
            FindPucsInstitutionForUtilisation value) {
        return new JAXBElement<>(_FindPucsInstitutionForUtilisation_QNAME,
                FindPucsInstitutionForUtilisation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadPucsInstitution }{@code >}}
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/pucs/", name = "readPucsInstitution")
    public JAXBElement<ReadPucsInstitution> createReadPucsInstitution(ReadPucsInstitution value) {
        return new JAXBElement<>(_ReadPucsInstitution_QNAME, ReadPucsInstitution.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPucsSummariesForWebAvsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/pucs/", name = "getPucsSummariesForWebAvsResponse")
    public JAXBElement<GetPucsSummariesForWebAvsResponse> createGetPucsSummariesForWebAvsResponse(
            GetPucsSummariesForWebAvsResponse value) {
        return new JAXBElement<>(_GetPucsSummariesForWebAvsResponse_QNAME,
                GetPucsSummariesForWebAvsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdatePucsInstitutionResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/pucs/", name = "updatePucsInstitutionResponse")
    public JAXBElement<UpdatePucsInstitutionResponse> createUpdatePucsInstitutionResponse(
            UpdatePucsInstitutionResponse value) {
        return new JAXBElement<>(_UpdatePucsInstitutionResponse_QNAME,
                UpdatePucsInstitutionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreatePucsInstitution }{@code >}}
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/pucs/", name = "createPucsInstitution")
    public JAXBElement<CreatePucsInstitution> createCreatePucsInstitution(CreatePucsInstitution value) {
        return new JAXBElement<>(_CreatePucsInstitution_QNAME, CreatePucsInstitution.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeletePucsInstitutionResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/pucs/", name = "deletePucsInstitutionResponse")
    public JAXBElement<DeletePucsInstitutionResponse> createDeletePucsInstitutionResponse(
            DeletePucsInstitutionResponse value) {
        return new JAXBElement<>(_DeletePucsInstitutionResponse_QNAME,
                DeletePucsInstitutionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPucsSummariesForAffilieResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/pucs/", name = "getPucsSummariesForAffilieResponse")
    public JAXBElement<GetPucsSummariesForAffilieResponse> createGetPucsSummariesForAffilieResponse(
            GetPucsSummariesForAffilieResponse value) {
        return new JAXBElement<>(_GetPucsSummariesForAffilieResponse_QNAME,
                GetPucsSummariesForAffilieResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PucsEntryControlException }{@code >}}
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/pucs/", name = "PucsEntryControlException")
    public JAXBElement<PucsEntryControlException> createPucsEntryControlException(
            PucsEntryControlException value) {
        // The fault type is wrapped in the same way as the request and response types. Its element
        // name is the upper-case QName declared with the other constants, so any rename has to
        // change both places together.
        return new JAXBElement<>(_PucsEntryControlException_QNAME, PucsEntryControlException.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmPucsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/pucs/", name = "confirmPucsResponse")
    public JAXBElement<ConfirmPucsResponse> createConfirmPucsResponse(ConfirmPucsResponse value) {
        return new JAXBElement<>(_ConfirmPucsResponse_QNAME, ConfirmPucsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPucsSummariesForCaisse }{@code >}}
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/pucs/", name = "getPucsSummariesForCaisse")
    public JAXBElement<GetPucsSummariesForCaisse> createGetPucsSummariesForCaisse(GetPucsSummariesForCaisse value) {
        return new JAXBElement<>(_GetPucsSummariesForCaisse_QNAME, GetPucsSummariesForCaisse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListPucsEntryStatus }{@code >}}
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/pucs/", name = "listPucsEntryStatus")
    public JAXBElement<ListPucsEntryStatus> createListPucsEntryStatus(ListPucsEntryStatus value) {
        return new JAXBElement<>(_ListPucsEntryStatus_QNAME, ListPucsEntryStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcceptPucsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/pucs/", name = "acceptPucsResponse")
    public JAXBElement<AcceptPucsResponse> createAcceptPucsResponse(AcceptPucsResponse value) {
        return new JAXBElement<>(_AcceptPucsResponse_QNAME, AcceptPucsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPucsSummariesForAffilie }{@code >}}
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/pucs/", name = "getPucsSummariesForAffilie")
    public JAXBElement<GetPucsSummariesForAffilie> createGetPucsSummariesForAffilie(
            GetPucsSummariesForAffilie value) {
        return new JAXBElement<>(_GetPucsSummariesForAffilie_QNAME, GetPucsSummariesForAffilie.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPucsTechSummary }{@code >}}
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/pucs/", name = "getPucsTechSummary")
    public JAXBElement<GetPucsTechSummary> createGetPucsTechSummary(GetPucsTechSummary value) {
        return new JAXBElement<>(_GetPucsTechSummary_QNAME, GetPucsTechSummary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreatePucs }{@code >}}
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/pucs/", name = "createPucs")
    public JAXBElement<CreatePucs> createCreatePucs(CreatePucs value) {
        return new JAXBElement<>(_CreatePucs_QNAME, CreatePucs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SayHi }{@code >}}
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/pucs/", name = "sayHi")
    public JAXBElement<SayHi> createSayHi(SayHi value) {
        // The name passed here must be the same constant that the annotation above declares.
        // Pairing a method with the wrong constant would make this element marshal under a
        // different operation's name.
        return new JAXBElement<>(_SayHi_QNAME, SayHi.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPucsSummariesForWebAvs }{@code >}}
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/pucs/", name = "getPucsSummariesForWebAvs")
    public JAXBElement<GetPucsSummariesForWebAvs> createGetPucsSummariesForWebAvs(
            GetPucsSummariesForWebAvs value) {
        return new JAXBElement<>(_GetPucsSummariesForWebAvs_QNAME, GetPucsSummariesForWebAvs.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindActiveSuiviCaisseResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/pucs/", name = "findActiveSuiviCaisseResponse")
    public JAXBElement<FindActiveSuiviCaisseResponse> createFindActiveSuiviCaisseResponse(
            FindActiveSuiviCaisseResponse value) {
        return new JAXBElement<>(_FindActiveSuiviCaisseResponse_QNAME,
                FindActiveSuiviCaisseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RefusePucsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/pucs/", name = "refusePucsResponse")
    public JAXBElement<RefusePucsResponse> createRefusePucsResponse(RefusePucsResponse value) {
        return new JAXBElement<>(_RefusePucsResponse_QNAME, RefusePucsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPucsEntrySummaryResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/pucs/", name = "getPucsEntrySummaryResponse")
    public JAXBElement<GetPucsEntrySummaryResponse> createGetPucsEntrySummaryResponse(
            GetPucsEntrySummaryResponse value) {
        return new JAXBElement<>(_GetPucsEntrySummaryResponse_QNAME,
                GetPucsEntrySummaryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcceptPucs }{@code >}}
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/pucs/", name = "acceptPucs")
    public JAXBElement<AcceptPucs> createAcceptPucs(AcceptPucs value) {
        return new JAXBElement<>(_AcceptPucs_QNAME, AcceptPucs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RefusePucs }{@code >}}
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/pucs/", name = "refusePucs")
    public JAXBElement<RefusePucs> createRefusePucs(RefusePucs value) {
        return new JAXBElement<>(_RefusePucs_QNAME, RefusePucs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreatePucsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/pucs/", name = "createPucsResponse")
    public JAXBElement<CreatePucsResponse> createCreatePucsResponse(CreatePucsResponse value) {
        return new JAXBElement<>(_CreatePucsResponse_QNAME, CreatePucsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindPucsInstitutionForUtilisationResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/pucs/", name = "findPucsInstitutionForUtilisationResponse")
    public JAXBElement<FindPucsInstitutionForUtilisationResponse> createFindPucsInstitutionForUtilisationResponse(
            FindPucsInstitutionForUtilisationResponse value) {
        return new JAXBElement<>(_FindPucsInstitutionForUtilisationResponse_QNAME,
                FindPucsInstitutionForUtilisationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindPucsInstitutionForType }{@code >}}
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/pucs/", name = "findPucsInstitutionForType")
    public JAXBElement<FindPucsInstitutionForType> createFindPucsInstitutionForType(
            FindPucsInstitutionForType value) {
        return new JAXBElement<>(_FindPucsInstitutionForType_QNAME, FindPucsInstitutionForType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmPucs }{@code >}}
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/pucs/", name = "confirmPucs")
    public JAXBElement<ConfirmPucs> createConfirmPucs(ConfirmPucs value) {
        return new JAXBElement<>(_ConfirmPucs_QNAME, ConfirmPucs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindPucsInstitutionForTypeResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/pucs/", name = "findPucsInstitutionForTypeResponse")
    public JAXBElement<FindPucsInstitutionForTypeResponse> createFindPucsInstitutionForTypeResponse(
            FindPucsInstitutionForTypeResponse value) {
        return new JAXBElement<>(_FindPucsInstitutionForTypeResponse_QNAME,
                FindPucsInstitutionForTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeletePucsInstitution }{@code >}}
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/pucs/", name = "deletePucsInstitution")
    public JAXBElement<DeletePucsInstitution> createDeletePucsInstitution(DeletePucsInstitution value) {
        return new JAXBElement<>(_DeletePucsInstitution_QNAME, DeletePucsInstitution.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SayHiResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/pucs/", name = "sayHiResponse")
    public JAXBElement<SayHiResponse> createSayHiResponse(SayHiResponse value) {
        // Last entry of the registry. A newly added element needs three matching parts: a QName
        // constant, a no-argument creator if the type is new, and an annotated wrapper whose
        // namespace and name equal the constant.
        return new JAXBElement<>(_SayHiResponse_QNAME, SayHiResponse.class, null, value);
    }

}

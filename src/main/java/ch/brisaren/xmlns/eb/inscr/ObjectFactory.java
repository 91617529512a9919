package ch.brisaren.xmlns.eb.inscr;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
    /**
     * All QNames share one namespace string, which has no scheme and must stay identical to the
     * one in package-info, or the elements land outside the schema namespace.
     */
    private final static QName _SearchInscriptionForWebavsResponse_QNAME = new QName(
            "www.brisaren.ch/xmlns/eb/inscr/", "searchInscriptionForWebavsResponse");
    /**
     * Request and response elements come in pairs, such as changeStatus and changeStatusResponse;
     * renaming one side alone breaks the operation's message exchange.
     */
    private final static QName _ChangeStatus_QNAME = new QName("www.brisaren.ch/xmlns/eb/inscr/", "changeStatus");
    private final static QName _SearchInscriptionForWebavs_QNAME = new QName("www.brisaren.ch/xmlns/eb/inscr/",
            "searchInscriptionForWebavs");
    private final static QName _ChangeStatusResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/inscr/",
            "changeStatusResponse");
    private final static QName _UpdateInscription_QNAME = new QName("www.brisaren.ch/xmlns/eb/inscr/",
            "updateInscription");
    private final static QName _DeleteInscriptionResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/inscr/",
            "deleteInscriptionResponse");
    private final static QName _CreateInscriptionResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/inscr/",
            "createInscriptionResponse");
    private final static QName _ReadInscriptionResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/inscr/",
            "readInscriptionResponse");
    private final static QName _CountInscriptionResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/inscr/",
            "countInscriptionResponse");
    private final static QName _CreateInscription_QNAME = new QName("www.brisaren.ch/xmlns/eb/inscr/",
            "createInscription");
    private final static QName _SearchInscriptionResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/inscr/",
            "searchInscriptionResponse");
    /**
     * The local names are case-sensitive and begin lower-case, while the Java types begin
     * upper-case.
     */
    private final static QName _CountInscription_QNAME = new QName("www.brisaren.ch/xmlns/eb/inscr/", "countInscription");
    private final static QName _SearchInscription_QNAME = new QName("www.brisaren.ch/xmlns/eb/inscr/", "searchInscription");
    private final static QName _UpdateInscriptionResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/inscr/",
            "updateInscriptionResponse");
    private final static QName _DeleteInscription_QNAME = new QName("www.brisaren.ch/xmlns/eb/inscr/",
            "deleteInscription");
    private final static QName _ReadInscription_QNAME = new QName("www.brisaren.ch/xmlns/eb/inscr/", "readInscription");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * ch.brisaren.xmlns.eb.inscr
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SearchInscription }
     * 
     */
    public SearchInscription createSearchInscription() {
        // Plain factory methods return empty beans; int fields start at zero and reference fields
        // start at null.
        return new SearchInscription();
    }

    /**
     * Create an instance of {@link UpdateInscription }
     * 
     */
    public UpdateInscription createUpdateInscription() {
        return new UpdateInscription();
    }

    /**
     * Create an instance of {@link UpdateInscriptionResponse }
     * 
     */
    public UpdateInscriptionResponse createUpdateInscriptionResponse() {
        return new UpdateInscriptionResponse();
    }

    /**
     * Create an instance of {@link ChangeStatusResponse }
     * 
     */
    public ChangeStatusResponse createChangeStatusResponse() {
        return new ChangeStatusResponse();
    }

    /**
     * Create an instance of {@link SearchInscriptionResponse }
     * 
     */
    public SearchInscriptionResponse createSearchInscriptionResponse() {
        return new SearchInscriptionResponse();
    }

    /**
     * Create an instance of {@link ReadInscriptionResponse }
     * 
     */
    public ReadInscriptionResponse createReadInscriptionResponse() {
        return new ReadInscriptionResponse();
    }

    /**
     * Create an instance of {@link DeleteInscriptionResponse }
     * 
     */
    public DeleteInscriptionResponse createDeleteInscriptionResponse() {
        return new DeleteInscriptionResponse();
    }

    /**
     * Create an instance of {@link DeleteInscription }
     * 
     */
    public DeleteInscription createDeleteInscription() {
        return new DeleteInscription();
    }

    /**
     * Create an instance of {@link EBInscriptionException }
     * 
     */
    public EBInscriptionException createEBInscriptionException() {
        // The fault bean is also built through this registry so that a fault detail can be bound
        // to it when it is unmarshalled.
        return new EBInscriptionException();
    }

    /**
     * Create an instance of {@link CreateInscription }
     * 
     */
    public CreateInscription createCreateInscription() {
        return new CreateInscription();
    }

    /**
     * Create an instance of {@link SearchInscriptionForWebavs }
     * 
     */
    public SearchInscriptionForWebavs createSearchInscriptionForWebavs() {
        return new SearchInscriptionForWebavs();
    }

    /**
     * Create an instance of {@link CountInscriptionResponse }
     * 
     */
    public CountInscriptionResponse createCountInscriptionResponse() {
        return new CountInscriptionResponse();
    }

    /**
     * Create an instance of {@link SearchInscriptionForWebavsResponse }
     * 
     */
    public SearchInscriptionForWebavsResponse createSearchInscriptionForWebavsResponse() {
        return new SearchInscriptionForWebavsResponse();
    }

    /**
     * Create an instance of {@link ChangeStatus }
     * 
     */
    public ChangeStatus createChangeStatus() {
        return new ChangeStatus();
    }

    /**
     * Create an instance of {@link CountInscription }
     * 
     */
    public CountInscription createCountInscription() {
        return new CountInscription();
    }

    /**
     * Create an instance of {@link Inscription }
     * 
     */
    public Inscription createInscription() {
        // Inscription has no element declaration of its own here; it only appears nested inside
        // other elements.
        return new Inscription();
    }

    /**
     * Create an instance of {@link ReadInscription }
     * 
     */
    public ReadInscription createReadInscription() {
        return new ReadInscription();
    }

    /**
     * Create an instance of {@link CreateInscriptionResponse }
     * 
     */
    public CreateInscriptionResponse createCreateInscriptionResponse() {
        return new CreateInscriptionResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchInscriptionForWebavsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/inscr/", name = "searchInscriptionForWebavsResponse")
    public JAXBElement<SearchInscriptionForWebavsResponse> createSearchInscriptionForWebavsResponse(
            SearchInscriptionForWebavsResponse value) {
        // The null scope marks a global element, and a null value gives an element with no content
        // rather than an exception.
        return new JAXBElement<SearchInscriptionForWebavsResponse>(_SearchInscriptionForWebavsResponse_QNAME,
                SearchInscriptionForWebavsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeStatus }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/inscr/", name = "changeStatus")
    public JAXBElement<ChangeStatus> createChangeStatus(ChangeStatus value) {
        // The declared type passed here has to match the generic type, since JAXB uses it to pick
        // the binding on marshal.
        return new JAXBElement<ChangeStatus>(_ChangeStatus_QNAME, ChangeStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchInscriptionForWebavs }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/inscr/", name = "searchInscriptionForWebavs")
    public JAXBElement<SearchInscriptionForWebavs> createSearchInscriptionForWebavs(SearchInscriptionForWebavs value) {
        return new JAXBElement<SearchInscriptionForWebavs>(_SearchInscriptionForWebavs_QNAME,
                SearchInscriptionForWebavs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeStatusResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/inscr/", name = "changeStatusResponse")
    public JAXBElement<ChangeStatusResponse> createChangeStatusResponse(ChangeStatusResponse value) {
        return new JAXBElement<ChangeStatusResponse>(_ChangeStatusResponse_QNAME, ChangeStatusResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateInscription }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/inscr/", name = "updateInscription")
    public JAXBElement<UpdateInscription> createUpdateInscription(UpdateInscription value) {
        return new JAXBElement<UpdateInscription>(_UpdateInscription_QNAME, UpdateInscription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteInscriptionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/inscr/", name = "deleteInscriptionResponse")
    public JAXBElement<DeleteInscriptionResponse> createDeleteInscriptionResponse(DeleteInscriptionResponse value) {
        return new JAXBElement<DeleteInscriptionResponse>(_DeleteInscriptionResponse_QNAME,
                DeleteInscriptionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateInscriptionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/inscr/", name = "createInscriptionResponse")
    public JAXBElement<CreateInscriptionResponse> createCreateInscriptionResponse(CreateInscriptionResponse value) {
        return new JAXBElement<CreateInscriptionResponse>(_CreateInscriptionResponse_QNAME,
                CreateInscriptionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadInscriptionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/inscr/", name = "readInscriptionResponse")
    public JAXBElement<ReadInscriptionResponse> createReadInscriptionResponse(ReadInscriptionResponse value) {
        return new JAXBElement<ReadInscriptionResponse>(_ReadInscriptionResponse_QNAME, ReadInscriptionResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountInscriptionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/inscr/", name = "countInscriptionResponse")
    public JAXBElement<CountInscriptionResponse> createCountInscriptionResponse(CountInscriptionResponse value) {
        return new JAXBElement<CountInscriptionResponse>(_CountInscriptionResponse_QNAME,
                CountInscriptionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateInscription }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/inscr/", name = "createInscription")
    public JAXBElement<CreateInscription> createCreateInscription(CreateInscription value) {
        return new JAXBElement<CreateInscription>(_CreateInscription_QNAME, CreateInscription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchInscriptionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/inscr/", name = "searchInscriptionResponse")
    public JAXBElement<SearchInscriptionResponse> createSearchInscriptionResponse(SearchInscriptionResponse value) {
        return new JAXBElement<SearchInscriptionResponse>(_SearchInscriptionResponse_QNAME,
                SearchInscriptionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountInscription }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/inscr/", name = "countInscription")
    public JAXBElement<CountInscription> createCountInscription(CountInscription value) {
        return new JAXBElement<CountInscription>(_CountInscription_QNAME, CountInscription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchInscription }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/inscr/", name = "searchInscription")
    public JAXBElement<SearchInscription> createSearchInscription(SearchInscription value) {
        return new JAXBElement<SearchInscription>(_SearchInscription_QNAME, SearchInscription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateInscriptionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/inscr/", name = "updateInscriptionResponse")
    public JAXBElement<UpdateInscriptionResponse> createUpdateInscriptionResponse(UpdateInscriptionResponse value) {
        return new JAXBElement<UpdateInscriptionResponse>(_UpdateInscriptionResponse_QNAME,
                UpdateInscriptionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteInscription }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/inscr/", name = "deleteInscription")
    public JAXBElement<DeleteInscription> createDeleteInscription(DeleteInscription value) {
        return new JAXBElement<DeleteInscription>(_DeleteInscription_QNAME, DeleteInscription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadInscription }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/inscr/", name = "readInscription")
    public JAXBElement<ReadInscription> createReadInscription(ReadInscription value) {
        // A request bean is wrapped in its element like this when a root element is needed for
        // marshalling.
        return new JAXBElement<ReadInscription>(_ReadInscription_QNAME, ReadInscription.class, null, value);
    }

}

package ch.brisaren.xmlns.eb.pac;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB registry for the pac namespace: the no-argument create methods build the wrapper and bean
 * types, and the methods marked with XmlElementDecl bind each global element name to its Java type
 * so a JAXBContext built on this package can read and write them.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the shared namespace string with an element local name; the namespace must
     * match the one in every XmlElementDecl below and in the service annotations exactly, or
     * elements will not be recognised when unmarshalling.
     */
    private static final QName _SearchPacsResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/pac/",
            "searchPacsResponse");
    /**
     * Local names are case sensitive and must equal the names used in the RequestWrapper and
     * ResponseWrapper annotations of PACService.
     */
    private static final QName _SearchPacResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/pac/", "searchPacResponse");
    private static final QName _ListPacsForAffilieResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/pac/",
            "listPacsForAffilieResponse");
    /**
     * Request and response elements come in pairs, such as createNewMasses and
     * createNewMassesResponse; adding an operation needs both a QName and a matching factory
     * method.
     */
    private static final QName _CreateNewMasses_QNAME = new QName("www.brisaren.ch/xmlns/eb/pac/", "createNewMasses");
    private static final QName _ListPacsForAffilie_QNAME = new QName("www.brisaren.ch/xmlns/eb/pac/",
            "listPacsForAffilie");
    private static final QName _UpdateStatusPACResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/pac/",
            "updateStatusPACResponse");
    private static final QName _ListerNouvellesMassesSaisiesForAVS_QNAME = new QName("www.brisaren.ch/xmlns/eb/pac/",
            "listerNouvellesMassesSaisiesForAVS");
    private static final QName _EchoResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/pac/", "echoResponse");
    private static final QName _SearchPac_QNAME = new QName("www.brisaren.ch/xmlns/eb/pac/", "searchPac");
    private static final QName _ListerNouvellesMassesSaisiesForAVSResponse_QNAME = new QName(
            "www.brisaren.ch/xmlns/eb/pac/", "listerNouvellesMassesSaisiesForAVSResponse");
    private static final QName _UpdateStatusForSaisieForWebAVS_QNAME = new QName("www.brisaren.ch/xmlns/eb/pac/",
            "updateStatusForSaisieForWebAVS");
    private static final QName _ListerMassesActuelles_QNAME = new QName("www.brisaren.ch/xmlns/eb/pac/",
            "listerMassesActuelles");
    private static final QName _ListerMassesActuellesResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/pac/",
            "listerMassesActuellesResponse");
    private static final QName _UpdateStatusPAC_QNAME = new QName("www.brisaren.ch/xmlns/eb/pac/", "updateStatusPAC");
    private static final QName _HasMasseSaisie_QNAME = new QName("www.brisaren.ch/xmlns/eb/pac/", "hasMasseSaisie");
    private static final QName _ListPacsForCaisseResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/pac/",
            "listPacsForCaisseResponse");
    private static final QName _HasMasseSaisieResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/pac/",
            "hasMasseSaisieResponse");
    private static final QName _UpdateStatusForSaisieForWebAVSResponse_QNAME = new QName(
            "www.brisaren.ch/xmlns/eb/pac/", "updateStatusForSaisieForWebAVSResponse");
    private static final QName _SearchPacs_QNAME = new QName("www.brisaren.ch/xmlns/eb/pac/", "searchPacs");
    private static final QName _Echo_QNAME = new QName("www.brisaren.ch/xmlns/eb/pac/", "echo");
    private static final QName _CreateNewMassesResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/pac/",
            "createNewMassesResponse");
    /**
     * The namespace has no scheme prefix; it is compared as an opaque string, so it has to be
     * copied exactly rather than normalised.
     */
    private static final QName _ListPacsForCaisse_QNAME = new QName("www.brisaren.ch/xmlns/eb/pac/", "listPacsForCaisse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.brisaren.xmlns.eb.pac
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EBPacException }
     * 
     */
    public EBPacException createEBPacException() {
        // Plain factory methods return a new empty bean on every call, with no sharing or caching
        // between calls.
        return new EBPacException();
    }

    /**
     * Create an instance of {@link MassePourAVS }
     * 
     */
    public MassePourAVS createMassePourAVS() {
        return new MassePourAVS();
    }

    /**
     * Create an instance of {@link PacCondensedInfo }
     * 
     */
    public PacCondensedInfo createPacCondensedInfo() {
        return new PacCondensedInfo();
    }

    /**
     * Create an instance of {@link SearchPac }
     * 
     */
    public SearchPac createSearchPac() {
        return new SearchPac();
    }

    /**
     * Create an instance of {@link ListerNouvellesMassesSaisiesForAVS }
     * 
     */
    public ListerNouvellesMassesSaisiesForAVS createListerNouvellesMassesSaisiesForAVS() {
        return new ListerNouvellesMassesSaisiesForAVS();
    }

    /**
     * Create an instance of {@link FindResultBean }
     * 
     */
    public FindResultBean createFindResultBean() {
        // FindResultBean is the return type of searchPacs in PACService.
        return new FindResultBean();
    }

    /**
     * Create an instance of {@link ListerMassesActuellesResponse }
     * 
     */
    public ListerMassesActuellesResponse createListerMassesActuellesResponse() {
        return new ListerMassesActuellesResponse();
    }

    /**
     * Create an instance of {@link HasMasseSaisieResponse }
     * 
     */
    public HasMasseSaisieResponse createHasMasseSaisieResponse() {
        return new HasMasseSaisieResponse();
    }

    /**
     * Create an instance of {@link MassesMensuellesPourAVS }
     * 
     */
    public MassesMensuellesPourAVS createMassesMensuellesPourAVS() {
        // MassesMensuellesPourAVS is the element type of the list returned by
        // listerNouvellesMassesSaisiesForAVS.
        return new MassesMensuellesPourAVS();
    }

    /**
     * Create an instance of {@link ListerMassesActuelles }
     * 
     */
    public ListerMassesActuelles createListerMassesActuelles() {
        return new ListerMassesActuelles();
    }

    /**
     * Create an instance of {@link ListPacsForAffilieResponse }
     * 
     */
    public ListPacsForAffilieResponse createListPacsForAffilieResponse() {
        return new ListPacsForAffilieResponse();
    }

    /**
     * Create an instance of {@link UpdateStatusPACResponse }
     * 
     */
    public UpdateStatusPACResponse createUpdateStatusPACResponse() {
        return new UpdateStatusPACResponse();
    }

    /**
     * Create an instance of {@link EchoResponse }
     * 
     */
    public EchoResponse createEchoResponse() {
        return new EchoResponse();
    }

    /**
     * Create an instance of {@link SearchPacs }
     * 
     */
    public SearchPacs createSearchPacs() {
        return new SearchPacs();
    }

    /**
     * Create an instance of {@link ListPacsForCaisse }
     * 
     */
    public ListPacsForCaisse createListPacsForCaisse() {
        return new ListPacsForCaisse();
    }

    /**
     * Create an instance of {@link CreateNewMassesResponse }
     * 
     */
    public CreateNewMassesResponse createCreateNewMassesResponse() {
        return new CreateNewMassesResponse();
    }

    /**
     * Create an instance of {@link ListerNouvellesMassesSaisiesForAVSResponse }
     * 
     */
    public ListerNouvellesMassesSaisiesForAVSResponse createListerNouvellesMassesSaisiesForAVSResponse() {
        return new ListerNouvellesMassesSaisiesForAVSResponse();
    }

    /**
     * Create an instance of {@link ListPacsForCaisseResponse }
     * 
     */
    public ListPacsForCaisseResponse createListPacsForCaisseResponse() {
        return new ListPacsForCaisseResponse();
    }

    /**
     * Create an instance of {@link SearchPacsResponse }
     * 
     */
    public SearchPacsResponse createSearchPacsResponse() {
        return new SearchPacsResponse();
    }

    /**
     * Create an instance of {@link CreateNewMasses }
     * 
     */
    public CreateNewMasses createCreateNewMasses() {
        return new CreateNewMasses();
    }

    /**
     * Create an instance of {@link UpdateStatusForSaisieForWebAVSResponse }
     * 
     */
    public UpdateStatusForSaisieForWebAVSResponse createUpdateStatusForSaisieForWebAVSResponse() {
        return new UpdateStatusForSaisieForWebAVSResponse();
    }

    /**
     * Create an instance of {@link UpdateStatusPAC }
     * 
     */
    public UpdateStatusPAC createUpdateStatusPAC() {
        return new UpdateStatusPAC();
    }

    /**
     * Create an instance of {@link ListPacsForAffilie }
     * 
     */
    public ListPacsForAffilie createListPacsForAffilie() {
        return new ListPacsForAffilie();
    }

    /**
     * Create an instance of {@link SearchPacResponse }
     * 
     */
    public SearchPacResponse createSearchPacResponse() {
        return new SearchPacResponse();
    }

    /**
     * Create an instance of {@link MasseUnitaire }
     * 
     */
    public MasseUnitaire createMasseUnitaire() {
        return new MasseUnitaire();
    }

    /**
     * Create an instance of {@link HasMasseSaisie }
     * 
     */
    public HasMasseSaisie createHasMasseSaisie() {
        return new HasMasseSaisie();
    }

    /**
     * Create an instance of {@link UpdateStatusForSaisieForWebAVS }
     * 
     */
    public UpdateStatusForSaisieForWebAVS createUpdateStatusForSaisieForWebAVS() {
        return new UpdateStatusForSaisieForWebAVS();
    }

    /**
     * Create an instance of {@link MassesMensuelles }
     * 
     */
    public MassesMensuelles createMassesMensuelles() {
        // MassesMensuelles is returned by listerMassesActuelles and searchPac and is passed in to
        // createNewMasses.
        return new MassesMensuelles();
    }

    /**
     * Create an instance of {@link Echo }
     * 
     */
    public Echo createEcho() {
        return new Echo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchPacsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/pac/", name = "searchPacsResponse")
    public JAXBElement<SearchPacsResponse> createSearchPacsResponse(SearchPacsResponse value) {
        // The third constructor argument is the declared scope; null makes this a global element.
        // The value is wrapped as given, so a null value yields an element holding no content.
        return new JAXBElement<SearchPacsResponse>(_SearchPacsResponse_QNAME, SearchPacsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchPacResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/pac/", name = "searchPacResponse")
    public JAXBElement<SearchPacResponse> createSearchPacResponse(SearchPacResponse value) {
        return new JAXBElement<SearchPacResponse>(_SearchPacResponse_QNAME, SearchPacResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListPacsForAffilieResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/pac/", name = "listPacsForAffilieResponse")
    public JAXBElement<ListPacsForAffilieResponse> createListPacsForAffilieResponse(ListPacsForAffilieResponse value) {
        return new JAXBElement<ListPacsForAffilieResponse>(_ListPacsForAffilieResponse_QNAME,
                ListPacsForAffilieResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateNewMasses }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/pac/", name = "createNewMasses")
    public JAXBElement<CreateNewMasses> createCreateNewMasses(CreateNewMasses value) {
        // The QName, the class literal and the XmlElementDecl name must all describe the same
        // element; a mismatch lets marshalling write a name that unmarshalling maps to a different
        // type.
        return new JAXBElement<CreateNewMasses>(_CreateNewMasses_QNAME, CreateNewMasses.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListPacsForAffilie }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/pac/", name = "listPacsForAffilie")
    public JAXBElement<ListPacsForAffilie> createListPacsForAffilie(ListPacsForAffilie value) {
        return new JAXBElement<ListPacsForAffilie>(_ListPacsForAffilie_QNAME, ListPacsForAffilie.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateStatusPACResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/pac/", name = "updateStatusPACResponse")
    public JAXBElement<UpdateStatusPACResponse> createUpdateStatusPACResponse(UpdateStatusPACResponse value) {
        return new JAXBElement<UpdateStatusPACResponse>(_UpdateStatusPACResponse_QNAME, UpdateStatusPACResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListerNouvellesMassesSaisiesForAVS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/pac/", name = "listerNouvellesMassesSaisiesForAVS")
    public JAXBElement<ListerNouvellesMassesSaisiesForAVS> createListerNouvellesMassesSaisiesForAVS(
            ListerNouvellesMassesSaisiesForAVS value) {
        return new JAXBElement<ListerNouvellesMassesSaisiesForAVS>(_ListerNouvellesMassesSaisiesForAVS_QNAME,
                ListerNouvellesMassesSaisiesForAVS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EchoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/pac/", name = "echoResponse")
    public JAXBElement<EchoResponse> createEchoResponse(EchoResponse value) {
        return new JAXBElement<EchoResponse>(_EchoResponse_QNAME, EchoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchPac }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/pac/", name = "searchPac")
    public JAXBElement<SearchPac> createSearchPac(SearchPac value) {
        // searchPac is registered here as a global element, while PACService relies on the wrapper
        // class named in its RequestWrapper.
        return new JAXBElement<SearchPac>(_SearchPac_QNAME, SearchPac.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListerNouvellesMassesSaisiesForAVSResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/pac/", name = "listerNouvellesMassesSaisiesForAVSResponse")
    public JAXBElement<ListerNouvellesMassesSaisiesForAVSResponse> createListerNouvellesMassesSaisiesForAVSResponse(
            ListerNouvellesMassesSaisiesForAVSResponse value) {
        return new JAXBElement<ListerNouvellesMassesSaisiesForAVSResponse>(
                _ListerNouvellesMassesSaisiesForAVSResponse_QNAME, ListerNouvellesMassesSaisiesForAVSResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateStatusForSaisieForWebAVS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/pac/", name = "updateStatusForSaisieForWebAVS")
    public JAXBElement<UpdateStatusForSaisieForWebAVS> createUpdateStatusForSaisieForWebAVS(
            UpdateStatusForSaisieForWebAVS value) {
        return new JAXBElement<UpdateStatusForSaisieForWebAVS>(_UpdateStatusForSaisieForWebAVS_QNAME,
                UpdateStatusForSaisieForWebAVS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListerMassesActuelles }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/pac/", name = "listerMassesActuelles")
    public JAXBElement<ListerMassesActuelles> createListerMassesActuelles(ListerMassesActuelles value) {
        return new JAXBElement<ListerMassesActuelles>(_ListerMassesActuelles_QNAME, ListerMassesActuelles.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListerMassesActuellesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/pac/", name = "listerMassesActuellesResponse")
    public JAXBElement<ListerMassesActuellesResponse> createListerMassesActuellesResponse(
            ListerMassesActuellesResponse value) {
        return new JAXBElement<ListerMassesActuellesResponse>(_ListerMassesActuellesResponse_QNAME,
                ListerMassesActuellesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateStatusPAC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/pac/", name = "updateStatusPAC")
    public JAXBElement<UpdateStatusPAC> createUpdateStatusPAC(UpdateStatusPAC value) {
        return new JAXBElement<UpdateStatusPAC>(_UpdateStatusPAC_QNAME, UpdateStatusPAC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HasMasseSaisie }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/pac/", name = "hasMasseSaisie")
    public JAXBElement<HasMasseSaisie> createHasMasseSaisie(HasMasseSaisie value) {
        return new JAXBElement<HasMasseSaisie>(_HasMasseSaisie_QNAME, HasMasseSaisie.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListPacsForCaisseResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/pac/", name = "listPacsForCaisseResponse")
    public JAXBElement<ListPacsForCaisseResponse> createListPacsForCaisseResponse(ListPacsForCaisseResponse value) {
        return new JAXBElement<ListPacsForCaisseResponse>(_ListPacsForCaisseResponse_QNAME,
                ListPacsForCaisseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HasMasseSaisieResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/pac/", name = "hasMasseSaisieResponse")
    public JAXBElement<HasMasseSaisieResponse> createHasMasseSaisieResponse(HasMasseSaisieResponse value) {
        return new JAXBElement<HasMasseSaisieResponse>(_HasMasseSaisieResponse_QNAME, HasMasseSaisieResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateStatusForSaisieForWebAVSResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/pac/", name = "updateStatusForSaisieForWebAVSResponse")
    public JAXBElement<UpdateStatusForSaisieForWebAVSResponse> createUpdateStatusForSaisieForWebAVSResponse(
            UpdateStatusForSaisieForWebAVSResponse value) {
        return new JAXBElement<UpdateStatusForSaisieForWebAVSResponse>(_UpdateStatusForSaisieForWebAVSResponse_QNAME,
                UpdateStatusForSaisieForWebAVSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchPacs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/pac/", name = "searchPacs")
    public JAXBElement<SearchPacs> createSearchPacs(SearchPacs value) {
        return new JAXBElement<SearchPacs>(_SearchPacs_QNAME, SearchPacs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Echo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/pac/", name = "echo")
    public JAXBElement<Echo> createEcho(Echo value) {
        // echo and echoResponse carry a single string and give a round trip without touching pac
        // data.
        return new JAXBElement<Echo>(_Echo_QNAME, Echo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateNewMassesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/pac/", name = "createNewMassesResponse")
    public JAXBElement<CreateNewMassesResponse> createCreateNewMassesResponse(CreateNewMassesResponse value) {
        return new JAXBElement<CreateNewMassesResponse>(_CreateNewMassesResponse_QNAME, CreateNewMassesResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListPacsForCaisse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/pac/", name = "listPacsForCaisse")
    public JAXBElement<ListPacsForCaisse> createListPacsForCaisse(ListPacsForCaisse value) {
        return new JAXBElement<ListPacsForCaisse>(_ListPacsForCaisse_QNAME, ListPacsForCaisse.class, null, value);
    }

}

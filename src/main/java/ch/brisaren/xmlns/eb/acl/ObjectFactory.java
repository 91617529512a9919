/*
 * Builds empty binding objects and named XML elements for a JAXB context over the types in this
 * package. Each bound type has a no-argument create method that returns a fresh instance. The
 * message types also have an overload that takes a value and wraps it in a JAXBElement named by
 * one of the static QName constants. The element names come in request and response pairs, the
 * second carrying a Response suffix: readAnnonce carries an Integer id, and readAnnonceResponse
 * carries an AnnonceCollaborateur under return. The factory keeps no state beyond those constants,
 * so its methods can be called in any order.
 */
package ch.brisaren.xmlns.eb.acl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * XmlRegistry is what lets JAXB pick up the XmlElementDecl methods when a context is built from
 * this class or its package. The shown message classes carry only XmlType and no root-element
 * annotation. Without these declarations a top-level element such as readAnnonce could not be
 * mapped to its class, and an unwrapped ReadAnnonce could not be marshalled as a document root.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant uses the same namespace string and differs only in its local part. Each
     * constant must equal the namespace and name in its matching XmlElementDecl, because the
     * annotation tells the unmarshaller which class an element maps to, while the constant is the
     * name a wrapped element is written with. If the two differ, an object marshals under a name
     * it cannot be read back from.
     */
    private final static QName _UploadACLFile_QNAME = new QName("www.brisaren.ch/xmlns/eb/acl/", "uploadACLFile");
    private final static QName _EchoSourceResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/acl/", "echoSourceResponse");
    private final static QName _FindHistoriqueResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/acl/", "findHistoriqueResponse");
    private final static QName _ChangeStatus_QNAME = new QName("www.brisaren.ch/xmlns/eb/acl/", "changeStatus");
    private final static QName _ReadAnnonce_QNAME = new QName("www.brisaren.ch/xmlns/eb/acl/", "readAnnonce");
    private final static QName _CreateACLResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/acl/", "createACLResponse");
    private final static QName _EchoAnnonceResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/acl/", "echoAnnonceResponse");
    private final static QName _EchoAnnonce_QNAME = new QName("www.brisaren.ch/xmlns/eb/acl/", "echoAnnonce");
    private final static QName _DeleteAnnonce_QNAME = new QName("www.brisaren.ch/xmlns/eb/acl/", "deleteAnnonce");
    /**
     * Local names are case-sensitive in XML, so the lower-case first letter must stay exactly as
     * the peer sends it, even though the Java class name starts upper-case.
     */
    private final static QName _SearchACLLotForAffilieResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/acl/", "searchACLLotForAffilieResponse");
    private final static QName _SearchACL_QNAME = new QName("www.brisaren.ch/xmlns/eb/acl/", "searchACL");
    private final static QName _DeleteAnnonceResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/acl/", "deleteAnnonceResponse");
    private final static QName _SearchACLLotForAffilie_QNAME = new QName("www.brisaren.ch/xmlns/eb/acl/", "searchACLLotForAffilie");
    private final static QName _DeleteACLLotResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/acl/", "deleteACLLotResponse");
    private final static QName _SearchACLForWebAvsResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/acl/", "searchACLForWebAvsResponse");
    private final static QName _EchoStatut_QNAME = new QName("www.brisaren.ch/xmlns/eb/acl/", "echoStatut");
    private final static QName _EchoSource_QNAME = new QName("www.brisaren.ch/xmlns/eb/acl/", "echoSource");
    private final static QName _UpdateNouveauNumeroAvs_QNAME = new QName("www.brisaren.ch/xmlns/eb/acl/", "updateNouveauNumeroAvs");
    private final static QName _UpdateNouveauNumeroAvsResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/acl/", "updateNouveauNumeroAvsResponse");
    private final static QName _UpdateAnnonceResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/acl/", "updateAnnonceResponse");
    private final static QName _SearchACLForWebAvs_QNAME = new QName("www.brisaren.ch/xmlns/eb/acl/", "searchACLForWebAvs");
    private final static QName _UploadACLFileResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/acl/", "uploadACLFileResponse");
    private final static QName _DeleteACLLot_QNAME = new QName("www.brisaren.ch/xmlns/eb/acl/", "deleteACLLot");
    private final static QName _EchoStatutResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/acl/", "echoStatutResponse");
    /**
     * The local part is compared character for character, digits included, with incoming element
     * names, so it must match the sender's spelling exactly.
     */
    private final static QName _FindLast10Inscriptions_QNAME = new QName("www.brisaren.ch/xmlns/eb/acl/", "findLast10Inscriptions");
    private final static QName _SearchACLLotForCaisse_QNAME = new QName("www.brisaren.ch/xmlns/eb/acl/", "searchACLLotForCaisse");
    private final static QName _SearchACLResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/acl/", "searchACLResponse");
    private final static QName _ChangeStatusResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/acl/", "changeStatusResponse");
    private final static QName _CreateACL_QNAME = new QName("www.brisaren.ch/xmlns/eb/acl/", "createACL");
    private final static QName _FindLast10InscriptionsResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/acl/", "findLast10InscriptionsResponse");
    private final static QName _ReadAnnonceResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/acl/", "readAnnonceResponse");
    private final static QName _UpdateAnnonce_QNAME = new QName("www.brisaren.ch/xmlns/eb/acl/", "updateAnnonce");
    private final static QName _SearchACLLotForCaisseResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/acl/", "searchACLLotForCaisseResponse");
    /**
     * The constants are static final and QName is immutable, so one set serves every factory
     * instance and every thread without copying.
     */
    private final static QName _FindHistorique_QNAME = new QName("www.brisaren.ch/xmlns/eb/acl/", "findHistorique");

    /**
     * The class has no instance fields, so any number of factories can be created, and every
     * instance behaves the same as any other.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new, empty AnnonceCollaborateur on each call, never a shared one. It is the type
     * carried as the return of readAnnonceResponse. Like six other types here, it has no
     * JAXBElement overload, so this factory offers no way to send it as a top-level element.
     */
    public AnnonceCollaborateur createAnnonceCollaborateur() {
        return new AnnonceCollaborateur();
    }

    /**
     * Each no-argument builder follows the same pattern: a plain new instance holding only the
     * defaults its class sets. The caller fills the fields before wrapping or marshalling, and the
     * unmarshaller does the same when reading.
     */
    public FindHistoriqueResponse createFindHistoriqueResponse() {
        return new FindHistoriqueResponse();
    }

    public CreateACLResponse createCreateACLResponse() {
        return new CreateACLResponse();
    }

    public EchoAnnonceResponse createEchoAnnonceResponse() {
        return new EchoAnnonceResponse();
    }

    public EchoSourceResponse createEchoSourceResponse() {
        return new EchoSourceResponse();
    }

    public SearchACLLotForAffilie createSearchACLLotForAffilie() {
        return new SearchACLLotForAffilie();
    }

    /**
     * Search responses are created empty. Putting any results inside them is left to the caller or
     * the unmarshaller, not to this factory.
     */
    public SearchACLResponse createSearchACLResponse() {
        return new SearchACLResponse();
    }

    public UpdateAnnonce createUpdateAnnonce() {
        return new UpdateAnnonce();
    }

    /**
     * FindResultBean, like the other result beans further down, gets only this plain builder and
     * no element wrapper, because no QName constant names it.
     */
    public FindResultBean createFindResultBean() {
        return new FindResultBean();
    }

    public SearchACLLotForCaisseResponse createSearchACLLotForCaisseResponse() {
        return new SearchACLLotForCaisseResponse();
    }

    public FindLast10Inscriptions createFindLast10Inscriptions() {
        return new FindLast10Inscriptions();
    }

    public UpdateNouveauNumeroAvsResponse createUpdateNouveauNumeroAvsResponse() {
        return new UpdateNouveauNumeroAvsResponse();
    }

    public FindLast10InscriptionsResponse createFindLast10InscriptionsResponse() {
        return new FindLast10InscriptionsResponse();
    }

    /**
     * AnnonceCollaborateurHist has no QName constant above, so this factory can only create it as
     * content nested inside another type.
     */
    public AnnonceCollaborateurHist createAnnonceCollaborateurHist() {
        return new AnnonceCollaborateurHist();
    }

    public CreateACL createCreateACL() {
        return new CreateACL();
    }

    public SearchACLForWebAvsResponse createSearchACLForWebAvsResponse() {
        return new SearchACLForWebAvsResponse();
    }

    public AclFindResultBeanForWebAvs createAclFindResultBeanForWebAvs() {
        return new AclFindResultBeanForWebAvs();
    }

    public AclFindResultBean createAclFindResultBean() {
        return new AclFindResultBean();
    }

    public DeleteACLLot createDeleteACLLot() {
        return new DeleteACLLot();
    }

    public SearchACLLotForCaisse createSearchACLLotForCaisse() {
        return new SearchACLLotForCaisse();
    }

    public EchoAnnonce createEchoAnnonce() {
        return new EchoAnnonce();
    }

    public SearchACLForWebAvs createSearchACLForWebAvs() {
        return new SearchACLForWebAvs();
    }

    public DeleteAnnonce createDeleteAnnonce() {
        return new DeleteAnnonce();
    }

    public ReadAnnonceResponse createReadAnnonceResponse() {
        return new ReadAnnonceResponse();
    }

    public SearchACLLotForAffilieResponse createSearchACLLotForAffilieResponse() {
        return new SearchACLLotForAffilieResponse();
    }

    public DeleteAnnonceResponse createDeleteAnnonceResponse() {
        return new DeleteAnnonceResponse();
    }

    public EchoStatutResponse createEchoStatutResponse() {
        return new EchoStatutResponse();
    }

    public FindHistorique createFindHistorique() {
        return new FindHistorique();
    }

    public UploadACLFileResponse createUploadACLFileResponse() {
        return new UploadACLFileResponse();
    }

    public UpdateNouveauNumeroAvs createUpdateNouveauNumeroAvs() {
        return new UpdateNouveauNumeroAvs();
    }

    public EchoStatut createEchoStatut() {
        return new EchoStatut();
    }

    public ChangeStatusResponse createChangeStatusResponse() {
        return new ChangeStatusResponse();
    }

    public SearchACL createSearchACL() {
        return new SearchACL();
    }

    /**
     * EBACLException is built here like any data object. The factory only calls its no-argument
     * constructor and sets nothing on the new instance.
     */
    public EBACLException createEBACLException() {
        return new EBACLException();
    }

    public UpdateAnnonceResponse createUpdateAnnonceResponse() {
        return new UpdateAnnonceResponse();
    }

    public EchoSource createEchoSource() {
        return new EchoSource();
    }

    public UploadACLFile createUploadACLFile() {
        return new UploadACLFile();
    }

    public DeleteACLLotResponse createDeleteACLLotResponse() {
        return new DeleteACLLotResponse();
    }

    public ReadAnnonce createReadAnnonce() {
        return new ReadAnnonce();
    }

    public AclLotFindResultBean createAclLotFindResultBean() {
        return new AclLotFindResultBean();
    }

    public ChangeStatus createChangeStatus() {
        return new ChangeStatus();
    }

    /**
     * From here on, each overload takes an already filled value and wraps it without copying. The
     * JAXBElement keeps the same reference, so later changes to the value show up when the element
     * is marshalled.
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/acl/", name = "uploadACLFile")
    public JAXBElement<UploadACLFile> createUploadACLFile(UploadACLFile value) {
        // The fixed arguments are the element name, the declared class used to pick the binding,
        // and a null scope, which JAXBElement treats as a global declaration. The value itself is
        // passed through unchanged, even when it is null.
        return new JAXBElement<UploadACLFile>(_UploadACLFile_QNAME, UploadACLFile.class, null, value);
    }

    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/acl/", name = "echoSourceResponse")
    public JAXBElement<EchoSourceResponse> createEchoSourceResponse(EchoSourceResponse value) {
        return new JAXBElement<EchoSourceResponse>(_EchoSourceResponse_QNAME, EchoSourceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/acl/", name = "findHistoriqueResponse")
    public JAXBElement<FindHistoriqueResponse> createFindHistoriqueResponse(FindHistoriqueResponse value) {
        return new JAXBElement<FindHistoriqueResponse>(_FindHistoriqueResponse_QNAME, FindHistoriqueResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/acl/", name = "changeStatus")
    public JAXBElement<ChangeStatus> createChangeStatus(ChangeStatus value) {
        // Calling createChangeStatus(null) resolves to this overload, since the other overload
        // takes no argument. It returns an element whose value is null rather than failing here.
        return new JAXBElement<ChangeStatus>(_ChangeStatus_QNAME, ChangeStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/acl/", name = "readAnnonce")
    public JAXBElement<ReadAnnonce> createReadAnnonce(ReadAnnonce value) {
        return new JAXBElement<ReadAnnonce>(_ReadAnnonce_QNAME, ReadAnnonce.class, null, value);
    }

    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/acl/", name = "createACLResponse")
    public JAXBElement<CreateACLResponse> createCreateACLResponse(CreateACLResponse value) {
        // For example, createCreateACLResponse(r) yields an element named createACLResponse whose
        // declared type is CreateACLResponse.class. Marshalling it writes the fields of r under
        // that tag in the shared namespace.
        return new JAXBElement<CreateACLResponse>(_CreateACLResponse_QNAME, CreateACLResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/acl/", name = "echoAnnonceResponse")
    public JAXBElement<EchoAnnonceResponse> createEchoAnnonceResponse(EchoAnnonceResponse value) {
        return new JAXBElement<EchoAnnonceResponse>(_EchoAnnonceResponse_QNAME, EchoAnnonceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/acl/", name = "echoAnnonce")
    public JAXBElement<EchoAnnonce> createEchoAnnonce(EchoAnnonce value) {
        return new JAXBElement<EchoAnnonce>(_EchoAnnonce_QNAME, EchoAnnonce.class, null, value);
    }

    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/acl/", name = "deleteAnnonce")
    public JAXBElement<DeleteAnnonce> createDeleteAnnonce(DeleteAnnonce value) {
        return new JAXBElement<DeleteAnnonce>(_DeleteAnnonce_QNAME, DeleteAnnonce.class, null, value);
    }

    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/acl/", name = "searchACLLotForAffilieResponse")
    public JAXBElement<SearchACLLotForAffilieResponse> createSearchACLLotForAffilieResponse(SearchACLLotForAffilieResponse value) {
        // Long names follow the same rule as the short ones: the XmlElementDecl name, the
        // constant's local part and the declared class must all describe one element.
        return new JAXBElement<SearchACLLotForAffilieResponse>(_SearchACLLotForAffilieResponse_QNAME, SearchACLLotForAffilieResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/acl/", name = "searchACL")
    public JAXBElement<SearchACL> createSearchACL(SearchACL value) {
        return new JAXBElement<SearchACL>(_SearchACL_QNAME, SearchACL.class, null, value);
    }

    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/acl/", name = "deleteAnnonceResponse")
    public JAXBElement<DeleteAnnonceResponse> createDeleteAnnonceResponse(DeleteAnnonceResponse value) {
        return new JAXBElement<DeleteAnnonceResponse>(_DeleteAnnonceResponse_QNAME, DeleteAnnonceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/acl/", name = "searchACLLotForAffilie")
    public JAXBElement<SearchACLLotForAffilie> createSearchACLLotForAffilie(SearchACLLotForAffilie value) {
        return new JAXBElement<SearchACLLotForAffilie>(_SearchACLLotForAffilie_QNAME, SearchACLLotForAffilie.class, null, value);
    }

    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/acl/", name = "deleteACLLotResponse")
    public JAXBElement<DeleteACLLotResponse> createDeleteACLLotResponse(DeleteACLLotResponse value) {
        return new JAXBElement<DeleteACLLotResponse>(_DeleteACLLotResponse_QNAME, DeleteACLLotResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/acl/", name = "searchACLForWebAvsResponse")
    public JAXBElement<SearchACLForWebAvsResponse> createSearchACLForWebAvsResponse(SearchACLForWebAvsResponse value) {
        return new JAXBElement<SearchACLForWebAvsResponse>(_SearchACLForWebAvsResponse_QNAME, SearchACLForWebAvsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/acl/", name = "echoStatut")
    public JAXBElement<EchoStatut> createEchoStatut(EchoStatut value) {
        return new JAXBElement<EchoStatut>(_EchoStatut_QNAME, EchoStatut.class, null, value);
    }

    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/acl/", name = "echoSource")
    public JAXBElement<EchoSource> createEchoSource(EchoSource value) {
        return new JAXBElement<EchoSource>(_EchoSource_QNAME, EchoSource.class, null, value);
    }

    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/acl/", name = "updateNouveauNumeroAvs")
    public JAXBElement<UpdateNouveauNumeroAvs> createUpdateNouveauNumeroAvs(UpdateNouveauNumeroAvs value) {
        // The value is wrapped as given. Nothing in the factory checks or changes its content
        // before it goes out.
        return new JAXBElement<UpdateNouveauNumeroAvs>(_UpdateNouveauNumeroAvs_QNAME, UpdateNouveauNumeroAvs.class, null, value);
    }

    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/acl/", name = "updateNouveauNumeroAvsResponse")
    public JAXBElement<UpdateNouveauNumeroAvsResponse> createUpdateNouveauNumeroAvsResponse(UpdateNouveauNumeroAvsResponse value) {
        return new JAXBElement<UpdateNouveauNumeroAvsResponse>(_UpdateNouveauNumeroAvsResponse_QNAME, UpdateNouveauNumeroAvsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/acl/", name = "updateAnnonceResponse")
    public JAXBElement<UpdateAnnonceResponse> createUpdateAnnonceResponse(UpdateAnnonceResponse value) {
        return new JAXBElement<UpdateAnnonceResponse>(_UpdateAnnonceResponse_QNAME, UpdateAnnonceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/acl/", name = "searchACLForWebAvs")
    public JAXBElement<SearchACLForWebAvs> createSearchACLForWebAvs(SearchACLForWebAvs value) {
        return new JAXBElement<SearchACLForWebAvs>(_SearchACLForWebAvs_QNAME, SearchACLForWebAvs.class, null, value);
    }

    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/acl/", name = "uploadACLFileResponse")
    public JAXBElement<UploadACLFileResponse> createUploadACLFileResponse(UploadACLFileResponse value) {
        return new JAXBElement<UploadACLFileResponse>(_UploadACLFileResponse_QNAME, UploadACLFileResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/acl/", name = "deleteACLLot")
    public JAXBElement<DeleteACLLot> createDeleteACLLot(DeleteACLLot value) {
        return new JAXBElement<DeleteACLLot>(_DeleteACLLot_QNAME, DeleteACLLot.class, null, value);
    }

    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/acl/", name = "echoStatutResponse")
    public JAXBElement<EchoStatutResponse> createEchoStatutResponse(EchoStatutResponse value) {
        return new JAXBElement<EchoStatutResponse>(_EchoStatutResponse_QNAME, EchoStatutResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/acl/", name = "findLast10Inscriptions")
    public JAXBElement<FindLast10Inscriptions> createFindLast10Inscriptions(FindLast10Inscriptions value) {
        // This request is wrapped like every other one, and the factory places no limit on the
        // contents of the value.
        return new JAXBElement<FindLast10Inscriptions>(_FindLast10Inscriptions_QNAME, FindLast10Inscriptions.class, null, value);
    }

    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/acl/", name = "searchACLLotForCaisse")
    public JAXBElement<SearchACLLotForCaisse> createSearchACLLotForCaisse(SearchACLLotForCaisse value) {
        return new JAXBElement<SearchACLLotForCaisse>(_SearchACLLotForCaisse_QNAME, SearchACLLotForCaisse.class, null, value);
    }

    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/acl/", name = "searchACLResponse")
    public JAXBElement<SearchACLResponse> createSearchACLResponse(SearchACLResponse value) {
        return new JAXBElement<SearchACLResponse>(_SearchACLResponse_QNAME, SearchACLResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/acl/", name = "changeStatusResponse")
    public JAXBElement<ChangeStatusResponse> createChangeStatusResponse(ChangeStatusResponse value) {
        return new JAXBElement<ChangeStatusResponse>(_ChangeStatusResponse_QNAME, ChangeStatusResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/acl/", name = "createACL")
    public JAXBElement<CreateACL> createCreateACL(CreateACL value) {
        return new JAXBElement<CreateACL>(_CreateACL_QNAME, CreateACL.class, null, value);
    }

    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/acl/", name = "findLast10InscriptionsResponse")
    public JAXBElement<FindLast10InscriptionsResponse> createFindLast10InscriptionsResponse(FindLast10InscriptionsResponse value) {
        return new JAXBElement<FindLast10InscriptionsResponse>(_FindLast10InscriptionsResponse_QNAME, FindLast10InscriptionsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/acl/", name = "readAnnonceResponse")
    public JAXBElement<ReadAnnonceResponse> createReadAnnonceResponse(ReadAnnonceResponse value) {
        // Unmarshalling a readAnnonceResponse element yields a JAXBElement of this shape. Its
        // getValue returns the ReadAnnonceResponse, whose getReturn in turn gives the
        // AnnonceCollaborateur read from the return child.
        return new JAXBElement<ReadAnnonceResponse>(_ReadAnnonceResponse_QNAME, ReadAnnonceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/acl/", name = "updateAnnonce")
    public JAXBElement<UpdateAnnonce> createUpdateAnnonce(UpdateAnnonce value) {
        return new JAXBElement<UpdateAnnonce>(_UpdateAnnonce_QNAME, UpdateAnnonce.class, null, value);
    }

    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/acl/", name = "searchACLLotForCaisseResponse")
    public JAXBElement<SearchACLLotForCaisseResponse> createSearchACLLotForCaisseResponse(SearchACLLotForCaisseResponse value) {
        return new JAXBElement<SearchACLLotForCaisseResponse>(_SearchACLLotForCaisseResponse_QNAME, SearchACLLotForCaisseResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/acl/", name = "findHistorique")
    public JAXBElement<FindHistorique> createFindHistorique(FindHistorique value) {
        // This is the last of seventeen request and response pairs. Adding an operation needs a
        // new QName constant, a no-argument builder and an annotated overload, all three using the
        // same local name.
        return new JAXBElement<FindHistorique>(_FindHistorique_QNAME, FindHistorique.class, null, value);
    }

}

/*
 * Defines the client-side JAX-WS view of the inscription web service, with eight operations:
 * change a status, delete, count, create, read, search, search for webAF by owner, and update
 * inscriptions. Each call is wrapped: its parameters are packed into the request bean named in
 * @RequestWrapper, and the result is taken from the return element of the @ResponseWrapper bean.
 * searchInscription adds paging through fromRecord and nbRecords, and sorting through an
 * InscriptionOrderByEnum key plus a free-text direction string. Proxies implementing this
 * interface come from InscriptionService_Service. Only changeStatus and createInscription declare
 * the checked EBInscriptionException_Exception, which carries the fault bean taken from the SOAP
 * fault detail.
 */
package ch.brisaren.xmlns.eb.inscr;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This targetNamespace string must equal the one used in every wrapper annotation and in the
 * QNames built by InscriptionService_Service, because names are compared as exact strings.
 * Parameters declared with an empty targetNamespace are written as unqualified child elements of
 * the wrapper.
 */
@WebService(targetNamespace = "www.brisaren.ch/xmlns/eb/inscr/", name = "InscriptionService")
@XmlSeeAlso({
              // Registers both ObjectFactory classes with the JAXB context, one from this package
              // and one from the fault package. This makes element types reachable only through
              // those factories known when requests are marshalled and faults are read.
              ch.brisaren.xmlns.eb.inscr.fault.ObjectFactory.class,
              ObjectFactory.class
})
public interface InscriptionService {


    /**
     *
     * Mettre à jour le statut d'une inscription
     *
     * @param remarque
     * @param idInsc
     * @param status
     * @throws EBInscriptionException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "changeStatus", targetNamespace = "www.brisaren.ch/xmlns/eb/inscr/", className = "ch.brisaren.xmlns.eb.inscr.ChangeStatus")
    @ResponseWrapper(localName = "changeStatusResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/inscr/", className = "ch.brisaren.xmlns.eb.inscr.ChangeStatusResponse")
    public void changeStatus(
            @WebParam(name = "idInsc", targetNamespace = "")
            int idInsc,
            @WebParam(name = "status", targetNamespace = "")
            InscriptionStatut status,
            @WebParam(name = "remarque", targetNamespace = "")
            String remarque)
            throws EBInscriptionException_Exception
    ;

    // Unlike changeStatus and createInscription, this operation declares no checked fault, so a
    // service-side error reaches the caller only as a runtime exception from the proxy. It returns
    // void and its response wrapper is empty, yet it is not one-way: the call still waits for the
    // reply element before returning.
    @WebMethod
    @RequestWrapper(localName = "deleteInscription", targetNamespace = "www.brisaren.ch/xmlns/eb/inscr/", className = "ch.brisaren.xmlns.eb.inscr.DeleteInscription")
    @ResponseWrapper(localName = "deleteInscriptionResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/inscr/", className = "ch.brisaren.xmlns.eb.inscr.DeleteInscriptionResponse")
    public void deleteInscription(
            @WebParam(name = "inscription", targetNamespace = "")
            Inscription inscription);

    /**
     *
     * Compter les inscriptions en fonctions de certains critères
     *
     * @param likeNumAffilie
     * @param forOwner
     * @param forStatut
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "countInscription", targetNamespace = "www.brisaren.ch/xmlns/eb/inscr/", className = "ch.brisaren.xmlns.eb.inscr.CountInscription")
    @ResponseWrapper(localName = "countInscriptionResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/inscr/", className = "ch.brisaren.xmlns.eb.inscr.CountInscriptionResponse")
    public Long countInscription(
            @WebParam(name = "forOwner", targetNamespace = "")
            String forOwner,
            @WebParam(name = "likeNumAffilie", targetNamespace = "")
            String likeNumAffilie,
            @WebParam(name = "forStatut", targetNamespace = "")
            InscriptionStatut forStatut)
    ;


    /**
     *
     * Créer une inscription
     *
     * @param inscription
     * @return
     * @throws EBInscriptionException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createInscription", targetNamespace = "www.brisaren.ch/xmlns/eb/inscr/", className = "ch.brisaren.xmlns.eb.inscr.CreateInscription")
    @ResponseWrapper(localName = "createInscriptionResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/inscr/", className = "ch.brisaren.xmlns.eb.inscr.CreateInscriptionResponse")
    public Inscription createInscription(
            @WebParam(name = "inscription", targetNamespace = "")
            Inscription inscription)
            throws EBInscriptionException_Exception
    ;


    /**
     *
     * Importer une inscription eBusiness dans WebAF
     *
     * @param idInscription
     * @return
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "readInscription", targetNamespace = "www.brisaren.ch/xmlns/eb/inscr/", className = "ch.brisaren.xmlns.eb.inscr.ReadInscription")
    @ResponseWrapper(localName = "readInscriptionResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/inscr/", className = "ch.brisaren.xmlns.eb.inscr.ReadInscriptionResponse")
    public Inscription readInscription(
            @WebParam(name = "idInscription", targetNamespace = "")
            int idInscription)
    ;


    /**
     *
     * Rechercher des inscription en fonction de certains critères
     *
     * @param orderBy
     * @param orderbyDir
     * @param forOwner
     * @param fromRecord
     * @param likeNumAffilie
     * @param nbRecords
     * @param forStatut
     * @return
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "searchInscription", targetNamespace = "www.brisaren.ch/xmlns/eb/inscr/", className = "ch.brisaren.xmlns.eb.inscr.SearchInscription")
    @ResponseWrapper(localName = "searchInscriptionResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/inscr/", className = "ch.brisaren.xmlns.eb.inscr.SearchInscriptionResponse")
    public List<Inscription> searchInscription(
            @WebParam(name = "forOwner", targetNamespace = "")
            String forOwner,
            @WebParam(name = "likeNumAffilie", targetNamespace = "")
            String likeNumAffilie,
            @WebParam(name = "forStatut", targetNamespace = "")
            InscriptionStatut forStatut,
            @WebParam(name = "fromRecord", targetNamespace = "")
            int fromRecord,
            @WebParam(name = "nbRecords", targetNamespace = "")
            int nbRecords,
            @WebParam(name = "orderBy", targetNamespace = "")
            InscriptionOrderByEnum orderBy,
            @WebParam(name = "orderbyDir", targetNamespace = "")
            String orderbyDir);


    /**
     *
     * Rechercher les inscriptions incomplètes pour webAF
     *
     * @param forOwner
     * @return
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "searchInscriptionForWebavs", targetNamespace = "www.brisaren.ch/xmlns/eb/inscr/", className = "ch.brisaren.xmlns.eb.inscr.SearchInscriptionForWebavs")
    @ResponseWrapper(localName = "searchInscriptionForWebavsResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/inscr/", className = "ch.brisaren.xmlns.eb.inscr.SearchInscriptionForWebavsResponse")
    public List<Inscription> searchInscriptionForWebavs(
            @WebParam(name = "forOwner", targetNamespace = "")
            String forOwner)
    ;

    /**
     *
     * Mettre à jour une inscription par un utilisateur
     *
     * @param inscription
     * @return
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateInscription", targetNamespace = "www.brisaren.ch/xmlns/eb/inscr/", className = "ch.brisaren.xmlns.eb.inscr.UpdateInscription")
    @ResponseWrapper(localName = "updateInscriptionResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/inscr/", className = "ch.brisaren.xmlns.eb.inscr.UpdateInscriptionResponse")
    public Inscription updateInscription(
            @WebParam(name = "inscription", targetNamespace = "")
            Inscription inscription)
    ;

}

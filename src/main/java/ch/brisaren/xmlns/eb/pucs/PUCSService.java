/*
 * Declares the JAX-WS service endpoint interface for the PUCS SOAP service, where each method is
 * one wrapped document operation and its annotations name the request and response wrapper classes
 * and elements. Parameter names and order therefore have to match the WSDL. The operations page,
 * filter and sort entry summaries through from, size, filter strings and enums. They read one
 * entry's technical summary, active status, status list or file bytes, move an entry through
 * create, confirm, accept, refuse and delete, and manage institution links. Only createPucs
 * declares a checked fault, whose fault bean carries a list of errors and a message, and
 * PUCSService_Service.getPUCSServicePort supplies proxy implementations.
 */
package ch.brisaren.xmlns.eb.pucs;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "PUCSService", targetNamespace = "www.brisaren.ch/xmlns/eb/pucs/")
@XmlSeeAlso({ ObjectFactory.class })
public interface PUCSService {

    /**
     * 
     * @param name
     * @return returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "hi", targetNamespace = "")
    @RequestWrapper(localName = "sayHi", targetNamespace = "www.brisaren.ch/xmlns/eb/pucs/", className = "ch.brisaren.xmlns.eb.pucs.SayHi")
    @ResponseWrapper(localName = "sayHiResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/pucs/", className = "ch.brisaren.xmlns.eb.pucs.SayHiResponse")
    public String sayHi(
            @WebParam(name = "name", targetNamespace = "")
            String name);

    /**
     * 
     * @param orderBy
     * @param submitDate
     * @param likeAffilie
     * @param forAnnee
     * @param size
     * @return returns java.util.List<ch.brisaren.xmlns.eb.pucs.PucsEntrySummary>
     */
    @WebMethod
    @WebResult(name = "pucsSummariesForWebAvs", targetNamespace = "")
    @RequestWrapper(localName = "getPucsSummariesForWebAvs", targetNamespace = "www.brisaren.ch/xmlns/eb/pucs/", className = "ch.brisaren.xmlns.eb.pucs.GetPucsSummariesForWebAvs")
    @ResponseWrapper(localName = "getPucsSummariesForWebAvsResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/pucs/", className = "ch.brisaren.xmlns.eb.pucs.GetPucsSummariesForWebAvsResponse")
    public List<PucsEntrySummary> getPucsSummariesForWebAvs(
            @WebParam(name = "size", targetNamespace = "")
            int size,
            @WebParam(name = "likeAffilie", targetNamespace = "")
            String likeAffilie,
            @WebParam(name = "forAnnee", targetNamespace = "")
            String forAnnee,
            @WebParam(name = "submitDate", targetNamespace = "")
            String submitDate,
            @WebParam(name = "orderBy", targetNamespace = "")
            PucsSearchOrderByEnum orderBy);

    /**
     * 
     * @param orderByDir
     * @param orderBy
     * @param submitDate
     * @param statusChangeDate
     * @param likeAffilie
     * @param forAnnee
     * @param pucsStatusEnum
     * @param from
     * @param size
     * @return returns ch.brisaren.xmlns.eb.pucs.FindResultBean
     */
    @WebMethod
    @WebResult(name = "pucsSummariesForCaisse", targetNamespace = "")
    @RequestWrapper(localName = "getPucsSummariesForCaisse", targetNamespace = "www.brisaren.ch/xmlns/eb/pucs/", className = "ch.brisaren.xmlns.eb.pucs.GetPucsSummariesForCaisse")
    @ResponseWrapper(localName = "getPucsSummariesForCaisseResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/pucs/", className = "ch.brisaren.xmlns.eb.pucs.GetPucsSummariesForCaisseResponse")
    public FindResultBean getPucsSummariesForCaisse(
            @WebParam(name = "from", targetNamespace = "")
            int from,
            @WebParam(name = "size", targetNamespace = "")
            int size,
            @WebParam(name = "likeAffilie", targetNamespace = "")
            String likeAffilie,
            @WebParam(name = "pucsStatusEnum", targetNamespace = "")
            PucsStatusEnum pucsStatusEnum,
            @WebParam(name = "forAnnee", targetNamespace = "")
            String forAnnee,
            @WebParam(name = "statusChangeDate", targetNamespace = "")
            String statusChangeDate,
            @WebParam(name = "submitDate", targetNamespace = "")
            String submitDate,
            @WebParam(name = "orderBy", targetNamespace = "")
            PucsSearchOrderByEnum orderBy,
            @WebParam(name = "orderByDir", targetNamespace = "")
            OrderByDirEnum orderByDir);

    /**
     * 
     * @param orderByDir
     * @param orderBy
     * @param submitDate
     * @param statusChangeDate
     * @param likeAffilie
     * @param forAnnee
     * @param pucsStatusEnum
     * @param size
     * @param from
     * @param idAffilie
     * @return returns ch.brisaren.xmlns.eb.pucs.FindResultBean
     */
    @WebMethod
    @WebResult(name = "pucsSummariesForAffilie", targetNamespace = "")
    @RequestWrapper(localName = "getPucsSummariesForAffilie", targetNamespace = "www.brisaren.ch/xmlns/eb/pucs/", className = "ch.brisaren.xmlns.eb.pucs.GetPucsSummariesForAffilie")
    @ResponseWrapper(localName = "getPucsSummariesForAffilieResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/pucs/", className = "ch.brisaren.xmlns.eb.pucs.GetPucsSummariesForAffilieResponse")
    public FindResultBean getPucsSummariesForAffilie(
            @WebParam(name = "idAffilie", targetNamespace = "")
            int idAffilie,
            @WebParam(name = "from", targetNamespace = "")
            int from,
            @WebParam(name = "size", targetNamespace = "")
            int size,
            @WebParam(name = "likeAffilie", targetNamespace = "")
            String likeAffilie,
            @WebParam(name = "pucsStatusEnum", targetNamespace = "")
            PucsStatusEnum pucsStatusEnum,
            @WebParam(name = "forAnnee", targetNamespace = "")
            String forAnnee,
            @WebParam(name = "statusChangeDate", targetNamespace = "")
            String statusChangeDate,
            @WebParam(name = "submitDate", targetNamespace = "")
            String submitDate,
            @WebParam(name = "orderBy", targetNamespace = "")
            PucsSearchOrderByEnum orderBy,
            @WebParam(name = "orderByDir", targetNamespace = "")
            OrderByDirEnum orderByDir);

    /**
     * 
     * @param idPucsEntry
     * @return returns ch.brisaren.xmlns.eb.pucs.PucsTechnicalSummary
     */
    @WebMethod
    @WebResult(name = "pucsTechSummary", targetNamespace = "")
    @RequestWrapper(localName = "getPucsTechSummary", targetNamespace = "www.brisaren.ch/xmlns/eb/pucs/", className = "ch.brisaren.xmlns.eb.pucs.GetPucsTechSummary")
    @ResponseWrapper(localName = "getPucsTechSummaryResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/pucs/", className = "ch.brisaren.xmlns.eb.pucs.GetPucsTechSummaryResponse")
    public PucsTechnicalSummary getPucsTechSummary(
            @WebParam(name = "idPucsEntry", targetNamespace = "")
            int idPucsEntry);

    /**
     * 
     * @param idPucsEntry
     * @return returns ch.brisaren.xmlns.eb.pucs.PucsEntrySummary
     */
    @WebMethod
    @WebResult(name = "pucsEntrySummary", targetNamespace = "")
    @RequestWrapper(localName = "getPucsEntrySummary", targetNamespace = "www.brisaren.ch/xmlns/eb/pucs/", className = "ch.brisaren.xmlns.eb.pucs.GetPucsEntrySummary")
    @ResponseWrapper(localName = "getPucsEntrySummaryResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/pucs/", className = "ch.brisaren.xmlns.eb.pucs.GetPucsEntrySummaryResponse")
    public PucsEntrySummary getPucsEntrySummary(
            @WebParam(name = "idPucsEntry", targetNamespace = "")
            int idPucsEntry);

    /**
     * 
     * @param idUser
     * @param pucsEntryPk
     * @return returns byte[]
     */
    @WebMethod
    @WebResult(name = "getPucsFile", targetNamespace = "")
    @RequestWrapper(localName = "getPucsFile", targetNamespace = "www.brisaren.ch/xmlns/eb/pucs/", className = "ch.brisaren.xmlns.eb.pucs.GetPucsFile")
    @ResponseWrapper(localName = "getPucsFileResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/pucs/", className = "ch.brisaren.xmlns.eb.pucs.GetPucsFileResponse")
    public byte[] getPucsFile(
            @WebParam(name = "pucsEntryPk", targetNamespace = "")
            int pucsEntryPk,
            @WebParam(name = "idUser", targetNamespace = "")
            Integer idUser);

    /**
     * 
     * @param idPucsEntry
     * @return returns ch.brisaren.xmlns.eb.pucs.PucsEntryStatus
     */
    @WebMethod
    @WebResult(name = "pucsStatus", targetNamespace = "")
    @RequestWrapper(localName = "getPucsEntryActiveStatus", targetNamespace = "www.brisaren.ch/xmlns/eb/pucs/", className = "ch.brisaren.xmlns.eb.pucs.GetPucsEntryActiveStatus")
    @ResponseWrapper(localName = "getPucsEntryActiveStatusResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/pucs/", className = "ch.brisaren.xmlns.eb.pucs.GetPucsEntryActiveStatusResponse")
    public PucsEntryStatus getPucsEntryActiveStatus(
            @WebParam(name = "idPucsEntry", targetNamespace = "")
            int idPucsEntry);

    /**
     * Crée une nouvelle annonce PUCS
     * 
     * @param pucsContent
     * @param controlAmount
     * @param idUser
     * @param idInsLpp
     * @param idInstLaa
     * @param idAffilie
     * @param numeroAffilie
     * @return returns java.lang.Integer
     * @throws PucsEntryControlException_Exception
     */
    @WebMethod
    @WebResult(name = "pucsEntryId", targetNamespace = "")
    @RequestWrapper(localName = "createPucs", targetNamespace = "www.brisaren.ch/xmlns/eb/pucs/", className = "ch.brisaren.xmlns.eb.pucs.CreatePucs")
    @ResponseWrapper(localName = "createPucsResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/pucs/", className = "ch.brisaren.xmlns.eb.pucs.CreatePucsResponse")
    public Integer createPucs(
            @WebParam(name = "pucsContent", targetNamespace = "")
            byte[] pucsContent,
            @WebParam(name = "controlAmount", targetNamespace = "")
            String controlAmount,
            @WebParam(name = "numeroAffilie", targetNamespace = "")
            String numeroAffilie,
            @WebParam(name = "idAffilie", targetNamespace = "")
            Integer idAffilie,
            @WebParam(name = "idInstLaa", targetNamespace = "")
            Integer idInstLaa,
            @WebParam(name = "idInsLpp", targetNamespace = "")
            Integer idInsLpp,
            @WebParam(name = "idUser", targetNamespace = "")
            Integer idUser)
        throws PucsEntryControlException_Exception
    ;

    /**
     * 
     * @param idUser
     * @param idPucsEntry
     */
    @WebMethod
    @RequestWrapper(localName = "confirmPucs", targetNamespace = "www.brisaren.ch/xmlns/eb/pucs/", className = "ch.brisaren.xmlns.eb.pucs.ConfirmPucs")
    @ResponseWrapper(localName = "confirmPucsResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/pucs/", className = "ch.brisaren.xmlns.eb.pucs.ConfirmPucsResponse")
    public void confirmPucs(
            @WebParam(name = "idPucsEntry", targetNamespace = "")
            int idPucsEntry,
            @WebParam(name = "idUser", targetNamespace = "")
            Integer idUser);

    /**
     * 
     * @param idPucsEntry
     */
    @WebMethod
    @RequestWrapper(localName = "deletePucs", targetNamespace = "www.brisaren.ch/xmlns/eb/pucs/", className = "ch.brisaren.xmlns.eb.pucs.DeletePucs")
    @ResponseWrapper(localName = "deletePucsResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/pucs/", className = "ch.brisaren.xmlns.eb.pucs.DeletePucsResponse")
    public void deletePucs(
            @WebParam(name = "idPucsEntry", targetNamespace = "")
            int idPucsEntry);

    /**
     * 
     * @param idPucsEntry
     * @return returns java.util.List<ch.brisaren.xmlns.eb.pucs.PucsEntryStatus>
     */
    @WebMethod
    @WebResult(name = "pucsStatus", targetNamespace = "")
    @RequestWrapper(localName = "listPucsEntryStatus", targetNamespace = "www.brisaren.ch/xmlns/eb/pucs/", className = "ch.brisaren.xmlns.eb.pucs.ListPucsEntryStatus")
    @ResponseWrapper(localName = "listPucsEntryStatusResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/pucs/", className = "ch.brisaren.xmlns.eb.pucs.ListPucsEntryStatusResponse")
    public List<PucsEntryStatus> listPucsEntryStatus(
            @WebParam(name = "idPucsEntry", targetNamespace = "")
            int idPucsEntry);

    /**
     * 
     * @param idUser
     * @param idPucsEntry
     */
    @WebMethod
    @RequestWrapper(localName = "refusePucs", targetNamespace = "www.brisaren.ch/xmlns/eb/pucs/", className = "ch.brisaren.xmlns.eb.pucs.RefusePucs")
    @ResponseWrapper(localName = "refusePucsResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/pucs/", className = "ch.brisaren.xmlns.eb.pucs.RefusePucsResponse")
    public void refusePucs(
            @WebParam(name = "idPucsEntry", targetNamespace = "")
            int idPucsEntry,
            @WebParam(name = "idUser", targetNamespace = "")
            Integer idUser);

    /**
     * 
     * @param idUser
     * @param idPucsEntry
     */
    @WebMethod
    @RequestWrapper(localName = "acceptPucs", targetNamespace = "www.brisaren.ch/xmlns/eb/pucs/", className = "ch.brisaren.xmlns.eb.pucs.AcceptPucs")
    @ResponseWrapper(localName = "acceptPucsResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/pucs/", className = "ch.brisaren.xmlns.eb.pucs.AcceptPucsResponse")
    public void acceptPucs(
            @WebParam(name = "idPucsEntry", targetNamespace = "")
            int idPucsEntry,
            @WebParam(name = "idUser", targetNamespace = "")
            Integer idUser);

    /**
     * 
     * @param idInstitution
     * @return returns ch.brisaren.xmlns.eb.pucs.Institution
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "readPucsInstitution", targetNamespace = "www.brisaren.ch/xmlns/eb/pucs/", className = "ch.brisaren.xmlns.eb.pucs.ReadPucsInstitution")
    @ResponseWrapper(localName = "readPucsInstitutionResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/pucs/", className = "ch.brisaren.xmlns.eb.pucs.ReadPucsInstitutionResponse")
    public Institution readPucsInstitution(
            @WebParam(name = "idInstitution", targetNamespace = "")
            int idInstitution);

    /**
     * 
     * @param type
     * @return returns java.util.List<ch.brisaren.xmlns.eb.pucs.Institution>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findPucsInstitutionForType", targetNamespace = "www.brisaren.ch/xmlns/eb/pucs/", className = "ch.brisaren.xmlns.eb.pucs.FindPucsInstitutionForType")
    @ResponseWrapper(localName = "findPucsInstitutionForTypeResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/pucs/", className = "ch.brisaren.xmlns.eb.pucs.FindPucsInstitutionForTypeResponse")
    public List<Institution> findPucsInstitutionForType(
            @WebParam(name = "type", targetNamespace = "")
            int type);

    /**
     * 
     * @param lienInstitution
     * @return returns ch.brisaren.xmlns.eb.pucs.LienInstitution
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createPucsInstitution", targetNamespace = "www.brisaren.ch/xmlns/eb/pucs/", className = "ch.brisaren.xmlns.eb.pucs.CreatePucsInstitution")
    @ResponseWrapper(localName = "createPucsInstitutionResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/pucs/", className = "ch.brisaren.xmlns.eb.pucs.CreatePucsInstitutionResponse")
    public LienInstitution createPucsInstitution(
            @WebParam(name = "lienInstitution", targetNamespace = "")
            LienInstitution lienInstitution);

    /**
     * 
     * @param utilisation
     * @param idPucsEntry
     * @return returns ch.brisaren.xmlns.eb.pucs.LienInstitution
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findPucsInstitutionForUtilisation", targetNamespace = "www.brisaren.ch/xmlns/eb/pucs/", className = "ch.brisaren.xmlns.eb.pucs.FindPucsInstitutionForUtilisation")
    @ResponseWrapper(localName = "findPucsInstitutionForUtilisationResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/pucs/", className = "ch.brisaren.xmlns.eb.pucs.FindPucsInstitutionForUtilisationResponse")
    public LienInstitution findPucsInstitutionForUtilisation(
            @WebParam(name = "idPucsEntry", targetNamespace = "")
            int idPucsEntry,
            @WebParam(name = "utilisation", targetNamespace = "")
            int utilisation);

    /**
     * 
     * @param lienInstitution
     * @return returns ch.brisaren.xmlns.eb.pucs.LienInstitution
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updatePucsInstitution", targetNamespace = "www.brisaren.ch/xmlns/eb/pucs/", className = "ch.brisaren.xmlns.eb.pucs.UpdatePucsInstitution")
    @ResponseWrapper(localName = "updatePucsInstitutionResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/pucs/", className = "ch.brisaren.xmlns.eb.pucs.UpdatePucsInstitutionResponse")
    public LienInstitution updatePucsInstitution(
            @WebParam(name = "lienInstitution", targetNamespace = "")
            LienInstitution lienInstitution);

    /**
     * 
     * @param idInstitution
     */
    @WebMethod
    @RequestWrapper(localName = "deletePucsInstitution", targetNamespace = "www.brisaren.ch/xmlns/eb/pucs/", className = "ch.brisaren.xmlns.eb.pucs.DeletePucsInstitution")
    @ResponseWrapper(localName = "deletePucsInstitutionResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/pucs/", className = "ch.brisaren.xmlns.eb.pucs.DeletePucsInstitutionResponse")
    public void deletePucsInstitution(
            @WebParam(name = "idInstitution", targetNamespace = "")
            int idInstitution);

    /**
     * 
     * @param annee
     * @param numeroAffilie
     * @return returns java.util.List<java.lang.Integer>
     */
    @WebMethod
    @WebResult(name = "findActiveSuiviCaisse", targetNamespace = "")
    @RequestWrapper(localName = "findActiveSuiviCaisse", targetNamespace = "www.brisaren.ch/xmlns/eb/pucs/", className = "ch.brisaren.xmlns.eb.pucs.FindActiveSuiviCaisse")
    @ResponseWrapper(localName = "findActiveSuiviCaisseResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/pucs/", className = "ch.brisaren.xmlns.eb.pucs.FindActiveSuiviCaisseResponse")
    public List<Integer> findActiveSuiviCaisse(
            @WebParam(name = "numeroAffilie", targetNamespace = "")
            String numeroAffilie,
            @WebParam(name = "annee", targetNamespace = "")
            String annee);

}

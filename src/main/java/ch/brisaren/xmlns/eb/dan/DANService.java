/*
 * Declares the SOAP operations a client can call on the remote service, covering Dan records,
 * their Salaire entries, institution links, DanHist entries and Institution lookups. A caller gets
 * an implementation as a proxy from DANService_Service.getDANServicePort. Each call marshals its
 * arguments into the named request wrapper class, sends it, and unmarshals the named response
 * wrapper into the return value. Every parameter and result element uses an empty namespace, so
 * only the wrapper elements are qualified. Operations that declare EBDanException_Exception or
 * Exception_Exception raise service faults as those checked exceptions, and the other operations
 * declare none.
 */
package ch.brisaren.xmlns.eb.dan;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "www.brisaren.ch/xmlns/eb/dan/", name = "DANService")
@XmlSeeAlso({ch.brisaren.xmlns.eb.back.fault.ObjectFactory.class, ch.brisaren.xmlns.eb.dan.ObjectFactory.class})
public interface DANService {

    // Returns the history entries for one Dan id. idDan is a primitive int, so a value is always
    // sent, and 0 goes over the wire as 0 rather than being left out.
    @WebMethod
    @RequestWrapper(localName = "findHistoriqueForDan", targetNamespace = "www.brisaren.ch/xmlns/eb/dan/", className = "ch.brisaren.xmlns.eb.dan.FindHistoriqueForDan")
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "findHistoriqueForDanResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/dan/", className = "ch.brisaren.xmlns.eb.dan.FindHistoriqueForDanResponse")
    public java.util.List<ch.brisaren.xmlns.eb.dan.DanHist> findHistoriqueForDan(
        @WebParam(name = "idDan", targetNamespace = "")
        int idDan
    );

    // Sends a whole Salaire and returns the Salaire unmarshalled from the response, so anything
    // the service sets appears only on the returned object.
    @WebMethod
    @RequestWrapper(localName = "updateSalaire", targetNamespace = "www.brisaren.ch/xmlns/eb/dan/", className = "ch.brisaren.xmlns.eb.dan.UpdateSalaire")
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "updateSalaireResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/dan/", className = "ch.brisaren.xmlns.eb.dan.UpdateSalaireResponse")
    public ch.brisaren.xmlns.eb.dan.Salaire updateSalaire(
        @WebParam(name = "salaire", targetNamespace = "")
        ch.brisaren.xmlns.eb.dan.Salaire salaire
    );

    // Reads one Dan by its int id, using the readDan and readDanResponse wrappers.
    @WebMethod
    @RequestWrapper(localName = "readDan", targetNamespace = "www.brisaren.ch/xmlns/eb/dan/", className = "ch.brisaren.xmlns.eb.dan.ReadDan")
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "readDanResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/dan/", className = "ch.brisaren.xmlns.eb.dan.ReadDanResponse")
    public ch.brisaren.xmlns.eb.dan.Dan readDan(
        @WebParam(name = "idDan", targetNamespace = "")
        int idDan
    );

    // Sends a Dan and returns the Dan from the response, so anything the service fills in appears
    // only on the returned object.
    @WebMethod
    @RequestWrapper(localName = "createDan", targetNamespace = "www.brisaren.ch/xmlns/eb/dan/", className = "ch.brisaren.xmlns.eb.dan.CreateDan")
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "createDanResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/dan/", className = "ch.brisaren.xmlns.eb.dan.CreateDanResponse")
    public ch.brisaren.xmlns.eb.dan.Dan createDan(
        @WebParam(name = "dan", targetNamespace = "")
        ch.brisaren.xmlns.eb.dan.Dan dan
    );

    // Reads one Salaire by its int id.
    @WebMethod
    @RequestWrapper(localName = "readSalaire", targetNamespace = "www.brisaren.ch/xmlns/eb/dan/", className = "ch.brisaren.xmlns.eb.dan.ReadSalaire")
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "readSalaireResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/dan/", className = "ch.brisaren.xmlns.eb.dan.ReadSalaireResponse")
    public ch.brisaren.xmlns.eb.dan.Salaire readSalaire(
        @WebParam(name = "idSalaire", targetNamespace = "")
        int idSalaire
    );

    // Both filters are nullable wrapper types. A null likeNumAffilie or forDateValidation is left
    // out of the request element instead of being sent as a value.
    @WebMethod
    @RequestWrapper(localName = "searchDanForWebAvs", targetNamespace = "www.brisaren.ch/xmlns/eb/dan/", className = "ch.brisaren.xmlns.eb.dan.SearchDanForWebAvs")
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "searchDanForWebAvsResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/dan/", className = "ch.brisaren.xmlns.eb.dan.SearchDanForWebAvsResponse")
    public java.util.List<ch.brisaren.xmlns.eb.dan.Dan> searchDanForWebAvs(
        @WebParam(name = "likeNumAffilie", targetNamespace = "")
        java.lang.String likeNumAffilie,
        @WebParam(name = "forDateValidation", targetNamespace = "")
        java.lang.Integer forDateValidation
    );

    // Lists Institution entries for an int type code, and this interface does not define what each
    // code means.
    @WebMethod
    @RequestWrapper(localName = "findInstitutionForType", targetNamespace = "www.brisaren.ch/xmlns/eb/dan/", className = "ch.brisaren.xmlns.eb.dan.FindInstitutionForType")
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "findInstitutionForTypeResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/dan/", className = "ch.brisaren.xmlns.eb.dan.FindInstitutionForTypeResponse")
    public java.util.List<ch.brisaren.xmlns.eb.dan.Institution> findInstitutionForType(
        @WebParam(name = "type", targetNamespace = "")
        int type
    );

    // Returns a single LienInstitution for a pair of ints, which are sent as idDan and then
    // utilisation.
    @WebMethod
    @RequestWrapper(localName = "findDanInstitutionForUtilisation", targetNamespace = "www.brisaren.ch/xmlns/eb/dan/", className = "ch.brisaren.xmlns.eb.dan.FindDanInstitutionForUtilisation")
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "findDanInstitutionForUtilisationResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/dan/", className = "ch.brisaren.xmlns.eb.dan.FindDanInstitutionForUtilisationResponse")
    public ch.brisaren.xmlns.eb.dan.LienInstitution findDanInstitutionForUtilisation(
        @WebParam(name = "idDan", targetNamespace = "")
        int idDan,
        @WebParam(name = "utilisation", targetNamespace = "")
        int utilisation
    );

    // Sends a Dan plus idUserValid and returns a list of DanErrorsValidation, where each entry
    // pairs a message with an optional idSalaire. A declared fault arrives as
    // EBDanException_Exception instead of a list.
    @WebMethod
    @RequestWrapper(localName = "validateDan", targetNamespace = "www.brisaren.ch/xmlns/eb/dan/", className = "ch.brisaren.xmlns.eb.dan.ValidateDan")
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "validateDanResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/dan/", className = "ch.brisaren.xmlns.eb.dan.ValidateDanResponse")
    public java.util.List<ch.brisaren.xmlns.eb.dan.DanErrorsValidation> validateDan(
        @WebParam(name = "dan", targetNamespace = "")
        ch.brisaren.xmlns.eb.dan.Dan dan,
        @WebParam(name = "idUserValid", targetNamespace = "")
        int idUserValid
    ) throws EBDanException_Exception;

    // partnerId is an Integer, so a caller can pass null, and the element is then left out of the
    // request.
    @WebMethod
    @RequestWrapper(localName = "findDanForPartner", targetNamespace = "www.brisaren.ch/xmlns/eb/dan/", className = "ch.brisaren.xmlns.eb.dan.FindDanForPartner")
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "findDanForPartnerResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/dan/", className = "ch.brisaren.xmlns.eb.dan.FindDanForPartnerResponse")
    public java.util.List<ch.brisaren.xmlns.eb.dan.Dan> findDanForPartner(
        @WebParam(name = "partnerId", targetNamespace = "")
        java.lang.Integer partnerId
    );

    // Sends a LienInstitution under the element name danInstitution and returns the one from the
    // response.
    @WebMethod
    @RequestWrapper(localName = "updateDanInstitution", targetNamespace = "www.brisaren.ch/xmlns/eb/dan/", className = "ch.brisaren.xmlns.eb.dan.UpdateDanInstitution")
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "updateDanInstitutionResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/dan/", className = "ch.brisaren.xmlns.eb.dan.UpdateDanInstitutionResponse")
    public ch.brisaren.xmlns.eb.dan.LienInstitution updateDanInstitution(
        @WebParam(name = "danInstitution", targetNamespace = "")
        ch.brisaren.xmlns.eb.dan.LienInstitution danInstitution
    );

    // This is the only paged search here: fromRecord and nbRecords are plain ints that are always
    // sent, while the four filters and both ordering arguments may be null. The result is one
    // FindResultBean rather than a list, and orderbyDir is free text that the interface does not
    // check.
    @WebMethod
    @RequestWrapper(localName = "searchDan", targetNamespace = "www.brisaren.ch/xmlns/eb/dan/", className = "ch.brisaren.xmlns.eb.dan.SearchDan")
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "searchDanResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/dan/", className = "ch.brisaren.xmlns.eb.dan.SearchDanResponse")
    public ch.brisaren.xmlns.eb.dan.FindResultBean searchDan(
        @WebParam(name = "likeNumAffilie", targetNamespace = "")
        java.lang.String likeNumAffilie,
        @WebParam(name = "forAnnee", targetNamespace = "")
        java.lang.Integer forAnnee,
        @WebParam(name = "forStatut", targetNamespace = "")
        ch.brisaren.xmlns.eb.dan.DanStatutEnum forStatut,
        @WebParam(name = "forPartnerId", targetNamespace = "")
        java.lang.Integer forPartnerId,
        @WebParam(name = "fromRecord", targetNamespace = "")
        int fromRecord,
        @WebParam(name = "nbRecords", targetNamespace = "")
        int nbRecords,
        @WebParam(name = "orderBy", targetNamespace = "")
        ch.brisaren.xmlns.eb.dan.DanOrderByEnum orderBy,
        @WebParam(name = "orderbyDir", targetNamespace = "")
        java.lang.String orderbyDir
    );

    // Lists the Salaire entries for one Dan id.
    @WebMethod
    @RequestWrapper(localName = "findSalaireForDan", targetNamespace = "www.brisaren.ch/xmlns/eb/dan/", className = "ch.brisaren.xmlns.eb.dan.FindSalaireForDan")
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "findSalaireForDanResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/dan/", className = "ch.brisaren.xmlns.eb.dan.FindSalaireForDanResponse")
    public java.util.List<ch.brisaren.xmlns.eb.dan.Salaire> findSalaireForDan(
        @WebParam(name = "idDan", targetNamespace = "")
        int idDan
    );

    // Sets one DanStatutEnum value for a Dan, passing idUser. There is no @WebResult, so the
    // response wrapper carries nothing, and the only declared failure is EBDanException_Exception.
    @WebMethod
    @RequestWrapper(localName = "updateStatusDan", targetNamespace = "www.brisaren.ch/xmlns/eb/dan/", className = "ch.brisaren.xmlns.eb.dan.UpdateStatusDan")
    @ResponseWrapper(localName = "updateStatusDanResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/dan/", className = "ch.brisaren.xmlns.eb.dan.UpdateStatusDanResponse")
    public void updateStatusDan(
        @WebParam(name = "idDan", targetNamespace = "")
        int idDan,
        @WebParam(name = "idUser", targetNamespace = "")
        int idUser,
        @WebParam(name = "status", targetNamespace = "")
        ch.brisaren.xmlns.eb.dan.DanStatutEnum status
    ) throws EBDanException_Exception;

    // This is the only operation whose result element is named getPucsFileForWebavs instead of
    // "return", so client and service must agree on that name. The byte array travels as base64
    // content, idUser may be null, and faults arrive as Exception_Exception.
    @WebMethod(operationName = "getPucsFileForWebavs")
    @RequestWrapper(localName = "getPucsFileForWebavs", targetNamespace = "www.brisaren.ch/xmlns/eb/dan/", className = "ch.brisaren.xmlns.eb.dan.GetPucsFileForWebavs")
    @WebResult(name = "getPucsFileForWebavs", targetNamespace = "")
    @ResponseWrapper(localName = "getPucsFileForWebavsResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/dan/", className = "ch.brisaren.xmlns.eb.dan.GetPucsFileForWebavsResponse")
    public byte[] getPucsFileForWebavs(
        @WebParam(name = "danId", targetNamespace = "")
        int danId,
        @WebParam(name = "idUser", targetNamespace = "")
        java.lang.Integer idUser
    ) throws Exception_Exception;

    // Sends an edited Dan and returns the Dan from the response.
    @WebMethod
    @RequestWrapper(localName = "updateDan", targetNamespace = "www.brisaren.ch/xmlns/eb/dan/", className = "ch.brisaren.xmlns.eb.dan.UpdateDan")
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "updateDanResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/dan/", className = "ch.brisaren.xmlns.eb.dan.UpdateDanResponse")
    public ch.brisaren.xmlns.eb.dan.Dan updateDan(
        @WebParam(name = "dan", targetNamespace = "")
        ch.brisaren.xmlns.eb.dan.Dan dan
    );

    // Deletes an institution link by its int id. It returns no result and declares no fault, so
    // the call gives nothing back to check.
    @WebMethod
    @RequestWrapper(localName = "deleteDanInstitution", targetNamespace = "www.brisaren.ch/xmlns/eb/dan/", className = "ch.brisaren.xmlns.eb.dan.DeleteDanInstitution")
    @ResponseWrapper(localName = "deleteDanInstitutionResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/dan/", className = "ch.brisaren.xmlns.eb.dan.DeleteDanInstitutionResponse")
    public void deleteDanInstitution(
        @WebParam(name = "idDanInstitution", targetNamespace = "")
        int idDanInstitution
    );

    // Sends eight parameters in the declared order. A null or an empty salaires list sends no
    // salaire elements. The call returns nothing, and the only declared failure is
    // EBDanException_Exception.
    @WebMethod
    @RequestWrapper(localName = "preRempliDan", targetNamespace = "www.brisaren.ch/xmlns/eb/dan/", className = "ch.brisaren.xmlns.eb.dan.PreRempliDan")
    @ResponseWrapper(localName = "preRempliDanResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/dan/", className = "ch.brisaren.xmlns.eb.dan.PreRempliDanResponse")
    public void preRempliDan(
        @WebParam(name = "dan", targetNamespace = "")
        ch.brisaren.xmlns.eb.dan.Dan dan,
        @WebParam(name = "noAffilie", targetNamespace = "")
        java.lang.String noAffilie,
        @WebParam(name = "salaires", targetNamespace = "")
        java.util.List<ch.brisaren.xmlns.eb.dan.Salaire> salaires,
        @WebParam(name = "annee", targetNamespace = "")
        int annee,
        @WebParam(name = "idInStLaa", targetNamespace = "")
        java.lang.String idInStLaa,
        @WebParam(name = "idInStLpp", targetNamespace = "")
        java.lang.String idInStLpp,
        @WebParam(name = "login", targetNamespace = "")
        java.lang.String login,
        @WebParam(name = "override", targetNamespace = "")
        boolean override
    ) throws EBDanException_Exception;

    // Deletes by sending a whole Dan, unlike deleteSalaire and deleteDanInstitution, which take an
    // int id.
    @WebMethod
    @RequestWrapper(localName = "deleteDan", targetNamespace = "www.brisaren.ch/xmlns/eb/dan/", className = "ch.brisaren.xmlns.eb.dan.DeleteDan")
    @ResponseWrapper(localName = "deleteDanResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/dan/", className = "ch.brisaren.xmlns.eb.dan.DeleteDanResponse")
    public void deleteDan(
        @WebParam(name = "dan", targetNamespace = "")
        ch.brisaren.xmlns.eb.dan.Dan dan
    );

    // Sends a DanHist and returns the DanHist from the response.
    @WebMethod
    @RequestWrapper(localName = "createDanHist", targetNamespace = "www.brisaren.ch/xmlns/eb/dan/", className = "ch.brisaren.xmlns.eb.dan.CreateDanHist")
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "createDanHistResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/dan/", className = "ch.brisaren.xmlns.eb.dan.CreateDanHistResponse")
    public ch.brisaren.xmlns.eb.dan.DanHist createDanHist(
        @WebParam(name = "danHist", targetNamespace = "")
        ch.brisaren.xmlns.eb.dan.DanHist danHist
    );

    // Reads one Institution by its int id.
    @WebMethod
    @RequestWrapper(localName = "readInstitution", targetNamespace = "www.brisaren.ch/xmlns/eb/dan/", className = "ch.brisaren.xmlns.eb.dan.ReadInstitution")
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "readInstitutionResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/dan/", className = "ch.brisaren.xmlns.eb.dan.ReadInstitutionResponse")
    public ch.brisaren.xmlns.eb.dan.Institution readInstitution(
        @WebParam(name = "idInstitution", targetNamespace = "")
        int idInstitution
    );

    // Uses the same element name, danInstitution, as updateDanInstitution but a different wrapper,
    // createDanInstitution.
    @WebMethod
    @RequestWrapper(localName = "createDanInstitution", targetNamespace = "www.brisaren.ch/xmlns/eb/dan/", className = "ch.brisaren.xmlns.eb.dan.CreateDanInstitution")
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "createDanInstitutionResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/dan/", className = "ch.brisaren.xmlns.eb.dan.CreateDanInstitutionResponse")
    public ch.brisaren.xmlns.eb.dan.LienInstitution createDanInstitution(
        @WebParam(name = "danInstitution", targetNamespace = "")
        ch.brisaren.xmlns.eb.dan.LienInstitution danInstitution
    );

    // Deletes a Salaire by its int id, with no result and no declared fault.
    @WebMethod
    @RequestWrapper(localName = "deleteSalaire", targetNamespace = "www.brisaren.ch/xmlns/eb/dan/", className = "ch.brisaren.xmlns.eb.dan.DeleteSalaire")
    @ResponseWrapper(localName = "deleteSalaireResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/dan/", className = "ch.brisaren.xmlns.eb.dan.DeleteSalaireResponse")
    public void deleteSalaire(
        @WebParam(name = "idSalaire", targetNamespace = "")
        int idSalaire
    );

    // Sends a Salaire and returns the one from the response, so anything the service assigns is
    // only on the returned object.
    @WebMethod
    @RequestWrapper(localName = "createSalaire", targetNamespace = "www.brisaren.ch/xmlns/eb/dan/", className = "ch.brisaren.xmlns.eb.dan.CreateSalaire")
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "createSalaireResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/dan/", className = "ch.brisaren.xmlns.eb.dan.CreateSalaireResponse")
    public ch.brisaren.xmlns.eb.dan.Salaire createSalaire(
        @WebParam(name = "salaire", targetNamespace = "")
        ch.brisaren.xmlns.eb.dan.Salaire salaire
    );
}

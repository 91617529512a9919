package ch.brisaren.xmlns.eb.pac;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * SEI for the pac web service. XmlSeeAlso adds this package's ObjectFactory and the fault
 * ObjectFactory so the JAXB context also knows the wrapper and fault types; dropping either would
 * leave those elements unbound. Empty parameter and result namespaces make the inner elements
 * unqualified, and wrapper local names must match the ObjectFactory QNames.
 */
@WebService(name = "PACService", targetNamespace = "www.brisaren.ch/xmlns/eb/pac/")
@XmlSeeAlso({ ch.brisaren.xmlns.eb.back.fault.ObjectFactory.class, ObjectFactory.class })
public interface PACService {

    /**
     * 
     * @param arg0
     * @return returns ch.brisaren.xmlns.eb.pac.MassesMensuelles
     * @throws EBPacException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listerMassesActuelles", targetNamespace = "www.brisaren.ch/xmlns/eb/pac/", className = "ch.brisaren.xmlns.eb.pac.ListerMassesActuelles")
    @ResponseWrapper(localName = "listerMassesActuellesResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/pac/", className = "ch.brisaren.xmlns.eb.pac.ListerMassesActuellesResponse")
    public MassesMensuelles listerMassesActuelles(
            @WebParam(name = "arg0", targetNamespace = "")
            String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            Integer arg1,
            @WebParam(name = "arg2", targetNamespace = "")
            Integer arg2)
            throws EBPacException_Exception
    ;

    /**
     * 
     * @param partnerId
     * @param idUser
     * @param masses
     * @throws EBPacException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "createNewMasses", targetNamespace = "www.brisaren.ch/xmlns/eb/pac/", className = "ch.brisaren.xmlns.eb.pac.CreateNewMasses")
    @ResponseWrapper(localName = "createNewMassesResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/pac/", className = "ch.brisaren.xmlns.eb.pac.CreateNewMassesResponse")
    public void createNewMasses(
            @WebParam(name = "partnerId", targetNamespace = "")
            Integer partnerId,
            @WebParam(name = "idUser", targetNamespace = "")
            Integer idUser,
            @WebParam(name = "arg2", targetNamespace = "")
            MassesMensuelles masses)
            throws EBPacException_Exception
    ;

    /**
     * Met à jour le status d'un pac en tant que "A saisir pour AVS", si possible
     * 
     * @param arg0
     * @param arg1
     */
    @WebMethod
    @RequestWrapper(localName = "updateStatusForSaisieForWebAVS", targetNamespace = "www.brisaren.ch/xmlns/eb/pac/", className = "ch.brisaren.xmlns.eb.pac.UpdateStatusForSaisieForWebAVS")
    @ResponseWrapper(localName = "updateStatusForSaisieForWebAVSResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/pac/", className = "ch.brisaren.xmlns.eb.pac.UpdateStatusForSaisieForWebAVSResponse")
    public void updateStatusForSaisieForWebAVS(
            @WebParam(name = "arg0", targetNamespace = "")
            Integer arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            StatusSaisiePAC arg1)
    ;

    /**
     * Recupère la liste des pacs "A saisir pour AVS"
     * 
     * @return returns java.util.List<ch.brisaren.xmlns.eb.pac.MassesMensuellesPourAVS>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listerNouvellesMassesSaisiesForAVS", targetNamespace = "www.brisaren.ch/xmlns/eb/pac/", className = "ch.brisaren.xmlns.eb.pac.ListerNouvellesMassesSaisiesForAVS")
    @ResponseWrapper(localName = "listerNouvellesMassesSaisiesForAVSResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/pac/", className = "ch.brisaren.xmlns.eb.pac.ListerNouvellesMassesSaisiesForAVSResponse")
    public List<MassesMensuellesPourAVS> listerNouvellesMassesSaisiesForAVS();

    /**
     * 
     * @param arg0
     * @return returns java.lang.Boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "hasMasseSaisie", targetNamespace = "www.brisaren.ch/xmlns/eb/pac/", className = "ch.brisaren.xmlns.eb.pac.HasMasseSaisie")
    @ResponseWrapper(localName = "hasMasseSaisieResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/pac/", className = "ch.brisaren.xmlns.eb.pac.HasMasseSaisieResponse")
    public Boolean hasMasseSaisie(
            @WebParam(name = "arg0", targetNamespace = "")
            Integer arg0)
    ;

    /**
     * Met à jour le status d'un pac
     * 
     * @param idPac
     * @param status
     */
    @WebMethod
    @RequestWrapper(localName = "updateStatusPAC", targetNamespace = "www.brisaren.ch/xmlns/eb/pac/", className = "ch.brisaren.xmlns.eb.pac.UpdateStatusPAC")
    @ResponseWrapper(localName = "updateStatusPACResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/pac/", className = "ch.brisaren.xmlns.eb.pac.UpdateStatusPACResponse")
    public void updateStatusPAC(
            @WebParam(name = "idPac", targetNamespace = "")
            Integer idPac,
            @WebParam(name = "status", targetNamespace = "")
            StatusSaisiePAC status)
    ;

    /**
     * 
     * @param forPartnerId
     * @return returns java.util.List<ch.brisaren.xmlns.eb.pac.PacCondensedInfo>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listPacsForAffilie", targetNamespace = "www.brisaren.ch/xmlns/eb/pac/", className = "ch.brisaren.xmlns.eb.pac.ListPacsForAffilie")
    @ResponseWrapper(localName = "listPacsForAffilieResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/pac/", className = "ch.brisaren.xmlns.eb.pac.ListPacsForAffilieResponse")
    public List<PacCondensedInfo> listPacsForAffilie(
            @WebParam(name = "partnerId", targetNamespace = "")
            Integer forPartnerId);

    /**
     * 
     * @return returns java.util.List<ch.brisaren.xmlns.eb.pac.PacCondensedInfo>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listPacsForCaisse", targetNamespace = "www.brisaren.ch/xmlns/eb/pac/", className = "ch.brisaren.xmlns.eb.pac.ListPacsForCaisse")
    @ResponseWrapper(localName = "listPacsForCaisseResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/pac/", className = "ch.brisaren.xmlns.eb.pac.ListPacsForCaisseResponse")
    public List<PacCondensedInfo> listPacsForCaisse();

    /**
     * 
     * @param likeNumAffilie
     * @param forStatus
     * @param forDateSaisie
     * @param forPartnerId
     * @param from
     * @param nb
     * @param orderBy
     * @param orderbyDir
     * @return returns ch.brisaren.xmlns.eb.pac.FindResultBean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "searchPacs", targetNamespace = "www.brisaren.ch/xmlns/eb/pac/", className = "ch.brisaren.xmlns.eb.pac.SearchPacs")
    @ResponseWrapper(localName = "searchPacsResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/pac/", className = "ch.brisaren.xmlns.eb.pac.SearchPacsResponse")
    public FindResultBean searchPacs(
            @WebParam(name = "likeNumAffilie", targetNamespace = "")
            String likeNumAffilie,
            @WebParam(name = "forStatus", targetNamespace = "")
            String forStatus,
            @WebParam(name = "forDateSaisie", targetNamespace = "")
            XMLGregorianCalendar forDateSaisie,
            @WebParam(name = "forPartnerId", targetNamespace = "")
            Integer forPartnerId,
            @WebParam(name = "from", targetNamespace = "")
            int from,
            @WebParam(name = "nb", targetNamespace = "")
            int nb,
            @WebParam(name = "orderBy", targetNamespace = "")
            PacOrderByEnum orderBy,
            @WebParam(name = "orderbyDir", targetNamespace = "")
            String orderbyDir);

    /**
     * 
     * @param arg0
     * @return returns ch.brisaren.xmlns.eb.pac.MassesMensuelles
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "searchPac", targetNamespace = "www.brisaren.ch/xmlns/eb/pac/", className = "ch.brisaren.xmlns.eb.pac.SearchPac")
    @ResponseWrapper(localName = "searchPacResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/pac/", className = "ch.brisaren.xmlns.eb.pac.SearchPacResponse")
    public MassesMensuelles searchPac(
            @WebParam(name = "idPac", targetNamespace = "")
            Integer arg0);

    /**
     * 
     * @param arg0
     * @return returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "echo", targetNamespace = "www.brisaren.ch/xmlns/eb/pac/", className = "ch.brisaren.xmlns.eb.pac.Echo")
    @ResponseWrapper(localName = "echoResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/pac/", className = "ch.brisaren.xmlns.eb.pac.EchoResponse")
    public String echo(
            @WebParam(name = "arg0", targetNamespace = "")
            String arg0);

}

/*
 * Declares the remote operations of an ECL SOAP endpoint as a Java interface that a JAX-WS runtime
 * turns into a client proxy. Each call's arguments are wrapped in a request bean and the result is
 * taken from a response bean. A server fault reaches the caller as EBEclException_Exception, which
 * carries an EBEclException detail.
 */
package ch.brisaren.xmlns.eb.ecl;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "www.brisaren.ch/xmlns/eb/ecl/", name = "ECLService")
@XmlSeeAlso({ObjectFactory.class, ch.brisaren.xmlns.eb.back.fault.ObjectFactory.class})
public interface ECLService {

    // The byte array comes from the optional base64Binary "return" element, so it can be null.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "downloadFile", targetNamespace = "www.brisaren.ch/xmlns/eb/ecl/", className = "ch.brisaren.xmlns.eb.ecl.DownloadFile")
    @ResponseWrapper(localName = "downloadFileResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/ecl/", className = "ch.brisaren.xmlns.eb.ecl.DownloadFileResponse")
    public byte[] downloadFile(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    ) throws EBEclException_Exception;

    // Each ExtraitCompte holds idCompte, libelleCompte and solde as strings.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listerExtraitComptesAffilie", targetNamespace = "www.brisaren.ch/xmlns/eb/ecl/", className = "ch.brisaren.xmlns.eb.ecl.ListerExtraitComptesAffilie")
    @ResponseWrapper(localName = "listerExtraitComptesAffilieResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/ecl/", className = "ch.brisaren.xmlns.eb.ecl.ListerExtraitComptesAffilieResponse")
    public java.util.List<ch.brisaren.xmlns.eb.ecl.ExtraitCompte> listerExtraitComptesAffilie(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    ) throws EBEclException_Exception;

    // Arguments travel as the elements arg0, arg1 and arg2 in that order, so swapping them changes
    // what the server receives.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "genererExtraitCompte", targetNamespace = "www.brisaren.ch/xmlns/eb/ecl/", className = "ch.brisaren.xmlns.eb.ecl.GenererExtraitCompte")
    @ResponseWrapper(localName = "genererExtraitCompteResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/ecl/", className = "ch.brisaren.xmlns.eb.ecl.GenererExtraitCompteResponse")
    public java.lang.String genererExtraitCompte(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2
    ) throws EBEclException_Exception;
}

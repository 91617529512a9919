/*
 * Endpoint interface for the mail web service; clients get a proxy for it from
 * MailService_Service. Each of its three operations is document/literal wrapped: the arguments are
 * packed into the named request wrapper bean and sent, and the single response child, if there is
 * one, becomes the return value. The ObjectFactory named in XmlSeeAlso adds the factory's types to
 * the JAXB context.
 */
package ch.brisaren.xmlns.eb.mail;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "www.brisaren.ch/xmlns/eb/mail/", name = "MailService")
@XmlSeeAlso(ObjectFactory.class)
public interface MailService {

    /**
     * An empty targetNamespace on the result and the parameters keeps those child elements
     * unqualified.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "download", targetNamespace = "www.brisaren.ch/xmlns/eb/mail/", className = "ch.brisaren.xmlns.eb.mail.Download")
    @ResponseWrapper(localName = "downloadResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/mail/", className = "ch.brisaren.xmlns.eb.mail.DownloadResponse")
    public DownloadFile download(@WebParam(name = "numeroAffilie", targetNamespace = "") String numeroAffilie,
            @WebParam(name = "idDocument", targetNamespace = "") Integer idDocument);

    /**
     * Void but not one-way: the caller still waits for the empty sendMailResponse element, so
     * faults raised by the server reach it.
     */
    @WebMethod
    @RequestWrapper(localName = "sendMail", targetNamespace = "www.brisaren.ch/xmlns/eb/mail/", className = "ch.brisaren.xmlns.eb.mail.SendMail")
    @ResponseWrapper(localName = "sendMailResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/mail/", className = "ch.brisaren.xmlns.eb.mail.SendMailResponse")
    public void sendMail(@WebParam(name = "to", targetNamespace = "") String to,
            @WebParam(name = "subject", targetNamespace = "") String subject,
            @WebParam(name = "body", targetNamespace = "") String body);

    /**
     * Parameter order matches the propOrder of SendMailWithFile, and the file bytes travel inside
     * that element together with their fileName and FileExtension.
     */
    @WebMethod
    @RequestWrapper(localName = "sendMailWithFile", targetNamespace = "www.brisaren.ch/xmlns/eb/mail/", className = "ch.brisaren.xmlns.eb.mail.SendMailWithFile")
    @ResponseWrapper(localName = "sendMailWithFileResponse", targetNamespace = "www.brisaren.ch/xmlns/eb/mail/", className = "ch.brisaren.xmlns.eb.mail.SendMailWithFileResponse")
    public void sendMailWithFile(@WebParam(name = "to", targetNamespace = "") String to,
            @WebParam(name = "subject", targetNamespace = "") String subject,
            @WebParam(name = "body", targetNamespace = "") String body,
            @WebParam(name = "numeroAffilie", targetNamespace = "") String numeroAffilie,
            @WebParam(name = "code", targetNamespace = "") String code,
            @WebParam(name = "file", targetNamespace = "") byte[] file,
            @WebParam(name = "fileName", targetNamespace = "") String fileName,
            @WebParam(name = "extension", targetNamespace = "") FileExtension extension);

}

/*
 * Registry that JAXB uses to create the package's beans and to map its six global elements, which
 * are the request and response elements of the three MailService operations, to their wrapper
 * classes. The no-argument methods build empty beans. The JAXBElement methods wrap a bean under
 * its element QName so it can be marshalled as a root element. Document, Partner and DownloadFile
 * have no element of their own here, so they appear only nested inside other elements.
 */
package ch.brisaren.xmlns.eb.mail;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the service namespace with an element name and must equal the name in the
     * XmlElementDecl of the method that uses it.
     */
    private final static QName _SendMailWithFile_QNAME = new QName("www.brisaren.ch/xmlns/eb/mail/", "sendMailWithFile");
    private final static QName _SendMailResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/mail/", "sendMailResponse");
    private final static QName _SendMailWithFileResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/mail/",
            "sendMailWithFileResponse");
    private final static QName _Download_QNAME = new QName("www.brisaren.ch/xmlns/eb/mail/", "download");
    private final static QName _DownloadResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/mail/", "downloadResponse");
    private final static QName _SendMail_QNAME = new QName("www.brisaren.ch/xmlns/eb/mail/", "sendMail");

    public ObjectFactory() {
    }

    /**
     * Returns a new bean with every field null.
     */
    public Download createDownload() {
        return new Download();
    }

    public SendMailWithFile createSendMailWithFile() {
        return new SendMailWithFile();
    }

    public DownloadFile createDownloadFile() {
        return new DownloadFile();
    }

    public Partner createPartner() {
        return new Partner();
    }

    public DownloadResponse createDownloadResponse() {
        return new DownloadResponse();
    }

    public SendMail createSendMail() {
        return new SendMail();
    }

    public Document createDocument() {
        return new Document();
    }

    public SendMailWithFileResponse createSendMailWithFileResponse() {
        return new SendMailWithFileResponse();
    }

    public SendMailResponse createSendMailResponse() {
        return new SendMailResponse();
    }

    /**
     * A null scope declares the element globally, so it can be written as a document or SOAP body
     * root.
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/mail/", name = "sendMailWithFile")
    public JAXBElement<SendMailWithFile> createSendMailWithFile(SendMailWithFile value) {
        return new JAXBElement<>(_SendMailWithFile_QNAME, SendMailWithFile.class, null, value);
    }

    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/mail/", name = "sendMailResponse")
    public JAXBElement<SendMailResponse> createSendMailResponse(SendMailResponse value) {
        return new JAXBElement<>(_SendMailResponse_QNAME, SendMailResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/mail/", name = "sendMailWithFileResponse")
    public JAXBElement<SendMailWithFileResponse> createSendMailWithFileResponse(SendMailWithFileResponse value) {
        return new JAXBElement<>(_SendMailWithFileResponse_QNAME, SendMailWithFileResponse.class, null, value);
    }

    /**
     * Names the request element of the download operation, whose children are numeroAffilie and
     * idDocument.
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/mail/", name = "download")
    public JAXBElement<Download> createDownload(Download value) {
        return new JAXBElement<>(_Download_QNAME, Download.class, null, value);
    }

    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/mail/", name = "downloadResponse")
    public JAXBElement<DownloadResponse> createDownloadResponse(DownloadResponse value) {
        return new JAXBElement<>(_DownloadResponse_QNAME, DownloadResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/mail/", name = "sendMail")
    public JAXBElement<SendMail> createSendMail(SendMail value) {
        return new JAXBElement<>(_SendMail_QNAME, SendMail.class, null, value);
    }
}

package ch.brisaren.xmlns.eb.ecl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * ch.brisaren.xmlns.eb.ecl package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName must use exactly the namespace in package-info and in the RequestWrapper
     * annotations. A mismatch stops elements from resolving.
     */
    private static final QName _DownloadFile_QNAME = new QName("www.brisaren.ch/xmlns/eb/ecl/", "downloadFile");
    /**
     * Same namespace as every other element name in this factory.
     */
    private static final QName _GenererExtraitCompte_QNAME = new QName("www.brisaren.ch/xmlns/eb/ecl/",
            "genererExtraitCompte");
    /**
     * Response element name matching the ResponseWrapper on listerExtraitComptesAffilie.
     */
    private static final QName _ListerExtraitComptesAffilieResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/ecl/",
            "listerExtraitComptesAffilieResponse");
    /**
     * Request element name matching the RequestWrapper on listerExtraitComptesAffilie.
     */
    private static final QName _ListerExtraitComptesAffilie_QNAME = new QName("www.brisaren.ch/xmlns/eb/ecl/",
            "listerExtraitComptesAffilie");
    /**
     * Response element name for genererExtraitCompte.
     */
    private static final QName _GenererExtraitCompteResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/ecl/",
            "genererExtraitCompteResponse");
    /**
     * Response element name for downloadFile.
     */
    private static final QName _DownloadFileResponse_QNAME = new QName("www.brisaren.ch/xmlns/eb/ecl/",
            "downloadFileResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * ch.brisaren.xmlns.eb.ecl
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EBEclException }
     * 
     */
    public EBEclException createEBEclException() {
        // Creates the fault bean. ECLService also references the back.fault factory for the fault
        // element itself.
        return new EBEclException();
    }

    /**
     * Create an instance of {@link DownloadFile }
     * 
     */
    public DownloadFile createDownloadFile() {
        // The result starts with a null arg0.
        return new DownloadFile();
    }

    /**
     * Create an instance of {@link DownloadFileResponse }
     * 
     */
    public DownloadFileResponse createDownloadFileResponse() {
        // The result starts with a null payload.
        return new DownloadFileResponse();
    }

    /**
     * Create an instance of {@link ListerExtraitComptesAffilieResponse }
     * 
     */
    public ListerExtraitComptesAffilieResponse createListerExtraitComptesAffilieResponse() {
        // The result list is created empty on the first getReturn call.
        return new ListerExtraitComptesAffilieResponse();
    }

    /**
     * Create an instance of {@link ListerExtraitComptesAffilie }
     * 
     */
    public ListerExtraitComptesAffilie createListerExtraitComptesAffilie() {
        // The result starts with a null arg0.
        return new ListerExtraitComptesAffilie();
    }

    /**
     * Create an instance of {@link GenererExtraitCompte }
     * 
     */
    public GenererExtraitCompte createGenererExtraitCompte() {
        // Creates the wrapper for the three-argument genererExtraitCompte call.
        return new GenererExtraitCompte();
    }

    /**
     * Create an instance of {@link ExtraitCompte }
     * 
     */
    public ExtraitCompte createExtraitCompte() {
        // All fields of the result start null.
        return new ExtraitCompte();
    }

    /**
     * Create an instance of {@link GenererExtraitCompteResponse }
     * 
     */
    public GenererExtraitCompteResponse createGenererExtraitCompteResponse() {
        // Creates the wrapper for the genererExtraitCompte response.
        return new GenererExtraitCompteResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadFile }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/ecl/", name = "downloadFile")
    public JAXBElement<DownloadFile> createDownloadFile(DownloadFile value) {
        // The scope is null, so the element is global. The value may be null.
        return new JAXBElement<DownloadFile>(_DownloadFile_QNAME, DownloadFile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenererExtraitCompte }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/ecl/", name = "genererExtraitCompte")
    public JAXBElement<GenererExtraitCompte> createGenererExtraitCompte(GenererExtraitCompte value) {
        // Wraps the value as the global genererExtraitCompte element.
        return new JAXBElement<GenererExtraitCompte>(_GenererExtraitCompte_QNAME, GenererExtraitCompte.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListerExtraitComptesAffilieResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/ecl/", name = "listerExtraitComptesAffilieResponse")
    public JAXBElement<ListerExtraitComptesAffilieResponse> createListerExtraitComptesAffilieResponse(
            ListerExtraitComptesAffilieResponse value) {
        // Wraps the value as the global listerExtraitComptesAffilieResponse element.
        return new JAXBElement<ListerExtraitComptesAffilieResponse>(_ListerExtraitComptesAffilieResponse_QNAME,
                ListerExtraitComptesAffilieResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListerExtraitComptesAffilie }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/ecl/", name = "listerExtraitComptesAffilie")
    public JAXBElement<ListerExtraitComptesAffilie> createListerExtraitComptesAffilie(
            ListerExtraitComptesAffilie value) {
        // Wraps the value as the global listerExtraitComptesAffilie element.
        return new JAXBElement<ListerExtraitComptesAffilie>(_ListerExtraitComptesAffilie_QNAME,
                ListerExtraitComptesAffilie.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenererExtraitCompteResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/ecl/", name = "genererExtraitCompteResponse")
    public JAXBElement<GenererExtraitCompteResponse> createGenererExtraitCompteResponse(
            GenererExtraitCompteResponse value) {
        // Wraps the value as the global genererExtraitCompteResponse element.
        return new JAXBElement<GenererExtraitCompteResponse>(_GenererExtraitCompteResponse_QNAME,
                GenererExtraitCompteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadFileResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/ecl/", name = "downloadFileResponse")
    public JAXBElement<DownloadFileResponse> createDownloadFileResponse(DownloadFileResponse value) {
        // Wraps the value as the global downloadFileResponse element.
        return new JAXBElement<DownloadFileResponse>(_DownloadFileResponse_QNAME, DownloadFileResponse.class, null,
                value);
    }

}

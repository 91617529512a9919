/*
 * Builds the JAX-WS client for the inscription service. A static block computes a default WSDL
 * address once per class load, and the constructors pass either that address or a caller-supplied
 * location to Service. The getter methods then hand out proxies typed as InscriptionService.
 */
package ch.brisaren.xmlns.eb.inscr;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "InscriptionService", targetNamespace = "www.brisaren.ch/xmlns/eb/inscr/", wsdlLocation = "http://localhost:9020/inscr/ws?wsdl")
public class InscriptionService_Service
        extends Service
{

    /**
     * Stays null when the address cannot be parsed; the no-argument constructor then passes that
     * null on to Service.
     */
    private final static URL INSCRIPTIONSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ch.brisaren.xmlns.eb.inscr.InscriptionService_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = ch.brisaren.xmlns.eb.inscr.InscriptionService_Service.class.getResource(".");
            // The address is absolute, so baseUrl, which may be null, serves only as the
            // resolution context. A MalformedURLException leaves url null and logs two warnings.
            url = new URL(baseUrl, "http://localhost:9020/inscr/ws?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:9020/inscr/ws?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        INSCRIPTIONSERVICE_WSDL_LOCATION = url;
    }

    public InscriptionService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the built-in WSDL address and a service QName that must match the service name in that
     * WSDL; the two-argument constructor lets a caller point at another location or name.
     */
    public InscriptionService_Service() {
        super(INSCRIPTIONSERVICE_WSDL_LOCATION, new QName("www.brisaren.ch/xmlns/eb/inscr/", "InscriptionService"));
    }

    /**
     *
     * @return
     *     returns InscriptionService
     */
    @WebEndpoint(name = "InscriptionServicePort")
    public InscriptionService getInscriptionServicePort() {
        // Returns a proxy bound to the InscriptionServicePort port of the WSDL; the overload below
        // also passes WebServiceFeature settings through, and features not given keep their
        // defaults.
        return super.getPort(new QName("www.brisaren.ch/xmlns/eb/inscr/", "InscriptionServicePort"), InscriptionService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns InscriptionService
     */
    @WebEndpoint(name = "InscriptionServicePort")
    public InscriptionService getInscriptionServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("www.brisaren.ch/xmlns/eb/inscr/", "InscriptionServicePort"), InscriptionService.class, features);
    }

}

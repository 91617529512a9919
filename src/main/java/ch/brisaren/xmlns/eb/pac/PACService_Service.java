/*
 * A JAX-WS client entry point for the PAC web service. It resolves the WSDL URL once, when the
 * class loads, and keeps it in a shared static field. The no-argument constructor uses that stored
 * URL. The other constructor lets a caller supply its own WSDL location and service name. Both
 * port getters return a typed PACService proxy bound to the same port name.
 */
package ch.brisaren.xmlns.eb.pac;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PACService",
                  targetNamespace = "www.brisaren.ch/xmlns/eb/pac/",
                  wsdlLocation = "http://localhost:9010/back/ws/pac?wsdl")
public class PACService_Service extends Service {

    private final static URL PACSERVICE_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(PACService_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = PACService_Service.class.getResource(".");
            // The spec is an absolute http URL, so its protocol decides the result and baseUrl's
            // path is not used.
            url = new URL(baseUrl, "http://localhost:9010/back/ws/pac?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:9010/back/ws/pac?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If the URL could not be built, url is still null here, and the default constructor then
        // passes null as the WSDL location.
        PACSERVICE_WSDL_LOCATION = url;
    }

    public PACService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PACService_Service() {
        // The namespace and local part must match the service element declared in the WSDL.
        super(PACSERVICE_WSDL_LOCATION, new QName("www.brisaren.ch/xmlns/eb/pac/", "PACService"));
    }

    /**
     *
     * @return returns PACService
     */
    @WebEndpoint(name = "PACServicePort")
    public PACService getPACServicePort() {
        return super.getPort(new QName("www.brisaren.ch/xmlns/eb/pac/", "PACServicePort"), PACService.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return returns PACService
     */
    @WebEndpoint(name = "PACServicePort")
    public PACService getPACServicePort(WebServiceFeature... features) {
        // Features that are not passed keep their default values on the returned proxy.
        return super.getPort(new QName("www.brisaren.ch/xmlns/eb/pac/", "PACServicePort"), PACService.class, features);
    }

}

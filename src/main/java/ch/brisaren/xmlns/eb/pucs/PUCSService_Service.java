/*
 * Client-side JAX-WS Service for the PUCS endpoint. A static initializer builds the WSDL URL once
 * per class load, the no-argument constructor pairs it with a fixed service QName, and
 * getPUCSServicePort returns a dynamic proxy implementing PUCSService for the PUCSServicePort
 * port. The two-argument constructor lets callers supply another WSDL location and service name.
 */
package ch.brisaren.xmlns.eb.pucs;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PUCSService", targetNamespace = "www.brisaren.ch/xmlns/eb/pucs/", wsdlLocation = "http://localhost:9010/back/ws/pucs?wsdl")
public class PUCSService_Service
    extends Service
{

    private static final URL PUCSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(PUCSService_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = PUCSService_Service.class.getResource(".");
            // Because the spec is an absolute URL, the base obtained from getResource is not used
            // to resolve it.
            url = new URL(baseUrl, "http://localhost:9010/back/ws/pucs?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:9010/back/ws/pucs?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // On a malformed URL, url stays null, and that null is what the no-argument constructor
        // passes to Service.
        PUCSSERVICE_WSDL_LOCATION = url;
    }

    public PUCSService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PUCSService_Service() {
        super(PUCSSERVICE_WSDL_LOCATION, new QName("www.brisaren.ch/xmlns/eb/pucs/", "PUCSService"));
    }

    /**
     * 
     * @return returns PUCSService
     */
    @WebEndpoint(name = "PUCSServicePort")
    public PUCSService getPUCSServicePort() {
        // This port QName must match a port of the service in the WSDL, and the returned proxy is
        // typed by the PUCSService interface.
        return super.getPort(new QName("www.brisaren.ch/xmlns/eb/pucs/", "PUCSServicePort"), PUCSService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns PUCSService
     */
    @WebEndpoint(name = "PUCSServicePort")
    public PUCSService getPUCSServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("www.brisaren.ch/xmlns/eb/pucs/", "PUCSServicePort"), PUCSService.class, features);
    }

}

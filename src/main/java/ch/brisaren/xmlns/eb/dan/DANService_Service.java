/*
 * Creates JAX-WS client proxies for DANService. A static block resolves the built-in service
 * description address once per class load. The no-arg constructor pairs that address with the
 * service QName, while the two-argument constructor lets a caller supply another address and name.
 * getDANServicePort then returns a proxy bound to DANServicePort, optionally configured with
 * WebServiceFeature values.
 */
package ch.brisaren.xmlns.eb.dan;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DANService", 
                  wsdlLocation = "http://localhost:9010/back/ws/dan?wsdl",
                  targetNamespace = "www.brisaren.ch/xmlns/eb/dan/") 
public class DANService_Service extends Service {

    private static final URL DANSERVICE_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(DANService_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = DANService_Service.class.getResource(".");
            // The spec is an absolute URL, so baseUrl is ignored when resolving it, and the result
            // is that address itself.
            url = new URL(baseUrl, "http://localhost:9010/back/ws/dan?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:9010/back/ws/dan?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If the URL could not be built, the field stays null, and the no-arg constructor passes
        // null to Service.
        DANSERVICE_WSDL_LOCATION = url;
    }

    public DANService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DANService_Service() {
        super(DANSERVICE_WSDL_LOCATION, new QName("www.brisaren.ch/xmlns/eb/dan/", "DANService"));
    }

    /**
     *
     * @return
     *     returns DANService
     */
    @WebEndpoint(name = "DANServicePort")
    public DANService getDANServicePort() {
        // The port QName must match a port in the service description, otherwise getPort fails.
        return super.getPort(new QName("www.brisaren.ch/xmlns/eb/dan/", "DANServicePort"), DANService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the <code>features</code> parameter will have their default
     *            values.
     * @return
     *     returns DANService
     */
    @WebEndpoint(name = "DANServicePort")
    public DANService getDANServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("www.brisaren.ch/xmlns/eb/dan/", "DANServicePort"), DANService.class, features);
    }

}

/*
 * Client-side JAX-WS service class that builds proxies implementing AuthenticationService. A
 * static initializer resolves the default WSDL location once, when the class loads. The
 * no-argument constructor pairs that location with the service QName, and each
 * getAuthenticationServicePort variant asks the base Service for a proxy bound to the
 * AuthenticationServicePort port.
 */
package ch.brisaren.xmlns.eb.auth;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * 
 *        				Interface de commnication 
 * 
 */
@WebServiceClient(name = "AuthenticationService", 
                  wsdlLocation = "http://localhost:9000/auth/ws?wsdl",
                  targetNamespace = "www.brisaren.ch/xmlns/eb/auth/") 
public class AuthenticationService_Service extends Service {

    /**
     * Default WSDL location, left null if the URL could not be built; the no-argument constructor
     * passes it on as it is.
     */
    private final static URL AUTHENTICATIONSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(AuthenticationService_Service.class.getName());

    static {
        URL url = null;
        try {
            // The spec passed below is an absolute URL, so URL(base, spec) resolves to the spec
            // itself and the base only matters for relative specs.
            URL baseUrl = AuthenticationService_Service.class.getResource(".");
            url = new URL(baseUrl, "http://localhost:9000/auth/ws?wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is logged as warnings instead of thrown, so class loading still
            // succeeds.
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:9000/auth/ws?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        AUTHENTICATIONSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL location and service name instead of the default resolved
     * above.
     */
    public AuthenticationService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AuthenticationService_Service() {
        super(AUTHENTICATIONSERVICE_WSDL_LOCATION, new QName("www.brisaren.ch/xmlns/eb/auth/", "AuthenticationService"));
    }

    /**
     *
     * @return
     *     returns AuthenticationService
     */
    @WebEndpoint(name = "AuthenticationServicePort")
    public AuthenticationService getAuthenticationServicePort() {
        // This port QName has to name a port in the WSDL, and calls on the returned proxy follow
        // the annotations on AuthenticationService.
        return super.getPort(new QName("www.brisaren.ch/xmlns/eb/auth/", "AuthenticationServicePort"),
                AuthenticationService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AuthenticationService
     */
    @WebEndpoint(name = "AuthenticationServicePort")
    public AuthenticationService getAuthenticationServicePort(WebServiceFeature... features) {
        // Uses the same port QName as the variant above, so both must be changed together.
        return super.getPort(new QName("www.brisaren.ch/xmlns/eb/auth/", "AuthenticationServicePort"),
                AuthenticationService.class, features);
    }

}

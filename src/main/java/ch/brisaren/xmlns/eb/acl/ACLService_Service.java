/*
 * Typed JAX-WS Service for the ACL service that hands out ACLService proxies for the
 * ACLServicePort port. It binds to a fixed WSDL location unless a caller passes another location
 * and service name. BackProvider, by contrast, builds a plain Service from its configured root.
 */
package ch.brisaren.xmlns.eb.acl;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ACLService", targetNamespace = "www.brisaren.ch/xmlns/eb/acl/", wsdlLocation = "http://localhost:9010/back/ws/acl?wsdl")
public class ACLService_Service
    extends Service
{

    /**
     * Set once in the static block; it stays null if the fixed address cannot be parsed.
     */
    private final static URL ACLSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ch.brisaren.xmlns.eb.acl.ACLService_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The base is the package's resource directory, but the second argument is an absolute
            // URL, so the result does not depend on the base, and a null base is accepted.
            baseUrl = ch.brisaren.xmlns.eb.acl.ACLService_Service.class.getResource(".");
            url = new URL(baseUrl, "http://localhost:9010/back/ws/acl?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:9010/back/ws/acl?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        ACLSERVICE_WSDL_LOCATION = url;
    }

    public ACLService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ACLService_Service() {
        super(ACLSERVICE_WSDL_LOCATION, new QName("www.brisaren.ch/xmlns/eb/acl/", "ACLService"));
    }

    /**
     * 
     * @return
     *     returns ACLService
     */
    @WebEndpoint(name = "ACLServicePort")
    public ACLService getACLServicePort() {
        // Names the port explicitly, whereas BackProvider's getPort(Class) leaves port selection
        // to the interface's annotations.
        return super.getPort(new QName("www.brisaren.ch/xmlns/eb/acl/", "ACLServicePort"), ACLService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ACLService
     */
    @WebEndpoint(name = "ACLServicePort")
    public ACLService getACLServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("www.brisaren.ch/xmlns/eb/acl/", "ACLServicePort"), ACLService.class, features);
    }

}

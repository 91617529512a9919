/*
 * Provides the JAX-WS client entry point. A static block resolves the WSDL URL once when the class
 * loads. The no-argument constructor pairs that URL with the fixed service QName, and
 * getECLServicePort returns a proxy that implements ECLService.
 */
package ch.brisaren.xmlns.eb.ecl;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ECLService", 
                  wsdlLocation = "http://localhost:9010/back/ws/ecl?wsdl",
                  targetNamespace = "www.brisaren.ch/xmlns/eb/ecl/") 
public class ECLService_Service extends Service {

    private final static URL ECLSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ECLService_Service.class.getName());

    static {
        URL url = null;
        try {
            // resolve the wsdl location relative to this class's package
            URL baseUrl = ECLService_Service.class.getResource(".");
            // Because the spec is an absolute http URL, the base is ignored and the result is that
            // URL itself.
            url = new URL(baseUrl, "http://localhost:9010/back/ws/ecl?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:9010/back/ws/ecl?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The final field is assigned exactly once. It holds null if parsing failed.
        ECLSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply a different WSDL location and service name instead of the static ones.
     */
    public ECLService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ECLService_Service() {
        super(ECLSERVICE_WSDL_LOCATION, new QName("www.brisaren.ch/xmlns/eb/ecl/", "ECLService"));
    }

    /**
     *
     * @return
     *     returns ECLService
     */
    @WebEndpoint(name = "ECLServicePort")
    public ECLService getECLServicePort() {
        // The port's local name must match the port declared in the WSDL.
        return super.getPort(new QName("www.brisaren.ch/xmlns/eb/ecl/", "ECLServicePort"), ECLService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ECLService
     */
    @WebEndpoint(name = "ECLServicePort")
    public ECLService getECLServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("www.brisaren.ch/xmlns/eb/ecl/", "ECLServicePort"), ECLService.class, features);
    }

}

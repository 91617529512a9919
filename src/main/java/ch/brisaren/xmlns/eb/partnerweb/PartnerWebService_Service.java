/*
 * A JAX-WS client for the partner web service: a static block resolves the WSDL URL once, the
 * no-argument constructor hands it and the service QName to Service, and getPartnerWebServicePort
 * returns a PartnerWebService proxy bound to the port QName, optionally configured with features.
 */
package ch.brisaren.xmlns.eb.partnerweb;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PartnerWebService", 
                  wsdlLocation = "http://localhost:9010/back/ws/pw?wsdl",
                  targetNamespace = "www.brisaren.ch/xmlns/eb/partnerweb/") 
public class PartnerWebService_Service extends Service {

	/**
	 * Resolved once when the class loads; stays null if building the URL throws.
	 */
	private final static URL PARTNERWEBSERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger.getLogger(PartnerWebService_Service.class.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = PartnerWebService_Service.class.getResource(".");
			// The spec is an absolute http URL, so new URL(base, spec) ignores baseUrl and keeps
			// the spec as is.
			url = new URL(baseUrl, "http://localhost:9010/back/ws/pw?wsdl");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:9010/back/ws/pw?wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		PARTNERWEBSERVICE_WSDL_LOCATION = url;
	}

	/**
	 * Lets callers use a WSDL location or service name other than the annotated defaults.
	 */
	public PartnerWebService_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public PartnerWebService_Service() {
		super(PARTNERWEBSERVICE_WSDL_LOCATION, new QName("www.brisaren.ch/xmlns/eb/partnerweb/", "PartnerWebService"));
	}
	
	/**
	 *
	 * @return
	 * 		returns PartnerWebService
	 */
	@WebEndpoint(name = "PartnerWebServicePort")
	public PartnerWebService getPartnerWebServicePort() {
	    // Namespace and local part must match the port declared in the WSDL for getPort to bind
	    // it.
	    return super.getPort(new QName("www.brisaren.ch/xmlns/eb/partnerweb/", "PartnerWebServicePort"), PartnerWebService.class);
	}

	/**
	 *
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 * 		returns PartnerWebService
	 */
	@WebEndpoint(name = "PartnerWebServicePort")
	public PartnerWebService getPartnerWebServicePort(WebServiceFeature... features) {
	    return super.getPort(new QName("www.brisaren.ch/xmlns/eb/partnerweb/", "PartnerWebServicePort"), PartnerWebService.class, features);
	}

}

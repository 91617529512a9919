/*
 * Client-side factory for the mail service: it holds a WSDL location, resolved once in the static
 * block, and builds MailService proxies for the MailServicePort endpoint. The two-argument
 * constructor points it at any other WSDL and service name; the no-argument one uses the built-in
 * location.
 */
package ch.brisaren.xmlns.eb.mail;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MailService",
                  wsdlLocation = "http://localhost:9010/back/ws/mail?wsdl",
                  targetNamespace = "www.brisaren.ch/xmlns/eb/mail/")
public class MailService_Service extends Service {

    private static final URL MAILSERVICE_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(MailService_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = ch.brisaren.xmlns.eb.mail.MailService_Service.class.getResource(".");
            // The second argument is an absolute URL, so it replaces the base entirely, and the
            // base from getResource has no effect on the result even when it is null.
            url = new URL(baseUrl, "http://localhost:9010/back/ws/mail?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:9010/back/ws/mail?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Stays null if the URL could not be built, and the no-argument constructor then passes
        // that null on.
        MAILSERVICE_WSDL_LOCATION = url;
    }

    public MailService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MailService_Service() {
        super(MAILSERVICE_WSDL_LOCATION, new QName("www.brisaren.ch/xmlns/eb/mail/", "MailService"));
    }

    @WebEndpoint(name = "MailServicePort")
    public MailService getMailServicePort() {
        // The port QName must match the port name in the WSDL; getPort returns a dynamic proxy
        // implementing MailService.
        return super.getPort(new QName("www.brisaren.ch/xmlns/eb/mail/", "MailServicePort"), MailService.class);
    }

    @WebEndpoint(name = "MailServicePort")
    public MailService getMailServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("www.brisaren.ch/xmlns/eb/mail/", "MailServicePort"), MailService.class,
                features);
    }
}

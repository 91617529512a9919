/*
 * Hands out SOAP client proxies for seven back-end services. Each proxy is built from a WSDL
 * address made of one configured root plus a fixed per-service suffix. The first getter call loads
 * ebback-api.properties through init. After that, each getter creates its javax.xml.ws.Service
 * once and keeps it in a static field, but every call still asks that Service for a new port and
 * gives it a handler chain holding only the caller's user, owner and language. The properties and
 * the seven Service fields are shared by all callers for the life of the class. Failures to load
 * the file or to parse a WSDL address reach callers as BackTechnicalException.
 */
package ch.brisaren.ebback.api;

import ch.brisaren.ebback.api.ws.handler.ClientHandler;
import ch.brisaren.xmlns.eb.acl.ACLService;
import ch.brisaren.xmlns.eb.dan.DANService;
import ch.brisaren.xmlns.eb.ecl.ECLService;
import ch.brisaren.xmlns.eb.mail.MailService;
import ch.brisaren.xmlns.eb.pac.PACService;
import ch.brisaren.xmlns.eb.partnerweb.PartnerWebService;
import ch.brisaren.xmlns.eb.partnerweb.User;
import ch.brisaren.xmlns.eb.pucs.PUCSService;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.handler.Handler;

/**
 * Holds only static members, so all cached state is shared across every caller in the class
 * loader.
 */
public final class BackProvider {

    private static final String FILE_PROPERTIES_EBBACK_API = "ebback-api.properties";
    private static final String PROP_BACK_WS_ROOT = "back.ws.root";
    private static Logger log = Logger.getLogger(BackProvider.class.getName());
    /**
     * Stays null until init has loaded the file completely; getBackUrl reads it with no null
     * check, so init must run before it.
     */
    private static Properties prop = null;

    private static final String PARTNERWEB_WSDL = "/pw?wsdl";
    private static final String PARTNERWEB_NS_URI = "www.brisaren.ch/xmlns/eb/partnerweb/";
    private static final String PARTNERWEB_LOCAL_PART = "PartnerWebService";

    private static final String PUCS_WSDL = "/pucs?wsdl";
    private static final String PUCS_NS_URI = "www.brisaren.ch/xmlns/eb/pucs/";
    private static final String PUCS_LOCAL_PART = "PUCSService";

    private static final String DAN_WSDL = "/dan?wsdl";
    private static final String DAN_NS_URI = "www.brisaren.ch/xmlns/eb/dan/";
    private static final String DAN_LOCAL_PART = "DANService";

    private static final String ACL_WSDL = "/acl?wsdl";
    private static final String ACL_NS_URI = "www.brisaren.ch/xmlns/eb/acl/";
    private static final String ACL_LOCAL_PART = "ACLService";

    private static final String ECL_WSDL = "/ecl?wsdl";
    private static final String ECL_NS_URI = "www.brisaren.ch/xmlns/eb/ecl/";
    private static final String ECL_LOCAL_PART = "ECLService";

    private static final String PAC_WSDL = "/pac?wsdl";
    private static final String PAC_NS_URI = "www.brisaren.ch/xmlns/eb/pac/";
    private static final String PAC_LOCAL_PART = "PACService";

    private static final String MAIL_WSDL = "/mail?wsdl";
    private static final String MAIL_NS_URI = "www.brisaren.ch/xmlns/eb/mail/";
    private static final String MAIL_LOCAL_PART = "MailService";

    /**
     * One cached Service per back-end, null until the first successful create. If creation throws,
     * the field stays null, so the next call tries the whole setup again. The ports taken from
     * these Services are not cached.
     */
    private static Service pwService = null;
    private static Service pucsService = null;
    private static Service danService = null;
    private static Service aclService = null;
    private static Service pacService = null;
    private static Service eclService = null;
    private static Service mailService = null;

    /**
     * The private constructor stops instances from being made; callers use the static getters
     * only.
     */
    private BackProvider() {

    }

    /**
     * Loads the properties only on the first call that succeeds. If the resource is not on the
     * class path, load receives null and the call fails; prop then stays null, so the next call
     * tries again.
     */
    private static synchronized void init() throws IOException {

        if (prop == null) {
            Properties loaded = new Properties();
            try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(FILE_PROPERTIES_EBBACK_API)) {
                loaded.load(in);
            }
            prop = loaded;
        }
    }

    /**
     * Sets the proxy's handler chain to a list holding one new ClientHandler, replacing whatever
     * chain the binding had. Each getter calls this right after getPort, so the chain carries that
     * call's arguments.
     */
    private static void addHandler(BindingProvider bindingProvider, User user, String owner, String language) {

        List<Handler> listHandler = new ArrayList<Handler>();
        listHandler.add(new ClientHandler(user, owner, language));
        bindingProvider.getBinding().setHandlerChain(listHandler);

    }

    /**
     * Needs prop already loaded by init; returns the raw root, or null when back.ws.root is
     * missing from the file.
     */
    private static String getBackUrl() throws MalformedURLException, IOException {

        return prop.getProperty(PROP_BACK_WS_ROOT);
    }

    /**
     * The six getters below repeat these steps, changing only the cached field, the suffix, the
     * QName and the port interface.
     */
    public static PartnerWebService getPartnerWebService(User user, String owner, String language) {

        PartnerWebService thePwService = null;

        try {
            // Once the Service exists, later calls skip both init and the WSDL fetch and go
            // straight to getPort.
            if (pwService == null) {
                init();

                String wsBackUrl = getBackUrl();

                // A missing root is only logged here. The concatenation below then yields a string
                // starting with "null", which new URL rejects for lacking a protocol. That
                // MalformedURLException is an IOException, so it lands in the catch block.
                if (wsBackUrl == null) {
                    log.severe("Missing property : " + PROP_BACK_WS_ROOT);
                }

                // For example, a root ending in /back/ws gives an address ending in
                // /back/ws/pw?wsdl. Service.create reads the WSDL at this point. Its failures are
                // runtime exceptions rather than IOException, so they pass out of this method
                // unwrapped.
                pwService = Service.create(new URL(wsBackUrl + PARTNERWEB_WSDL), new QName(PARTNERWEB_NS_URI,
                        PARTNERWEB_LOCAL_PART));
            }
        } catch (IOException e) {
            // IOException from loading the properties or parsing the address becomes an unchecked
            // BackTechnicalException, and pwService stays null.
            throw new BackTechnicalException("Unable to return pwService instance", e);
        }

        // Each call gets its own port proxy from the shared Service; the port is found from the
        // interface's annotations.
        thePwService = pwService.getPort(PartnerWebService.class);
        // The cast relies on JAX-WS port proxies implementing BindingProvider.
        addHandler((BindingProvider) thePwService, user, owner, language);

        return thePwService;
    }

    public static PUCSService getPucsService(User user, String owner, String language) {

        PUCSService thePucsService = null;

        try {
            if (pucsService == null) {
                init();

                String wsBackUrl = getBackUrl();

                if (wsBackUrl == null) {
                    log.severe("Missing property : " + PROP_BACK_WS_ROOT);
                }

                // Same construction with the pucs suffix and QName.
                pucsService =
                        Service.create(new URL(wsBackUrl + PUCS_WSDL), new QName(PUCS_NS_URI, PUCS_LOCAL_PART));
            }
        } catch (IOException e) {
            throw new BackTechnicalException("Unable to return pucsService instance", e);
        }

        thePucsService = pucsService.getPort(PUCSService.class);
        addHandler((BindingProvider) thePucsService, user, owner, language);

        return thePucsService;
    }

    public static DANService getDanService(User user, String owner, String language) {

        DANService theDanService = null;

        try {
            if (danService == null) {
                init();

                String wsBackUrl = getBackUrl();

                if (wsBackUrl == null) {
                    log.severe("Missing property : " + PROP_BACK_WS_ROOT);
                }

                // Same construction with the dan suffix and QName.
                danService =
                        Service.create(new URL(wsBackUrl + DAN_WSDL), new QName(DAN_NS_URI, DAN_LOCAL_PART));
            }
        } catch (IOException e) {
            throw new BackTechnicalException("Unable to return danService instance", e);
        }

        theDanService = danService.getPort(DANService.class);
        addHandler((BindingProvider) theDanService, user, owner, language);

        return theDanService;
    }

    public static ACLService getAclService(User user, String owner, String language) {

        ACLService theAclService = null;

        try {
            if (aclService == null) {
                init();

                String wsBackUrl = getBackUrl();

                if (wsBackUrl == null) {
                    log.severe("Missing property : " + PROP_BACK_WS_ROOT);
                }

                // The QName here matches ACLService's @WebService annotation, which getPort below
                // needs to find the port.
                aclService =
                        Service.create(new URL(wsBackUrl + ACL_WSDL), new QName(ACL_NS_URI, ACL_LOCAL_PART));
            }
        } catch (IOException e) {
            throw new BackTechnicalException("Unable to return aclService instance", e);
        }

        // The returned proxy exposes the operations declared in ACLService.
        theAclService = aclService.getPort(ACLService.class);
        addHandler((BindingProvider) theAclService, user, owner, language);

        return theAclService;
    }

    public static PACService getPacService(User user, String owner, String language) {

        PACService thePacService = null;

        try {
            if (pacService == null) {
                init();

                String wsBackUrl = getBackUrl();

                if (wsBackUrl == null) {
                    log.severe("Missing property : " + PROP_BACK_WS_ROOT);
                }

                // Same construction with the pac suffix and QName.
                pacService =
                        Service.create(new URL(wsBackUrl + PAC_WSDL), new QName(PAC_NS_URI, PAC_LOCAL_PART));
            }
        } catch (IOException e) {
            throw new BackTechnicalException("Unable to return pacService instance", e);
        }

        thePacService = pacService.getPort(PACService.class);
        addHandler((BindingProvider) thePacService, user, owner, language);

        return thePacService;
    }

    public static ECLService getEclService(User user, String owner, String language) {

        ECLService theEclService = null;

        try {
            if (eclService == null) {
                init();

                String wsBackUrl = getBackUrl();

                if (wsBackUrl == null) {
                    log.severe("Missing property : " + PROP_BACK_WS_ROOT);
                }

                // Same construction with the ecl suffix and QName.
                eclService =
                        Service.create(new URL(wsBackUrl + ECL_WSDL), new QName(ECL_NS_URI, ECL_LOCAL_PART));
            }
        } catch (IOException e) {
            throw new BackTechnicalException("Unable to return eclService instance", e);
        }

        theEclService = eclService.getPort(ECLService.class);
        addHandler((BindingProvider) theEclService, user, owner, language);

        return theEclService;
    }

    public static MailService getMailService(User user, String owner, String language) {

        MailService service = null;

        try {
            if (mailService == null) {
                init();

                String wsBackUrl = getBackUrl();

                if (wsBackUrl == null) {
                    log.severe("Missing property : " + PROP_BACK_WS_ROOT);
                }

                // Same construction with the mail suffix and QName.
                mailService = Service.create(new URL(wsBackUrl +  MAIL_WSDL), new QName(MAIL_NS_URI, MAIL_LOCAL_PART));
            }
        }
        catch (IOException e) {
            throw new BackTechnicalException("Unable to return mailService instance", e);
        }

        // As in the other getters, a new port is requested and a new handler chain is set on every
        // call.
        service = mailService.getPort(MailService.class);
        addHandler((BindingProvider) service, user, owner, language);

        return service;
    }
}

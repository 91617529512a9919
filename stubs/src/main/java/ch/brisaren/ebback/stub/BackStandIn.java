/*
 * Stand-in for the eb back end, which can't be had here. It publishes the nine services of the
 * library on localhost, keeps what it is sent in memory and answers from it. It serves only the
 * operations that the library's tests and example use; any other answers a SOAP fault.
 */
package ch.brisaren.ebback.stub;

import ch.brisaren.xmlns.eb.acl.ACLService;
import ch.brisaren.xmlns.eb.acl.AnnonceCollaborateur;
import ch.brisaren.xmlns.eb.auth.AuthenticationService;
import ch.brisaren.xmlns.eb.dan.DANService;
import ch.brisaren.xmlns.eb.dan.Dan;
import ch.brisaren.xmlns.eb.ecl.ECLService;
import ch.brisaren.xmlns.eb.ecl.ExtraitCompte;
import ch.brisaren.xmlns.eb.inscr.Inscription;
import ch.brisaren.xmlns.eb.inscr.InscriptionService;
import ch.brisaren.xmlns.eb.mail.Document;
import ch.brisaren.xmlns.eb.mail.DownloadFile;
import ch.brisaren.xmlns.eb.mail.MailService;
import ch.brisaren.xmlns.eb.pac.MassesMensuelles;
import ch.brisaren.xmlns.eb.pac.PACService;
import ch.brisaren.xmlns.eb.partnerweb.PartnerWebService;
import ch.brisaren.xmlns.eb.partnerweb.User;
import ch.brisaren.xmlns.eb.pucs.PUCSService;
import ch.brisaren.xmlns.eb.pucs.PucsEntrySummary;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceException;

import org.apache.cxf.headers.Header;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.cxf.phase.PhaseInterceptorChain;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public final class BackStandIn {

    private static final String BACK_ROOT = "http://localhost:9010/back/ws";

    private final AtomicInteger ids = new AtomicInteger();
    private final Map<Integer, User> users = new ConcurrentHashMap<>();
    private final Map<Integer, PucsEntrySummary> pucsEntries = new ConcurrentHashMap<>();
    private final Map<Integer, Dan> dans = new ConcurrentHashMap<>();
    private final Map<Integer, AnnonceCollaborateur> annonces = new ConcurrentHashMap<>();
    private final Map<String, List<ExtraitCompte>> extraits = new ConcurrentHashMap<>();
    private final Map<String, byte[]> extraitFiles = new ConcurrentHashMap<>();
    private final Map<Integer, MassesMensuelles> masses = new ConcurrentHashMap<>();
    private final List<String> outbox = new CopyOnWriteArrayList<>();
    private final Map<String, List<DownloadFile>> documents = new ConcurrentHashMap<>();
    private final Map<String, ch.brisaren.xmlns.eb.auth.User> authUsers = new ConcurrentHashMap<>();
    private final Map<String, String> passwords = new ConcurrentHashMap<>();
    private final Map<Integer, Inscription> inscriptions = new ConcurrentHashMap<>();

    public static void main(String[] args) throws InterruptedException {

        BackStandIn standIn = new BackStandIn();
        standIn.publish(PartnerWebService.class, BACK_ROOT + "/pw");
        standIn.publish(PUCSService.class, BACK_ROOT + "/pucs");
        standIn.publish(DANService.class, BACK_ROOT + "/dan");
        standIn.publish(ACLService.class, BACK_ROOT + "/acl");
        standIn.publish(ECLService.class, BACK_ROOT + "/ecl");
        standIn.publish(PACService.class, BACK_ROOT + "/pac");
        standIn.publish(MailService.class, BACK_ROOT + "/mail");
        standIn.publish(AuthenticationService.class, "http://localhost:9000/auth/ws");
        standIn.publish(InscriptionService.class, "http://localhost:9020/inscr/ws");
        System.out.println("eb back-end stand-in ready");
        Thread.currentThread().join();
    }

    /**
     * Publishes the interface under the service and port names that its *_Service class asks for.
     */
    private void publish(Class<?> sei, String address) {

        WebService ws = sei.getAnnotation(WebService.class);
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceClass(sei);
        factory.setAddress(address);
        factory.setServiceName(new QName(ws.targetNamespace(), ws.name()));
        factory.setEndpointName(new QName(ws.targetNamespace(), ws.name() + "Port"));
        factory.setServiceBean(Proxy.newProxyInstance(sei.getClassLoader(), new Class<?>[] {sei},
                (proxy, method, args) -> method.getDeclaringClass() == Object.class
                        ? method.invoke(this, args) : answer(ws.name() + "." + method.getName(), method, args)));
        factory.create();
    }

    private Object answer(String operation, Method method, Object[] a) throws Exception {

        int id;
        switch (operation) {
            case "PartnerWebService.echo":
            case "PACService.echo":
                return a[0] + " from " + login() + " for " + header("owner") + " in " + header("language");
            case "PartnerWebService.createUserAndRights":
                User user = new User();
                user.setUserId(ids.incrementAndGet());
                user.setNomLogin((String) a[0]);
                user.setPartnerId((Integer) a[2]);
                user.setNom((String) a[3]);
                user.setPrenom((String) a[4]);
                user.setEmail((String) a[5]);
                user.setTelephone((String) a[6]);
                user.setActif(true);
                users.put(user.getUserId(), user);
                return user;
            case "PartnerWebService.readUser":
                return users.get(a[0]);
            case "PartnerWebService.disableUser":
                if (!users.containsKey(a[0])) {
                    throw fault(method, "Unknown user " + a[0]);
                }
                users.get(a[0]).setActif(false);
                return null;
            case "PUCSService.sayHi":
                return "Hello " + a[0] + ", called by " + login();
            case "PUCSService.createPucs":
                if (a[0] == null || ((byte[]) a[0]).length == 0) {
                    throw fault(method, "The PUCS content is empty");
                }
                PucsEntrySummary entry = new PucsEntrySummary();
                entry.setIdPucsEntry(ids.incrementAndGet());
                entry.setNoAffilie((String) a[2]);
                entry.setSoumisPar(login());
                entry.setIdLienLaa((Integer) a[4]);
                entry.setIdLienLpp((Integer) a[5]);
                pucsEntries.put(entry.getIdPucsEntry(), entry);
                return entry.getIdPucsEntry();
            case "PUCSService.getPucsEntrySummary":
                return pucsEntries.get(a[0]);
            case "DANService.createDan":
                Dan dan = (Dan) a[0];
                dan.setIdDan(ids.incrementAndGet());
                dans.put(dan.getIdDan(), dan);
                return dan;
            case "DANService.readDan":
                return dans.get(a[0]);
            case "DANService.getPucsFileForWebavs":
                if (!dans.containsKey(a[0])) {
                    throw fault(method, "Unknown DAN " + a[0]);
                }
                ByteArrayOutputStream file = new ByteArrayOutputStream();
                JAXB.marshal(new JAXBElement<>(new QName("dan"), Dan.class, dans.get(a[0])), file);
                return file.toByteArray();
            case "ACLService.createACL":
                if (a[1] == null || ((String) a[1]).isBlank()) {
                    throw fault(method, "The NSS or NAVS number is missing");
                }
                AnnonceCollaborateur annonce = new AnnonceCollaborateur();
                annonce.setIdAnnonceCollaborateur(ids.incrementAndGet());
                annonce.setPartnerId((Integer) a[0]);
                annonce.setNumeroAssure((String) a[1]);
                annonce.setDateEngagement((XMLGregorianCalendar) a[2]);
                annonce.setNumeroSuccursale((String) a[3]);
                annonce.setNumeroEmploye((String) a[4]);
                annonces.put(annonce.getIdAnnonceCollaborateur(), annonce);
                return null;
            case "ACLService.findLast10Inscriptions":
                return annonces.values().stream().filter(x -> a[0].equals(x.getPartnerId()))
                        .sorted(Comparator.comparing(AnnonceCollaborateur::getIdAnnonceCollaborateur).reversed())
                        .limit(10).collect(Collectors.toList());
            case "ACLService.readAnnonce":
                return annonces.get(a[0]);
            case "ECLService.genererExtraitCompte":
                ExtraitCompte extrait = new ExtraitCompte();
                extrait.setIdCompte(String.valueOf(ids.incrementAndGet()));
                extrait.setLibelleCompte((String) a[1]);
                extrait.setSolde((String) a[2]);
                extraits.computeIfAbsent((String) a[0], k -> new CopyOnWriteArrayList<>()).add(extrait);
                extraitFiles.put(extrait.getIdCompte(), String.join(";", (String) a[0], (String) a[1], (String) a[2])
                        .getBytes(StandardCharsets.UTF_8));
                return extrait.getIdCompte();
            case "ECLService.listerExtraitComptesAffilie":
                return extraits.getOrDefault(a[0], List.of());
            case "ECLService.downloadFile":
                if (!extraitFiles.containsKey(a[0])) {
                    throw fault(method, "Unknown statement " + a[0]);
                }
                return extraitFiles.get(a[0]);
            case "PACService.createNewMasses":
                masses.put((Integer) a[0], (MassesMensuelles) a[2]);
                return null;
            case "PACService.listerMassesActuelles":
                // arg1 is taken as the partner id that createNewMasses kept the masses under.
                if (a[1] == null || !masses.containsKey(a[1])) {
                    throw fault(method, "No masses kept for partner " + a[1]);
                }
                return masses.get(a[1]);
            case "MailService.sendMail":
                String mail = "To: " + a[0] + "\nSubject: " + a[1] + "\n\n" + a[2];
                outbox.add(mail);
                System.out.println(mail);
                return null;
            case "MailService.sendMailWithFile":
                // Documents are numbered from 1 for each affiliate, in the order they are kept.
                List<DownloadFile> kept = documents.computeIfAbsent((String) a[3], k -> new CopyOnWriteArrayList<>());
                Document document = new Document();
                document.setIdDocument(kept.size() + 1);
                document.setEmail((String) a[0]);
                document.setCode((String) a[4]);
                document.setFileName((String) a[6]);
                DownloadFile download = new DownloadFile();
                download.setDocument(document);
                download.setFileByte((byte[]) a[5]);
                kept.add(download);
                return null;
            case "MailService.download":
                List<DownloadFile> ofAffilie = documents.getOrDefault(a[0], List.of());
                id = a[1] == null ? 0 : (Integer) a[1];
                return id < 1 || id > ofAffilie.size() ? null : ofAffilie.get(id - 1);
            case "AuthenticationService.createUser":
                if (authUsers.containsKey(a[0])) {
                    throw fault(method, "The user name " + a[0] + " is taken");
                }
                ch.brisaren.xmlns.eb.auth.User authUser = new ch.brisaren.xmlns.eb.auth.User();
                authUser.setIdUser(ids.incrementAndGet());
                authUser.setUserName((String) a[0]);
                authUser.setOwner((String) a[2]);
                authUser.setActiv("true");
                passwords.put((String) a[0], (String) a[1]);
                authUsers.put((String) a[0], authUser);
                return authUser;
            case "AuthenticationService.checkAuthentication":
                return a[1] != null && a[1].equals(passwords.get(a[0]));
            case "AuthenticationService.readUser":
                return authUsers.get(a[0]);
            case "InscriptionService.createInscription":
                Inscription inscription = (Inscription) a[0];
                if (inscription == null || inscription.getNumAffilie() == null) {
                    throw fault(method, "The affiliate number is missing");
                }
                inscription.setIdInscription(ids.incrementAndGet());
                inscriptions.put(inscription.getIdInscription(), inscription);
                return inscription;
            case "InscriptionService.readInscription":
                return inscriptions.get(a[0]);
            case "InscriptionService.countInscription":
                // likeNumAffilie is matched as an SQL LIKE pattern, with % for any run of characters.
                Pattern like = a[1] == null ? null : Pattern.compile(Pattern.quote((String) a[1]).replace("%", "\\E.*\\Q"));
                return inscriptions.values().stream()
                        .filter(x -> a[0] == null || a[0].equals(x.getOwner()))
                        .filter(x -> like == null || x.getNumAffilie() != null && like.matcher(x.getNumAffilie()).matches())
                        .filter(x -> a[2] == null || a[2] == x.getStatut())
                        .count();
            default:
                throw new WebServiceException("The eb back-end stand-in does not serve " + operation);
        }
    }

    /**
     * The declared fault of the operation, with its fault bean carrying the message.
     */
    private static Exception fault(Method method, String message) throws ReflectiveOperationException {

        Class<?> type = method.getExceptionTypes()[0];
        Class<?> beanType = type.getMethod("getFaultInfo").getReturnType();
        Object bean = beanType.getConstructor().newInstance();
        beanType.getMethod("setMessage", String.class).invoke(bean, message);
        return (Exception) type.getConstructor(String.class, beanType).newInstance(message, bean);
    }

    /**
     * The SOAP header of the current request with that local name.
     */
    private static Element headerElement(String name) {

        @SuppressWarnings("unchecked")
        List<Header> headers = (List<Header>) PhaseInterceptorChain.getCurrentMessage().get(Header.HEADER_LIST);
        for (Header header : headers == null ? List.<Header>of() : headers) {
            if (header.getName().getLocalPart().equals(name) && header.getObject() instanceof Element) {
                return (Element) header.getObject();
            }
        }
        return null;
    }

    private static String header(String name) {

        Element element = headerElement(name);
        return element == null ? null : element.getTextContent();
    }

    /**
     * The login of the user that the caller's ClientHandler sent.
     */
    private static String login() {

        Element user = headerElement("user");
        NodeList login = user == null ? null : user.getElementsByTagNameNS("*", "nomLogin");
        return login == null || login.getLength() == 0 ? null : login.item(0).getTextContent();
    }
}

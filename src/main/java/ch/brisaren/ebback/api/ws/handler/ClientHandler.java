/*
 * A JAX-WS SOAP handler that writes a fixed caller identity into outgoing requests. The
 * constructor captures the user, owner and language once, and handleMessage only reads them, so
 * one instance adds the same headers to every outbound message it handles. The User is marshalled
 * through one static JAXB context, while owner and language are added as plain text elements in
 * the same namespace.
 */
package ch.brisaren.ebback.api.ws.handler;

import ch.brisaren.xmlns.eb.partnerweb.User;

import java.util.Collections;
import java.util.Set;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

/**
 * Puts the caller's identity into the SOAP header of every outbound message: the user, the owner
 * and the language, each as an element of the partnerweb namespace. A null value is left out.
 * Inbound messages and faults pass untouched.
 */
public class ClientHandler implements SOAPHandler<SOAPMessageContext> {

    private static final String PARTNERWEB_NS_URI = "www.brisaren.ch/xmlns/eb/partnerweb/";
    /**
     * Built once: a JAXB context is costly to make and safe to share between threads.
     */
    private static final JAXBContext USER_CONTEXT = userContext();

    private final User user;
    private final String owner;
    private final String language;

    public ClientHandler(User user, String owner, String language) {
        this.user = user;
        this.owner = owner;
        this.language = language;
    }

    @Override
    public boolean handleMessage(SOAPMessageContext context) {

        // The outbound property is a Boolean that may be absent. Comparing it with Boolean.TRUE
        // treats null as inbound, so responses pass through with their header untouched.
        if (!Boolean.TRUE.equals(context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY))) {
            return true;
        }

        try {
            SOAPMessage message = context.getMessage();
            SOAPHeader header = message.getSOAPHeader();
            // A message may have no header element. One is added to the envelope so the elements
            // below have a parent.
            if (header == null) {
                header = message.getSOAPPart().getEnvelope().addHeader();
            }
            if (user != null) {
                // A new marshaller is made for each message because JAXB marshallers are not meant
                // to be shared between threads. The JAXBElement wrapper gives the element its
                // name, user.
                USER_CONTEXT.createMarshaller().marshal(
                        new JAXBElement<User>(new QName(PARTNERWEB_NS_URI, "user"), User.class, user), header);
            }
            if (owner != null) {
                header.addHeaderElement(new QName(PARTNERWEB_NS_URI, "owner")).setTextContent(owner);
            }
            if (language != null) {
                header.addHeaderElement(new QName(PARTNERWEB_NS_URI, "language")).setTextContent(language);
            }
            // saveChanges makes the SAAJ message take in the edited header before it is sent.
            message.saveChanges();
        } catch (SOAPException | JAXBException e) {
            // A handler may only throw runtime exceptions, so checked failures are wrapped in
            // WebServiceException, which aborts the call.
            throw new WebServiceException("Unable to add the caller's headers", e);
        }
        return true;
    }

    private static JAXBContext userContext() {

        try {
            return JAXBContext.newInstance(User.class);
        } catch (JAXBException e) {
            throw new IllegalStateException("Unable to bind the User header", e);
        }
    }

    @Override
    public boolean handleFault(SOAPMessageContext context) {
        return true;
    }

    @Override
    public void close(MessageContext context) {
    }

    @Override
    public Set<QName> getHeaders() {
        // An empty set means the handler claims none of the headers that are marked
        // mustUnderstand.
        return Collections.emptySet();
    }
}

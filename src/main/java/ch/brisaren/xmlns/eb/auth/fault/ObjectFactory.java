/*
 * Registers a global element in the auth fault namespace whose content is EBAuthException, so JAXB
 * can marshal and unmarshal that fault by element name.
 */
package ch.brisaren.xmlns.eb.auth.fault;

import ch.brisaren.xmlns.eb.auth.EBAuthException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _EBAuthException_QNAME = new QName("www.brisaren.ch/xmlns/eb/auth/fault", "EBAuthException");

    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/auth/fault", name = "EBAuthException")
    public JAXBElement<EBAuthException> createEBAuthException(EBAuthException value) {
        // A null scope makes the element global rather than local to some enclosing type.
        return new JAXBElement<EBAuthException>(_EBAuthException_QNAME, EBAuthException.class, null, value);
    }

}

/*
 * Registers the single global XML element for the inscription fault, so JAXB can convert a fault
 * detail named EBInscriptionException to its bean and back through createEBInscriptionException.
 */
package ch.brisaren.xmlns.eb.inscr.fault;

import ch.brisaren.xmlns.eb.inscr.EBInscriptionException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _EBInscriptionException_QNAME = new QName("www.brisaren.ch/xmlns/eb/inscr/fault",
            "EBInscriptionException");

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/inscr/fault", name = "EBInscriptionException")
    public JAXBElement<EBInscriptionException> createEBInscriptionException(EBInscriptionException value) {
        // A null scope makes the element global instead of local to an enclosing type.
        return new JAXBElement<>(_EBInscriptionException_QNAME, EBInscriptionException.class, null, value);
    }
}

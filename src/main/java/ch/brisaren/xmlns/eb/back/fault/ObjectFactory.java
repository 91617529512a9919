/*
 * Registers a global element in the back fault namespace whose content is an EBEclException, a
 * type from another package, so JAXB can bind that fault by element name.
 */
package ch.brisaren.xmlns.eb.back.fault;

import ch.brisaren.xmlns.eb.ecl.EBEclException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _EBEclException_QNAME = new QName("www.brisaren.ch/xmlns/eb/back/fault", "EBEclException");

    @XmlElementDecl(namespace = "www.brisaren.ch/xmlns/eb/back/fault", name = "EBEclException")
    public JAXBElement<EBEclException> createEBEclException(EBEclException value) {
        // The null scope declares the element global.
        return new JAXBElement<EBEclException>(_EBEclException_QNAME, EBEclException.class, null, value);
    }

}

/**
 * Puts every JAXB-mapped type in this package under one shared XML schema namespace.
 */
@XmlSchema(namespace = "www.brisaren.ch/xmlns/eb/acl/")
package ch.brisaren.xmlns.eb.acl;

import javax.xml.bind.annotation.XmlSchema;

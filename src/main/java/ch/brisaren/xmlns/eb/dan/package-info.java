/**
 * Places every JAXB type in this package in the given XML namespace.
 */
@XmlSchema(namespace = "www.brisaren.ch/xmlns/eb/dan/")
package ch.brisaren.xmlns.eb.dan;

import javax.xml.bind.annotation.XmlSchema;

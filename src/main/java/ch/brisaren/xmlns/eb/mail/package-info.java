/**
 * Puts this package's JAXB types in the mail namespace; local elements stay unqualified.
 */
@XmlSchema(namespace = "www.brisaren.ch/xmlns/eb/mail/")
package ch.brisaren.xmlns.eb.mail;

import javax.xml.bind.annotation.XmlSchema;

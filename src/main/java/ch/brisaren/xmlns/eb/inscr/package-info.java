/**
 * Puts this package's JAXB types and global elements in the namespace the object factory's element
 * names also use.
 */
@XmlSchema(namespace = "www.brisaren.ch/xmlns/eb/inscr/")
package ch.brisaren.xmlns.eb.inscr;

import javax.xml.bind.annotation.XmlSchema;

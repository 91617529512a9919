/**
 * Sets the XML namespace for the types and root elements declared in this package.
 */
@XmlSchema(namespace = "www.brisaren.ch/xmlns/eb/auth/")
package ch.brisaren.xmlns.eb.auth;

import javax.xml.bind.annotation.XmlSchema;

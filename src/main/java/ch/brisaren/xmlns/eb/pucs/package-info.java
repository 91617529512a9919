/**
 * Sets the default XML namespace JAXB uses for this package's schema types.
 */
@XmlSchema(namespace = "www.brisaren.ch/xmlns/eb/pucs/")
package ch.brisaren.xmlns.eb.pucs;

import javax.xml.bind.annotation.XmlSchema;

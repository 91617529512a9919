/**
 * Sets the schema namespace JAXB uses for this package's types.
 */
@XmlSchema(namespace = "www.brisaren.ch/xmlns/eb/partnerweb/")
package ch.brisaren.xmlns.eb.partnerweb;

import javax.xml.bind.annotation.XmlSchema;

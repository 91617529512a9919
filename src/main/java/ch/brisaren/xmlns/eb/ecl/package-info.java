/**
 * Puts the package's types and elements in the ECL XML namespace.
 */
@XmlSchema(namespace = "www.brisaren.ch/xmlns/eb/ecl/")
package ch.brisaren.xmlns.eb.ecl;

import javax.xml.bind.annotation.XmlSchema;

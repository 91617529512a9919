/**
 * Elements of this package's bound types are qualified with this namespace.
 */
@XmlSchema(namespace = "www.brisaren.ch/xmlns/eb/pac/")
package ch.brisaren.xmlns.eb.pac;

import javax.xml.bind.annotation.XmlSchema;

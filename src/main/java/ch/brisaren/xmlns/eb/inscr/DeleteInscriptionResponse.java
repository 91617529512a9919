/*
 * Empty JAXB bean for the deleteInscription reply, which carries no return value.
 */
package ch.brisaren.xmlns.eb.inscr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteInscriptionResponse")
public class DeleteInscriptionResponse {


}

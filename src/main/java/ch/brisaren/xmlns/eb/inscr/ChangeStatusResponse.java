/*
 * Empty JAXB bean for the changeStatus reply; the operation returns nothing, so the response
 * element has no children.
 */
package ch.brisaren.xmlns.eb.inscr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeStatusResponse")
public class ChangeStatusResponse {


}

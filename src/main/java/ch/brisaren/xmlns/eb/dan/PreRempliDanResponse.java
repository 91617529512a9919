/*
 * Binds the empty preRempliDanResponse type. It has no fields, so the reply carries no data.
 */
package ch.brisaren.xmlns.eb.dan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preRempliDanResponse")
public class PreRempliDanResponse {

}

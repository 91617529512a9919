/*
 * Binds the empty updateStatusDanResponse type. It has no fields, so the reply holds no data.
 */
package ch.brisaren.xmlns.eb.dan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateStatusDanResponse")
public class UpdateStatusDanResponse {

}

/*
 * Empty response wrapper for sendMailWithFile; its arrival only signals that the call ended
 * without a fault.
 */
package ch.brisaren.xmlns.eb.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendMailWithFileResponse")
public class SendMailWithFileResponse {

    public SendMailWithFileResponse() {
    }
}

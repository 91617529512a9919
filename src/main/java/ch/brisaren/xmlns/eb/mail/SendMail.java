/*
 * A JAXB bean for the recipient, subject and body of a mail, written in that element order.
 */
package ch.brisaren.xmlns.eb.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sendMail complex type: the request wrapper of the sendMail operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendMail", propOrder = {
        "to",
        "subject",
        "body"
})
public class SendMail {

    // The recipient is a single String. The bean does no parsing or checking, so every value is
    // sent as given.
    protected String to;
    protected String subject;
    protected String body;

    public String getTo() {
        return to;
    }

    public void setTo(String value) {
        this.to = value;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String value) {
        this.subject = value;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String value) {
        this.body = value;
    }

}

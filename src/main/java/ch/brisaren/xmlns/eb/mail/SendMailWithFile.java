/*
 * Request wrapper for sendMailWithFile, holding the message fields, the numeroAffilie and code
 * values, and one attached file with its name and FileExtension. JAX-WS fills it from the
 * arguments of MailService.sendMailWithFile and writes the children in propOrder, which follows
 * that method's parameter order.
 */
package ch.brisaren.xmlns.eb.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendMailWithFile", propOrder = { "to", "subject", "body", "numeroAffilie", "code", "file", "fileName",
        "extension" })
public class SendMailWithFile {

    protected String to;
    protected String subject;
    protected String body;
    protected String numeroAffilie;
    protected String code;
    // Sent as base64Binary; the setter keeps the array itself, so changing the array after setFile
    // also changes what gets marshalled.
    protected byte[] file;
    protected String fileName;
    // Marshalled as the constant's name, for example PDF.
    protected FileExtension extension;

    public SendMailWithFile() {
    }

    public String getTo() {
        return to;
    }

    public void setTo(String value) {
        to = value;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String value) {
        subject = value;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String value) {
        body = value;
    }

    public String getNumeroAffilie() {
        return numeroAffilie;
    }

    public void setNumeroAffilie(String value) {
        numeroAffilie = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        code = value;
    }

    public byte[] getFile() {
        return file;
    }

    public void setFile(byte[] value) {
        file = value;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        fileName = value;
    }

    public FileExtension getExtension() {
        return extension;
    }

    public void setExtension(FileExtension value) {
        extension = value;
    }
}

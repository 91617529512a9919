/*
 * Result of a download call: the Document metadata together with the raw file content, marshalled
 * in that order.
 */
package ch.brisaren.xmlns.eb.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadFile", propOrder = { "document", "fileByte" })
public class DownloadFile {

    protected Document document;
    // JAXB writes byte arrays as base64Binary text; the setter and getter pass the array itself,
    // not a copy.
    protected byte[] fileByte;

    public DownloadFile() {
    }

    public Document getDocument() {
        return document;
    }

    public void setDocument(Document value) {
        document = value;
    }

    public byte[] getFileByte() {
        return fileByte;
    }

    public void setFileByte(byte[] value) {
        fileByte = value;
    }
}

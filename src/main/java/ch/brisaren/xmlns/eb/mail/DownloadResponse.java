/*
 * Response wrapper for download; JAX-WS unwraps its single child, so callers of
 * MailService.download receive the DownloadFile directly.
 */
package ch.brisaren.xmlns.eb.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadResponse", propOrder = { "_return" })
public class DownloadResponse {

    // The field cannot be called return because that is a Java keyword, so the element name is
    // given here.
    @XmlElement(name = "return")
    protected DownloadFile _return;

    public DownloadResponse() {
    }

    public DownloadFile getReturn() {
        return _return;
    }

    public void setReturn(DownloadFile value) {
        _return = value;
    }
}

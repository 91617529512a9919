/*
 * Request wrapper for the download operation, holding its numeroAffilie and idDocument parameters
 * as child elements in propOrder order; JAX-WS fills it from the separate arguments of
 * MailService.download.
 */
package ch.brisaren.xmlns.eb.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "download", propOrder = { "numeroAffilie", "idDocument" })
public class Download {

    protected String numeroAffilie;
    // Stays null when the element is missing, because Integer is used instead of int.
    protected Integer idDocument;

    public Download() {
    }

    public String getNumeroAffilie() {
        return numeroAffilie;
    }

    public void setNumeroAffilie(String value) {
        numeroAffilie = value;
    }

    public Integer getIdDocument() {
        return idDocument;
    }

    public void setIdDocument(Integer value) {
        idDocument = value;
    }
}

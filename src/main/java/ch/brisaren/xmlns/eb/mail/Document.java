/*
 * Carries one document record as exchanged in SOAP messages: a code, three timestamps, two file
 * names, an id, the owning Partner and a version. JAXB reads and writes the fields directly, and
 * each accessor only gets or sets its field, with no checks.
 */
package ch.brisaren.xmlns.eb.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access plus propOrder fix the order of the child elements; if a name in propOrder matches
 * no field, building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "document", propOrder = { "code", "dateDelete", "dateDepot", "dateFirstDowload", "email", "fileName",
        "fileNameGiven", "idDocument", "partner", "version" })
public class Document {

    protected String code;
    // The dateTime schema type keeps the time of day as well as the date when these calendars are
    // written.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateDelete;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateDepot;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateFirstDowload;
    protected String email;
    protected String fileName;
    protected String fileNameGiven;
    // Integer rather than int lets a missing element stay null instead of becoming zero.
    protected Integer idDocument;
    // Read as a nested element of the Partner type; null when that element is absent.
    protected Partner partner;
    protected Integer version;

    public Document() {
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        code = value;
    }

    public XMLGregorianCalendar getDateDelete() {
        return dateDelete;
    }

    public void setDateDelete(XMLGregorianCalendar value) {
        dateDelete = value;
    }

    public XMLGregorianCalendar getDateDepot() {
        return dateDepot;
    }

    public void setDateDepot(XMLGregorianCalendar value) {
        dateDepot = value;
    }

    public XMLGregorianCalendar getDateFirstDowload() {
        return dateFirstDowload;
    }

    public void setDateFirstDowload(XMLGregorianCalendar value) {
        dateFirstDowload = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        email = value;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        fileName = value;
    }

    public String getFileNameGiven() {
        return fileNameGiven;
    }

    public void setFileNameGiven(String value) {
        fileNameGiven = value;
    }

    public Integer getIdDocument() {
        return idDocument;
    }

    public void setIdDocument(Integer value) {
        idDocument = value;
    }

    public Partner getPartner() {
        return partner;
    }

    public void setPartner(Partner value) {
        partner = value;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer value) {
        version = value;
    }
}

package ch.brisaren.xmlns.eb.inscr;

import javax.xml.ws.WebFault;

/**
 * Les exceptions levées dans l'eInscription
 *
 */
@WebFault(name = "EBInscriptionException", targetNamespace = "www.brisaren.ch/xmlns/eb/inscr/fault")
public class EBInscriptionException_Exception extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private EBInscriptionException faultInfo;

    /**
     *
     * @param message
     * @param faultInfo
     */
    public EBInscriptionException_Exception(String message, EBInscriptionException faultInfo) {
        // The fault bean travels as the SOAP fault detail. A null faultInfo leaves the caller with
        // only the message.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @param message
     * @param faultInfo
     * @param cause
     */
    public EBInscriptionException_Exception(String message, EBInscriptionException faultInfo, Throwable cause) {
        // The cause is kept for local stack traces only; it is not part of the fault detail.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @return returns fault bean: ch.brisaren.xmlns.eb.inscr.EBInscriptionException
     */
    public EBInscriptionException getFaultInfo() {
        return faultInfo;
    }

}

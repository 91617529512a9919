/*
 * Checked exception that carries an EBPacException bean as its fault detail; both constructors
 * keep the message (and cause) and store the bean, which getFaultInfo hands back.
 */
package ch.brisaren.xmlns.eb.pac;

import javax.xml.ws.WebFault;

@WebFault(name = "EBPacException", targetNamespace = "www.vendor.example/xmlns/eb/back/fault")
public class EBPacException_Exception extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private EBPacException faultInfo;

    public EBPacException_Exception(String message, EBPacException faultInfo) {
        super(message);
        // The bean is stored as given, with no null check, so getFaultInfo may return null.
        this.faultInfo = faultInfo;
    }

    public EBPacException_Exception(String message, EBPacException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *         returns fault bean: ch.brisaren.xmlns.eb.pac.EBPacException
     */
    public EBPacException getFaultInfo() {
        return faultInfo;
    }

}

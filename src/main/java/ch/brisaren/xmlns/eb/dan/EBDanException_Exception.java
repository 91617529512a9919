/*
 * Checked exception that pairs a message with an EBDanException fault bean; its WebFault
 * annotation lets JAX-WS turn it into a SOAP fault and back, and getFaultInfo exposes the bean.
 */
package ch.brisaren.xmlns.eb.dan;

import javax.xml.ws.WebFault;

@WebFault(name = "EBDANException", targetNamespace = "www.vendor.example/xmlns/eb/back/fault")
public class EBDanException_Exception extends java.lang.Exception {

    /**
     * Set only by the constructors and stored as passed, so it can be null.
     */
    private EBDanException faultInfo;

    public EBDanException_Exception(String message, EBDanException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public EBDanException_Exception(String message, EBDanException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @return returns fault bean: ch.brisaren.xmlns.eb.dan.EBDanException
     */
    public EBDanException getFaultInfo() {
        return faultInfo;
    }

}

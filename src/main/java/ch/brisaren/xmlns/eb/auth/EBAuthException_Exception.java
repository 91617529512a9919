/*
 * Checked exception through which JAX-WS surfaces the service's EBAuthException fault, carrying
 * the fault bean alongside the message.
 */
package ch.brisaren.xmlns.eb.auth;

import javax.xml.ws.WebFault;

/**
 * 
 *       Exception Application
 * 
 */

@WebFault(name = "EBAuthException", targetNamespace = "www.brisaren.ch/xmlns/eb/auth/fault")
public class EBAuthException_Exception extends Exception {
    
    
    /**
     * Fault payload returned by getFaultInfo; only the constructors set it.
     */
    private EBAuthException faultInfo;

    public EBAuthException_Exception(String message, EBAuthException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public EBAuthException_Exception(String message, EBAuthException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public EBAuthException getFaultInfo() {
        return this.faultInfo;
    }
}

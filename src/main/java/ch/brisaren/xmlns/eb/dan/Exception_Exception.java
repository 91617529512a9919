package ch.brisaren.xmlns.eb.dan;

import javax.xml.ws.WebFault;

/**
 * This package defines its own Exception type, the fault bean, so the superclass must be named in
 * full as java.lang.Exception.
 */
@WebFault(name = "Exception", targetNamespace = "www.brisaren.ch/xmlns/eb/dan/")
public class Exception_Exception extends java.lang.Exception {

    /**
     * The fault detail sent by the server; callers read its message through
     * getFaultInfo().getMessage(), as the tests do.
     */
    private Exception faultInfo;

    public Exception_Exception(String message, Exception faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public Exception_Exception(String message, Exception faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @return returns fault bean: ch.brisaren.xmlns.eb.dan.Exception
     */
    public Exception getFaultInfo() {
        return faultInfo;
    }

}

package ch.brisaren.xmlns.eb.pucs;

import javax.xml.ws.WebFault;

/**
 * Binds this checked exception to the PucsEntryControlException fault element, so createPucs
 * callers can catch it.
 */
@WebFault(name = "PucsEntryControlException", targetNamespace = "www.brisaren.ch/xmlns/eb/pucs/")
public class PucsEntryControlException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private PucsEntryControlException faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public PucsEntryControlException_Exception(String message, PucsEntryControlException faultInfo) {
        super(message);
        // Holds the fault detail; callers read the error list through getFaultInfo().getErrors().
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public PucsEntryControlException_Exception(String message, PucsEntryControlException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns fault bean: ch.brisaren.xmlns.eb.pucs.PucsEntryControlException
     */
    public PucsEntryControlException getFaultInfo() {
        // May be null if the constructor received null; guard before reading errors.
        return faultInfo;
    }

}

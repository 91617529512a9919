/*
 * Unchecked exception that BackProvider throws in place of the IOException raised while loading
 * its configuration or building WSDL addresses.
 */
package ch.brisaren.ebback.api;

public class BackTechnicalException extends RuntimeException {

    public BackTechnicalException(String message, Throwable cause) {
        super(message, cause);
    }

    public BackTechnicalException(String message) {
        super(message);
    }

    public BackTechnicalException(Throwable cause) {
        super(cause);
    }

}

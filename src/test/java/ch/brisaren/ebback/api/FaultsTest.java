/*
 * Tests that each service turns bad input into its declared SOAP fault, which reaches the caller
 * as that service's own checked exception type. Each check uses the exception returned by
 * assertThrows and compares the message of the fault bean read through getFaultInfo. Ports from
 * BackProvider carry a throwaway identity (login a, owner o), while the auth and inscription ports
 * come from their *_Service classes.
 */
package ch.brisaren.ebback.api;

import static ch.brisaren.ebback.api.BackProviderTest.RUN;
import static ch.brisaren.ebback.api.BackProviderTest.caller;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import ch.brisaren.xmlns.eb.acl.EBACLException_Exception;
import ch.brisaren.xmlns.eb.auth.AuthenticationService;
import ch.brisaren.xmlns.eb.auth.AuthenticationService_Service;
import ch.brisaren.xmlns.eb.auth.EBAuthException_Exception;
import ch.brisaren.xmlns.eb.dan.Exception_Exception;
import ch.brisaren.xmlns.eb.ecl.EBEclException_Exception;
import ch.brisaren.xmlns.eb.inscr.EBInscriptionException_Exception;
import ch.brisaren.xmlns.eb.inscr.Inscription;
import ch.brisaren.xmlns.eb.inscr.InscriptionService_Service;
import ch.brisaren.xmlns.eb.pac.EBPacException_Exception;
import ch.brisaren.xmlns.eb.partnerweb.EBPartnerWebException_Exception;
import ch.brisaren.xmlns.eb.pucs.PucsEntryControlException_Exception;

import org.junit.Test;

/**
 * Each service's declared fault reaches the caller as its typed exception, with its fault info.
 */
public class FaultsTest {

    @Test
    public void backServicesRaiseTheirDeclaredFaults() {
        // The user id -1 is expected to be unknown, and the fault message repeats it.
        assertEquals("Unknown user -1", assertThrows(EBPartnerWebException_Exception.class,
                () -> BackProvider.getPartnerWebService(caller("a"), "o", "fr").disableUser(-1))
                .getFaultInfo().getMessage());
        // An empty content array triggers the PUCS content fault. The other arguments only fill
        // the signature.
        assertEquals("The PUCS content is empty", assertThrows(PucsEntryControlException_Exception.class,
                () -> BackProvider.getPucsService(caller("a"), "o", "fr").createPucs(new byte[0], "1", "1", 1, 1, 1, 1))
                .getFaultInfo().getMessage());
        // The DAN service signals an unknown id -1 with its own fault type, whose bean message
        // names the id.
        assertEquals("Unknown DAN -1", assertThrows(Exception_Exception.class,
                () -> BackProvider.getDanService(caller("a"), "o", "fr").getPucsFileForWebavs(-1, null))
                .getFaultInfo().getMessage());
        // A single space counts as a missing NSS, so blank input is rejected like absent input.
        assertEquals("The NSS or NAVS number is missing", assertThrows(EBACLException_Exception.class,
                () -> BackProvider.getAclService(caller("a"), "o", "fr").createACL(1, " ", null, null, null, null))
                .getFaultInfo().getMessage());
        // The unknown statement id "none" is repeated in the fault message.
        assertEquals("Unknown statement none", assertThrows(EBEclException_Exception.class,
                () -> BackProvider.getEclService(caller("a"), "o", "fr").downloadFile("none"))
                .getFaultInfo().getMessage());
        // Listing masses for partner -1 raises the PAC fault instead of returning an empty result.
        assertEquals("No masses kept for partner -1", assertThrows(EBPacException_Exception.class,
                () -> BackProvider.getPacService(caller("a"), "o", "fr").listerMassesActuelles("1", -1, 1))
                .getFaultInfo().getMessage());
    }

    @Test
    public void authAndInscriptionRaiseTheirDeclaredFaults() throws Exception {
        AuthenticationService auth = new AuthenticationService_Service().getAuthenticationServicePort();
        // This first creation must succeed. RUN makes the name new for this run, so only the
        // second call meets a duplicate.
        auth.createUser("taken" + RUN, "pw", "caisse");

        // Reusing the name faults even with another password. With RUN 42 the message is "The user
        // name taken42 is taken".
        assertEquals("The user name taken" + RUN + " is taken", assertThrows(EBAuthException_Exception.class,
                () -> auth.createUser("taken" + RUN, "other", "caisse")).getFaultInfo().getMessage());
        // An Inscription with no field set is rejected with the missing affiliate number message.
        assertEquals("The affiliate number is missing", assertThrows(EBInscriptionException_Exception.class,
                () -> new InscriptionService_Service().getInscriptionServicePort().createInscription(new Inscription()))
                .getFaultInfo().getMessage());
    }
}

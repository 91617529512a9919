/*
 * Round-trip tests for the authentication and inscription services. Their ports are built without
 * any caller identity, and names and affiliate numbers include RUN from BackProviderTest so they
 * do not clash with data from earlier runs.
 */
package ch.brisaren.ebback.api;

import static ch.brisaren.ebback.api.BackProviderTest.RUN;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ch.brisaren.xmlns.eb.auth.AuthenticationService;
import ch.brisaren.xmlns.eb.auth.AuthenticationService_Service;
import ch.brisaren.xmlns.eb.inscr.Inscription;
import ch.brisaren.xmlns.eb.inscr.InscriptionService;
import ch.brisaren.xmlns.eb.inscr.InscriptionService_Service;
import ch.brisaren.xmlns.eb.inscr.InscriptionStatut;

import org.junit.Test;

/**
 * The auth and inscription services, reached through their *_Service classes.
 */
public class ServicesTest {

    @Test
    public void authenticationAcceptsOnlyTheStoredPassword() throws Exception {
        AuthenticationService auth = new AuthenticationService_Service().getAuthenticationServicePort();

        // The user is stored with the password geheim. The next two checks show that only that
        // password is accepted for the same name and owner.
        auth.createUser("mmuster" + RUN, "geheim", "caisse");
        assertTrue(auth.checkAuthentication("mmuster" + RUN, "geheim", "caisse"));
        assertFalse(auth.checkAuthentication("mmuster" + RUN, "falsch", "caisse"));
        // readUser takes the name and the owner, and the stored owner must come back as caisse.
        assertEquals("caisse", auth.readUser("mmuster" + RUN, "caisse").getOwner());
    }

    @Test
    public void inscriptionIsStoredReadAndCounted() throws Exception {
        InscriptionService inscr = new InscriptionService_Service().getInscriptionServicePort();
        Inscription inscription = new Inscription();
        inscription.setNumAffilie(RUN + ".100");
        inscription.setOwner("caisse");
        inscription.setStatut(InscriptionStatut.NOUVEAU);

        Integer id = inscr.createInscription(inscription).getIdInscription();
        assertEquals(RUN + ".100", inscr.readInscription(id).getNumAffilie());
        // countInscription gets the owner, a pattern and the status used at creation. With RUN 42,
        // the pattern "42.%" must match only the stored "42.100", giving 1.
        assertEquals(Long.valueOf(1), inscr.countInscription("caisse", RUN + ".%", InscriptionStatut.NOUVEAU));
    }
}

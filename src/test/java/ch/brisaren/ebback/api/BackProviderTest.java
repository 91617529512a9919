/*
 * JUnit tests that get a port for each service from BackProvider with a caller identity, then make
 * one round trip per service: create or send, read back and compare. Tests that could meet data
 * left by earlier runs key that data on RUN, so their lookups see only what this run stored. The
 * caller helper builds the identity the ports carry.
 */
package ch.brisaren.ebback.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ch.brisaren.xmlns.eb.acl.ACLService;
import ch.brisaren.xmlns.eb.acl.AnnonceCollaborateur;
import ch.brisaren.xmlns.eb.dan.DANService;
import ch.brisaren.xmlns.eb.dan.Dan;
import ch.brisaren.xmlns.eb.ecl.ECLService;
import ch.brisaren.xmlns.eb.ecl.ExtraitCompte;
import ch.brisaren.xmlns.eb.mail.DownloadFile;
import ch.brisaren.xmlns.eb.mail.FileExtension;
import ch.brisaren.xmlns.eb.mail.MailService;
import ch.brisaren.xmlns.eb.pac.MassesMensuelles;
import ch.brisaren.xmlns.eb.pac.PACService;
import ch.brisaren.xmlns.eb.partnerweb.PartnerWebService;
import ch.brisaren.xmlns.eb.partnerweb.User;
import ch.brisaren.xmlns.eb.pucs.PUCSService;

import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;

/**
 * Each job of BackProvider against the stand-in back end of stubs/, which the build starts.
 */
public class BackProviderTest {

    /** A number of its own for each run, so that a stand-in already holding data still answers alike. */
    static final int RUN = (int) (System.nanoTime() & 0xFFFFFF);

    /**
     * Builds a User with only the login set. FaultsTest imports this helper too, so changing it
     * changes those tests as well.
     */
    static User caller(String login) {
        User user = new User();
        user.setNomLogin(login);
        return user;
    }

    @Test
    public void partnerWebStoresReadsAndDisablesAUser() throws Exception {
        PartnerWebService pw = BackProvider.getPartnerWebService(caller("admin"), "caisse", "fr");

        // The id that the service sets on the returned User is used for every later call. The last
        // argument is an empty list.
        User created = pw.createUserAndRights("jdupont", "secret", 7, "Dupont", "Jean", "jean@dupont.ch", "021",
                List.of());
        assertEquals("jdupont", pw.readUser(created.getUserId()).getNomLogin());
        // readUser is called again rather than reusing the earlier result, so each assertion
        // checks what the service holds at that moment.
        assertTrue(pw.readUser(created.getUserId()).isActif());

        pw.disableUser(created.getUserId());
        // After disableUser, a fresh read must show the active flag turned off.
        assertFalse(pw.readUser(created.getUserId()).isActif());
    }

    @Test
    public void callerIdentityTravelsWithEveryPortAndOnlyWithIt() {
        PartnerWebService pw = BackProvider.getPartnerWebService(caller("jdupont"), "caisse", "fr");
        // Two ports with different identities exist side by side. If the second took the first
        // one's settings, its echo would name jdupont and caisse instead of null.
        PartnerWebService other = BackProvider.getPartnerWebService(null, null, "de");

        assertEquals("hello from jdupont for caisse in fr", pw.echo("hello"));
        // The null user and owner come back as the word null in the reply, while the language de
        // still comes through.
        assertEquals("hello from null for null in de", other.echo("hello"));
    }

    @Test
    public void pucsKeepsAnEntryAndGreetsTheCaller() throws Exception {
        PUCSService pucs = BackProvider.getPucsService(caller("jdupont"), "caisse", "fr");

        // createPucs returns the new entry's id. The summary's affiliate number must equal the
        // third argument, "100.200", not the second.
        Integer id = pucs.createPucs("<pucs/>".getBytes(StandardCharsets.UTF_8), "100", "100.200", 3, 4, 5, 6);
        assertEquals("100.200", pucs.getPucsEntrySummary(id).getNoAffilie());
        // The greeting names jdupont, the login given to getPucsService, so the caller identity
        // reaches this service as well.
        assertEquals("Hello Jean, called by jdupont", pucs.sayHi("Jean"));
    }

    @Test
    public void danIsStoredReadAndGivenAsFile() throws Exception {
        DANService danService = BackProvider.getDanService(caller("jdupont"), "caisse", "fr");
        Dan dan = new Dan();
        dan.setAnnee(2026);

        // The id from the created Dan, not the local object, is used to read it back. The year set
        // before creation must survive the round trip.
        Integer id = danService.createDan(dan).getIdDan();
        assertEquals(Integer.valueOf(2026), danService.readDan(id).getAnnee());
        // The returned bytes, decoded as UTF-8, must contain the year 2026.
        assertTrue(new String(danService.getPucsFileForWebavs(id, null), StandardCharsets.UTF_8).contains("2026"));
    }

    @Test
    public void aclAnnoncesAreFoundForTheirPartner() throws Exception {
        ACLService acl = BackProvider.getAclService(caller("jdupont"), "caisse", "fr");

        // RUN keeps the low 24 bits of System.nanoTime, a value from 0 to 16,777,215, and serves
        // here as the partner number. findLast10Inscriptions(RUN) should therefore find only the
        // one annonce made in this run.
        acl.createACL(RUN, "756.1234.5678.97", null, "1", "E1", false);
        List<AnnonceCollaborateur> found = acl.findLast10Inscriptions(RUN);
        assertEquals(1, found.size());
        // The annonce is read again by the id from the search result, to check that the NSS passed
        // to createACL was stored.
        assertEquals("756.1234.5678.97", acl.readAnnonce(found.get(0).getIdAnnonceCollaborateur()).getNumeroAssure());
    }

    @Test
    public void eclStatementIsListedAndDownloaded() throws Exception {
        ECLService ecl = BackProvider.getEclService(caller("jdupont"), "caisse", "fr");

        // "ecl" + RUN is the affiliate key; with RUN 42, for example, it is "ecl42".
        String id = ecl.genererExtraitCompte("ecl" + RUN, "AVS", "2026");
        List<ExtraitCompte> listed = ecl.listerExtraitComptesAffilie("ecl" + RUN);
        // The new statement must come first in the affiliate's listing.
        assertEquals(id, listed.get(0).getIdCompte());
        // The downloaded file is the three creation arguments joined by semicolons, in UTF-8; with
        // RUN 42 it reads "ecl42;AVS;2026".
        assertEquals("ecl" + RUN + ";AVS;2026", new String(ecl.downloadFile(id), StandardCharsets.UTF_8));
    }

    @Test
    public void pacKeepsTheMassesOfThePartner() throws Exception {
        PACService pac = BackProvider.getPacService(caller("jdupont"), "caisse", "fr");
        MassesMensuelles masses = new MassesMensuelles();
        masses.setNom("Dupont SA");

        pac.createNewMasses(51, 6, masses);
        // The masses are found again with the same 51 and 6 used at creation, though "100.400" was
        // never passed to createNewMasses.
        assertEquals("Dupont SA", pac.listerMassesActuelles("100.400", 51, 6).getNom());
        // The PAC echo uses a "hi from" wording but names the same login, owner and language as
        // the partner web echo.
        assertEquals("hi from jdupont for caisse in fr", pac.echo("hi"));
    }

    @Test
    public void mailKeepsTheDocumentItSent() {
        MailService mail = BackProvider.getMailService(caller("jdupont"), "caisse", "fr");
        byte[] file = {1, 2, 3};

        // sendMail returns nothing, so the test only requires that it does not throw.
        mail.sendMail("jean@dupont.ch", "Bonjour", "Votre décompte");
        mail.sendMailWithFile("jean@dupont.ch", "Décompte", "Ci-joint", "mail" + RUN, "C1", file, "decompte.pdf",
                FileExtension.PDF);
        // The document is fetched with the same "mail" + RUN key given to sendMailWithFile, with 1
        // as the second argument. The bytes and the file name must match what was sent.
        DownloadFile download = mail.download("mail" + RUN, 1);
        assertArrayEquals(file, download.getFileByte());
        assertEquals("decompte.pdf", download.getDocument().getFileName());
    }
}

import ch.brisaren.ebback.api.BackProvider;
import ch.brisaren.xmlns.eb.partnerweb.PartnerWebService;
import ch.brisaren.xmlns.eb.partnerweb.User;

import java.util.List;

/**
 * Creates a user through the partner web service, reads it back and calls echo, as the caller
 * "admin" of the owner "caisse" in French.
 */
public class BackExample {

    /**
     * Opens a port whose every call carries "admin", "caisse" and "fr" in its SOAP header, so no
     * operation below repeats them as arguments.
     */
    public static void main(String[] args) throws Exception {

        User caller = new User();
        caller.setNomLogin("admin");
        PartnerWebService partnerWeb = BackProvider.getPartnerWebService(caller, "caisse", "fr");

        User created = partnerWeb.createUserAndRights("jdupont", "secret", 7, "Dupont", "Jean",
                "jean@dupont.ch", "021 000 00 00", List.of());
        // Read back by the id the service assigned on creation, not by the login.
        User read = partnerWeb.readUser(created.getUserId());
        System.out.println("User " + read.getUserId() + ": " + read.getPrenom() + " " + read.getNom()
                + " (" + read.getNomLogin() + "), active: " + read.isActif());
        System.out.println(partnerWeb.echo("Bonjour"));
    }
}

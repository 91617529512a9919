/*
 * Checks how BackProvider behaves when its settings file has no back.ws.root entry. The test
 * writes such a file to a temporary directory, points the thread's context class loader at that
 * directory alone, and collects every message logged under BackProvider's logger. Each of the
 * seven getters must then throw BackTechnicalException naming its service, and the missing
 * property must be logged by the time the first getter fails.
 */
package ch.brisaren.ebback.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;

/**
 * Run in a JVM of its own (the build forks one per test class), so BackProvider loads its
 * settings here for the first time, from a file that lacks back.ws.root.
 */
public class MissingRootTest {

    @Test
    public void everyGetterLogsTheMissingRootAndNamesItsService() throws Exception {
        Path dir = Files.createTempDirectory("settings");
        // The file holds only an unrelated key, so it loads as valid properties but lacks
        // back.ws.root.
        Files.writeString(dir.resolve("ebback-api.properties"), "other=value\n");
        List<String> logged = new ArrayList<>();
        // The anonymous Handler keeps each record's raw message. flush and close have nothing to
        // do, because records only go into the list.
        Logger.getLogger(BackProvider.class.getName()).addHandler(new Handler() {
            public void publish(LogRecord record) {
                logged.add(record.getMessage());
            }
            public void flush() {
            }
            public void close() {
            }
        });
        ClassLoader previous = Thread.currentThread().getContextClassLoader();
        // A null parent keeps the test classpath out of this loader, so no other
        // ebback-api.properties can be found in place of the temporary one.
        Thread.currentThread().setContextClassLoader(new URLClassLoader(new URL[] {dir.toUri().toURL()}, null));
        try {
            assertFails("pwService", () -> BackProvider.getPartnerWebService(null, null, null));
            // The log is checked right after the first getter, since that call makes BackProvider
            // load its settings in this JVM.
            assertTrue(logged.contains("Missing property : back.ws.root"));
            assertFails("pucsService", () -> BackProvider.getPucsService(null, null, null));
            assertFails("danService", () -> BackProvider.getDanService(null, null, null));
            assertFails("aclService", () -> BackProvider.getAclService(null, null, null));
            assertFails("eclService", () -> BackProvider.getEclService(null, null, null));
            assertFails("pacService", () -> BackProvider.getPacService(null, null, null));
            assertFails("mailService", () -> BackProvider.getMailService(null, null, null));
        } finally {
            // Restoring the previous loader in finally keeps later code on this thread from
            // looking up resources in the temporary directory.
            Thread.currentThread().setContextClassLoader(previous);
        }
    }

    /**
     * Expects BackTechnicalException with a message built from the service name; for "pwService"
     * that is "Unable to return pwService instance".
     */
    private static void assertFails(String service, ThrowingRunnable getter) {
        assertEquals("Unable to return " + service + " instance",
                assertThrows(BackTechnicalException.class, getter).getMessage());
    }
}

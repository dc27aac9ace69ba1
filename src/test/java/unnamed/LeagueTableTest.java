/*
 * Tests the league table against a local HTTP server. served starts PageServer on a free port over
 * a folder, points the page.origin property at it for the job, and then clears the property and
 * stops the server however the job ends. One test runs Main with table and compares stdout with
 * the sample rows; the other serves a table with no rows.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.Callable;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LeagueTableTest {
    // Runs the job while PageServer serves the folder in place of the web site.
    static <T> T served(Path folder, Callable<T> job) throws Exception {
        // Port 0 lets the system pick a free port, and the real one is read back for the origin.
        HttpServer server = PageServer.start(0, folder);
        try {
            System.setProperty("page.origin", "http://127.0.0.1:" + server.getAddress().getPort());
            return job.call();
        } finally {
            System.clearProperty("page.origin");
            server.stop(0);
        }
    }

    @Test
    void samplePageGivesTheTeamsInPageOrder() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            served(Path.of("stubs/pages"), () -> {
                Main.main(new String[]{"table"});
                return null;
            });
        } finally {
            System.setOut(out);
        }
        // Rows 2 to 4 end in a space before the line break; the \s keeps it, because text blocks
        // strip trailing spaces.
        assertEquals("""
                1. Arsenal (ARS) 38 28-6-4 84:28 56 90 https://example.org/icons/arsenal.png
                2. Manchester City (MCI) 38 26-5-7 80:35 45 83\s
                3. Liverpool (LIV) 38 24-8-6 77:41 36 80\s
                0. Ipswich Town (IPS) 12 0-0-0 0:0 0 9\s
                """, printed.toString());
    }

    @Test
    void tableWithoutRowsThrowsAndStoresNothing(@TempDir Path folder) throws Exception {
        Files.createDirectories(folder.resolve("premier-league"));
        Files.writeString(folder.resolve("premier-league/tabelle"), "<table class=\"kick__table kick__table--ranking "
                + "kick__table--alternate kick__table--resptabelle\"><tbody></tbody></table>");
        ValueHolder holder = new ValueHolder();
        // An empty tbody makes kind 24 throw IndexOutOfBoundsException, and the holder must still
        // be null afterwards, so nothing is stored before the failure.
        assertThrows(IndexOutOfBoundsException.class, () -> served(folder, () -> new StateAction(holder, 24).execute()));
        assertNull(holder.getValue());
    }
}

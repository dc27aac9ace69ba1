package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import org.jsoup.Jsoup;

/**
 * Stand-in for the HTML library's page fetch, over jsoup. The system property page.origin, when
 * set, takes the place of the URL's scheme, host and port, so that a run here reads PageServer.
 */
public final class HtmlPages {
    public static HtmlElement fetch(String url) {
        String origin = System.getProperty("page.origin");
        if (origin != null) {
            // With page.origin set, only the raw path is kept, so the query is dropped as well; a
            // real fetch sends the URL whole.
            url = origin + URI.create(url).getRawPath();
        }
        try {
            return new HtmlElement(Jsoup.connect(url).get());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

package unnamed;

import java.util.Iterator;
import org.jsoup.select.Elements;

/** Stand-in for the HTML library's selected elements, over jsoup. */
public final class HtmlElements implements Iterable<HtmlElement> {
    public final Elements elements;

    public HtmlElements(Elements elements) {
        this.elements = elements;
    }

    @Override
    public Iterator<HtmlElement> iterator() {
        return elements.stream().map(HtmlElement::new).iterator();
    }

    // The text of all, joined by spaces.
    public String text() {
        return elements.text();
    }
}

package unnamed;

import org.jsoup.nodes.Element;

/** Stand-in for the HTML library's element, over jsoup. */
public final class HtmlElement {
    public final Element element;

    public HtmlElement(Element element) {
        this.element = element;
    }

    public HtmlElements select(String css) {
        return new HtmlElements(element.select(css));
    }

    public boolean hasAttr(String attribute) {
        return element.hasAttr(attribute);
    }

    public String attr(String attribute) {
        return element.attr(attribute);
    }
}

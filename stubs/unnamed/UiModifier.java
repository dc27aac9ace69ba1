package unnamed;

/** Stand-in for the UI toolkit's modifier: a printable chain of modifier elements, outer first. */
public class UiModifier {
    public UiModifier outer;
    public String element = "";

    public final UiModifier then(String element) {
        UiModifier next = new UiModifier();
        next.outer = this;
        next.element = element;
        return next;
    }

    @Override
    public String toString() {
        String before = outer == null ? "" : outer.toString();
        return before.isEmpty() ? element : before + " " + element;
    }
}

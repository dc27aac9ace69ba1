package unnamed;

/** Stand-in for the UI toolkit's fill modifiers. */
public final class FillModifier extends UiModifier {
    public FillModifier(String element) {
        this.element = element;
    }
}

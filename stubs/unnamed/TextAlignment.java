package unnamed;

/** Stand-in for the UI toolkit's text alignment. */
public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}

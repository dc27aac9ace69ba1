package unnamed;

/** Stand-in for the UI toolkit's sp unit. */
public final class TextUnits {
    public static long sp(int value) {
        // The bare number, while the toolkit's sp value also packs its unit into the long.
        return value;
    }
}

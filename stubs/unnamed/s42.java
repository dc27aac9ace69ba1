package unnamed;

/** Stand-in for the runtime's number parsing. */
public final class s42 {
    // The whole number, or null when the text is none.
    public static Integer k0(String text) {
        try {
            return Integer.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}

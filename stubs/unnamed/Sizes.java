package unnamed;

/** Stand-in for the UI toolkit's fill modifiers and dp unit. */
public final class Sizes {
    public static final FillModifier fillWidth = new FillModifier("fillMaxWidth");
    public static final FillModifier fillSize = new FillModifier("fillMaxSize");

    public static int dp(float value) {
        // Rounds to a whole number, so dp(1.5f) gives 2, while the toolkit's dp keeps the float.
        return Math.round(value);
    }
}

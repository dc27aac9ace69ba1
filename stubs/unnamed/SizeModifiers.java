package unnamed;

/** Stand-in for the UI toolkit's size, padding and background modifiers. */
public final class SizeModifiers {
    public static UiModifier fillMaxSize(UiModifier modifier, ContentPadding padding) {
        return modifier.then("fillMaxSize").then("padding(" + padding.start + ", " + padding.top + ", " + padding.end + ", " + padding.bottom + ")");
    }

    /**
     * Negative padding passes in this stub, while the toolkit's padding throws on it.
     */
    public static UiModifier paddingAll(UiModifier modifier, float all) {
        return modifier.then("padding(" + all + ")");
    }

    public static UiModifier paddingHorizontalVertical(UiModifier modifier, float horizontal, float vertical) {
        return modifier.then("padding(horizontal=" + horizontal + ", vertical=" + vertical + ")");
    }

    public static UiModifier size(UiModifier modifier, int dp) {
        return modifier.then("size(" + dp + "dp)");
    }

    public static UiModifier background(UiModifier modifier, long color) {
        return modifier.then("background(" + Long.toHexString(color).toUpperCase() + ")");
    }
}

package unnamed;

/** Stand-in for the UI toolkit's row scope, which gives a cell its weight. */
public final class ModifierFactory {
    public static final ModifierFactory INSTANCE = new ModifierFactory();

    public static UiModifier weight(ModifierFactory scope, UiModifier modifier, float weight) {
        // A weight of zero or less passes here, where the toolkit's weight throws.
        return modifier.then("weight(" + weight + ")");
    }
}

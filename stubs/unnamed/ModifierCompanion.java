package unnamed;

/** Stand-in for the UI toolkit's empty modifier. */
public final class ModifierCompanion extends UiModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}

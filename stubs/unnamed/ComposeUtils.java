package unnamed;

/** Stand-in for the compose runtime's modifier materialisation: these modifiers need none. */
public final class ComposeUtils {
    public static UiModifier resolve(UiComposer composer, UiModifier modifier) {
        return modifier;
    }
}

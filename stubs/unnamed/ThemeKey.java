package unnamed;

/** Stand-in for the compose runtime's composition local key, with the value used when none is provided. */
public final class ThemeKey {
    public final Object defaultValue;

    public ThemeKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}

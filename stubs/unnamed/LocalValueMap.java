package unnamed;

import java.util.HashMap;

/** Stand-in for the compose runtime's composition locals: the values provided for theme keys. */
public final class LocalValueMap extends HashMap<ThemeKey, Object> {
}

package unnamed;

import java.util.Objects;

/** Stand-in for the runtime's null-safe equality. */
public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}

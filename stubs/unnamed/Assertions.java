package unnamed;

/** Stand-in for the runtime's failed-state check. */
public final class Assertions {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}

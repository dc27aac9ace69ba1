package unnamed;

/** Stand-in for the platform's log. */
public final class Logger {
    public static void d(String message) {
        System.err.println(message);
    }
}

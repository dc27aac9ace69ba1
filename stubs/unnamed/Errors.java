package unnamed;

/** Stand-in for the platform's failure report. */
public final class Errors {
    public static void e() {
        new IllegalStateException("reported failure").printStackTrace();
    }
}

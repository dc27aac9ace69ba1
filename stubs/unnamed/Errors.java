package unnamed;

/** Stand-in for the platform's failure report. */
public final class Errors {
    public static void report() {
        new IllegalStateException("reported failure").printStackTrace();
    }
}

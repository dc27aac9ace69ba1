package unnamed;

/** Stand-in for the compose runtime's tracing hook, which does nothing here. */
public final class ComposeDebug {
    public static final ComposeDebug instance = new ComposeDebug();
}

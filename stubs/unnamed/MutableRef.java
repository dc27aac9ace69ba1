package unnamed;

/** Stand-in for the runtime's mutable reference. */
public final class MutableRef {
    public Object value;
}

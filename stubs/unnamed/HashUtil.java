package unnamed;

/** Stand-in for the runtime's hash step. */
public final class HashUtil {
    public static int hash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}

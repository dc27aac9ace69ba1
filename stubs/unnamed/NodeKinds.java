package unnamed;

/** Stand-in for the UI toolkit's node kinds. */
public final class NodeKinds {
    // Kinds are written as their bits, so a kind is its own mask.
    public static int mask(int kind) {
        return kind;
    }
}

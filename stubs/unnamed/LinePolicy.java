package unnamed;

/** Stand-in for the UI toolkit's measure policy of a row or column: how it arranges and aligns its children. */
public abstract class LinePolicy {
    public final Object arrangement;
    public final Object alignment;

    protected LinePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName().replace("Policy", "") + "(" + arrangement + ", " + alignment + ")";
    }
}

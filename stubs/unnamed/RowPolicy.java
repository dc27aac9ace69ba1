package unnamed;

/** Stand-in for the UI toolkit's row measure policy. */
public final class RowPolicy extends LinePolicy {
    public RowPolicy(HorizontalArrangement arrangement, VerticalAlignment alignment) {
        super(arrangement, alignment);
    }
}

package unnamed;

/** Stand-in for the UI toolkit's column measure policy. */
public final class ColumnPolicy extends LinePolicy {
    public ColumnPolicy(VerticalArrangement arrangement, HorizontalAlignment alignment) {
        super(arrangement, alignment);
    }
}

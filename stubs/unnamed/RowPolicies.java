package unnamed;

/** Stand-in for the UI toolkit's row measure policy factory. */
public final class RowPolicies {
    public static RowPolicy rowPolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, UiComposer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}

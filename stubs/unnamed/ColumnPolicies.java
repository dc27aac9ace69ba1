package unnamed;

/** Stand-in for the UI toolkit's column measure policy factory. */
public final class ColumnPolicies {
    public static ColumnPolicy columnPolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, UiComposer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}

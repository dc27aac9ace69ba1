package unnamed;

/** Stand-in for the compose runtime's node setters and the toolkit's alignments and resources. */
public final class ComposeConstants {
    public static final NodeSetter SetMeasurePolicy = (node, value) -> node.measurePolicy = value;
    public static final NodeSetter SetCompositionLocals = (node, value) -> node.compositionLocals = (LocalValueMap) value;
    public static final NodeSetter SetModifier = (node, value) -> node.modifier = (UiModifier) value;
    public static final HorizontalAlignment centerHorizontally = HorizontalAlignment.centerHorizontally;
    public static final VerticalAlignment centerVertically = VerticalAlignment.centerVertically;
    public static final VerticalAlignment top = VerticalAlignment.top;
    // The match screen's background drawable.
    public static final int drawableId = 1;
}

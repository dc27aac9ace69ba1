package unnamed;

/** Stand-in for the UI toolkit's arrangements. */
public final class Arrangements {
    public static final VerticalArrangement top = VerticalArrangement.top;
    public static final HorizontalArrangement center = HorizontalArrangement.center;
    public static final HorizontalArrangement start = HorizontalArrangement.start;
    public static final HorizontalArrangement spaceBetween = HorizontalArrangement.spaceBetween;
}

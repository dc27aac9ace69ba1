package unnamed;

/** Stand-in for the UI toolkit's horizontal alignment. */
public enum HorizontalAlignment {
    centerHorizontally
}

package unnamed;

/** Stand-in for the UI toolkit's horizontal arrangement. */
public enum HorizontalArrangement {
    center, start, spaceBetween
}

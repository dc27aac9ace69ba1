package unnamed;

/** Stand-in for the UI toolkit's vertical arrangement. */
public enum VerticalArrangement {
    top
}

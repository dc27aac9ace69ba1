package unnamed;

/** Stand-in for the UI toolkit's vertical alignment. */
public enum VerticalAlignment {
    centerVertically, top
}

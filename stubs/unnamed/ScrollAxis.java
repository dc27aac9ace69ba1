package unnamed;

/** Stand-in for the UI toolkit's scroll orientation. */
public enum ScrollAxis {
    Vertical, Horizontal
}

package unnamed;

/** Stand-in for the UI toolkit's owner of a scroll position. */
public interface ScrollOwner {
}

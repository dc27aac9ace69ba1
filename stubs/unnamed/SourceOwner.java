package unnamed;

/** Stand-in for the host's owner of a named source. */
public interface SourceOwner {
}

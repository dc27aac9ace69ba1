package unnamed;

/** Stand-in for the compose runtime's marker of a slot that holds nothing yet. */
public enum ComposerEmpty {
    Empty
}

package unnamed;

/** Stand-in for the host's value that a screen requires to be held. */
public final class HeldValue {
}

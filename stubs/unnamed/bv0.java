package unnamed;

/** Stand-in for the host's value that a held source gives. */
public final class bv0 {
}

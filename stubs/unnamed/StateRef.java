package unnamed;

/** Stand-in for the runtime's set of state values. */
public final class StateRef {
}

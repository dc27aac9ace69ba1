package unnamed;

/** Stand-in for the runtime's empty set of state values. */
public final class ValueSets {
    public static final StateRef empty = new StateRef();
}

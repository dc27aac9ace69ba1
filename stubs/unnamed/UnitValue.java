package unnamed;

/** Stand-in for the runtime's unit value, what a function with no result gives. */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
}

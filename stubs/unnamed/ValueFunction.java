package unnamed;

/** Stand-in for the runtime's a function of one argument. */
public interface ValueFunction {
    Object invoke(Object p1);
}

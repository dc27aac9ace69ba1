package unnamed;

/** Stand-in for the runtime's a function of two arguments. */
public interface Function2Lambda {
    Object invoke(Object p1, Object p2);
}

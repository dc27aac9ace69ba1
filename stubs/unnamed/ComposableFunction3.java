package unnamed;

/** Stand-in for the runtime's a composable lambda of three arguments. */
public interface ComposableFunction3 {
    Object invoke(Object p1, Object p2, Object p3);
}

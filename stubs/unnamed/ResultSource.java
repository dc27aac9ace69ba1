package unnamed;

/** Stand-in for the runtime's a function of no arguments. */
public interface ResultSource {
    Object execute();
}

package unnamed;

/** Stand-in for the flow library's flow. */
public interface sd0 {
}

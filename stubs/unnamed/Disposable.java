package unnamed;

/** Stand-in for the flow library's disposable. */
public interface Disposable {
    void dispose(boolean interrupt);
}

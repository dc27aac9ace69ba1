package unnamed;

/** Stand-in for the compose runtime's node factory. */
public interface NodeFactory {
    UiNode create();
}

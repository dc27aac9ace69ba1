package unnamed;

/** Stand-in for the compose runtime's node updater: sets one value on a node. */
public interface NodeSetter {
    void set(UiNode node, Object value);
}

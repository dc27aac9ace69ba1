package unnamed;

/** Stand-in for the compose runtime's update of a layout node's locals and key hash. */
public final class ComposeLayoutNode {
    public static void updateNode(UiComposer composer, LocalValueMap locals, NodeSetter setter, int compositeKeyHash, UiComposer updater) {
        UiNode node = composer.currentNode();
        setter.set(node, locals);
        node.compositeKeyHash = compositeKeyHash;
    }
}

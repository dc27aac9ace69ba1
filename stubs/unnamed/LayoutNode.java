package unnamed;

/** Stand-in for the UI toolkit's layout node: nodes.coordinator is the coordinator that holds its modifier chain. */
public final class LayoutNode {
    public final Nodes nodes = new Nodes();

    public static final class Nodes {
        public NodeCoordinator coordinator;
    }

    public LayoutNode(NodeCoordinator coordinator) {
        nodes.coordinator = coordinator;
    }

    // There is no geometry here, so every pointer hits: the head node of the kind is recorded.
    public void hitTest(long pointerPosition, HitTestResult result, int kind, boolean isInLayer) {
        ModifierNode node = nodes.coordinator.head(NodeKinds.mask(kind));
        if (node != null) {
            result.hits.push(node);
        }
    }
}

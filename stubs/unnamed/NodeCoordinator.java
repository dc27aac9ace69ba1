package unnamed;

/** Stand-in for the UI toolkit's node coordinator, which holds the head of a modifier chain. */
public final class NodeCoordinator {
    public final ModifierNode head;

    public NodeCoordinator(ModifierNode head) {
        this.head = head;
    }

    // The first node from the head whose kind set or aggregate has the mask.
    public ModifierNode head(int mask) {
        for (ModifierNode node = head; node != null; node = node.child) {
            if (((node.kindSet | node.aggregateChildKindSet) & mask) != 0) {
                return node;
            }
        }
        return null;
    }
}

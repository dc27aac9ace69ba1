package unnamed;

/** Stand-in for the UI toolkit's modifier node, a link of a layout node's chain. */
public class ModifierNode {
    // The node that owns this one.
    public ModifierNode node = this;
    public ModifierNode child;
    public int kindSet, aggregateChildKindSet;
    public boolean isAttached;
}

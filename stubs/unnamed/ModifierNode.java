package unnamed;

/** Stand-in for the UI toolkit's modifier node, a link of a layout node's chain. */
public class ModifierNode {
    // The node that owns this one.
    public ModifierNode f = this;
    // The child, next in the chain.
    public ModifierNode k;
    // The kind set of this node, and of it and its children.
    public int h, i;
    // Attached.
    public boolean s;
}

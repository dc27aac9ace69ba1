package unnamed;

/** Stand-in for the UI toolkit's delegating node: u is its first delegate, the next follow through k. */
public class ParentNode extends ModifierNode {
    public ModifierNode u;
}

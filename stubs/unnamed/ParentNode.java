package unnamed;

/** Stand-in for the UI toolkit's delegating node: delegate is its first delegate, the next follow through child. */
public class ParentNode extends ModifierNode {
    public ModifierNode delegate;
}

package unnamed;

/** Stand-in for the UI toolkit's hit-test result: f holds the hit nodes, h the depth of the hit that ended the search. */
public final class eh0 {
    public int h;
    public final NodeStack f = new NodeStack(new ModifierNode[16]);
}

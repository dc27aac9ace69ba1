package unnamed;

/** Stand-in for the UI toolkit's hit-test result: hits holds the hit nodes, hitDepth the depth of the hit that ended the search. */
public final class HitTestResult {
    public int hitDepth;
    public final NodeStack hits = new NodeStack(new ModifierNode[16]);
}

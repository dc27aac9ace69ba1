package unnamed;

/** Stand-in for the UI toolkit's hit-test visitor of pointer input, which the pointer dispatcher calls. */
public interface TraversalVisitor {
    int getKind();

    boolean isApplicable(bt0 coordinator);

    void hitTest(bt0 coordinator, long pointerPosition, eh0 hitTestResult, int hitTestKind, boolean isInLayer);

    boolean visitLocalDescendants(eh0 hitTestResult, bt0 layoutNode);

    boolean findMatch(ModifierNode currentNode);
}

package unnamed;

/** Stand-in for the UI toolkit's hit-test visitor of pointer input, which the pointer dispatcher calls. */
public interface TraversalVisitor {
    int getKind();

    boolean isApplicable(LayoutNode layoutNode);

    void hitTest(LayoutNode layoutNode, long pointerPosition, HitTestResult hitTestResult, int hitTestKind, boolean isInLayer);

    boolean visitLocalDescendants(HitTestResult hitTestResult, LayoutNode layoutNode);

    boolean findMatch(ModifierNode currentNode);
}

package unnamed;

/** Stand-in for the UI toolkit's layout node: J.d is the coordinator that holds its modifier chain. */
public final class bt0 {
    public final Nodes J = new Nodes();

    public static final class Nodes {
        public k81 d;
    }

    public bt0(k81 coordinator) {
        J.d = coordinator;
    }

    // There is no geometry here, so every pointer hits: the head node of the kind is recorded.
    public void B(long pointerPosition, eh0 result, int kind, boolean isInLayer) {
        ModifierNode node = J.d.V0(NodeKinds.g(kind));
        if (node != null) {
            result.f.b(node);
        }
    }
}

package unnamed;

/** Stand-in for the UI toolkit's node coordinator, which holds the head of a modifier chain. */
public final class k81 {
    public final ModifierNode head;

    public k81(ModifierNode head) {
        this.head = head;
    }

    // The first node from the head whose kind set or aggregate has the mask.
    public ModifierNode V0(int mask) {
        for (ModifierNode node = head; node != null; node = node.k) {
            if (((node.h | node.i) & mask) != 0) {
                return node;
            }
        }
        return null;
    }
}

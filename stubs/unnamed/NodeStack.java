package unnamed;

import java.util.Arrays;

/** Stand-in for the runtime's growable array of nodes; size is its count. */
public final class NodeStack {
    public ModifierNode[] nodes;
    public int size;

    public NodeStack(ModifierNode[] nodes) {
        this.nodes = nodes;
    }

    public void push(ModifierNode node) {
        if (size == nodes.length) {
            nodes = Arrays.copyOf(nodes, size * 2 + 1);
        }
        nodes[size++] = node;
    }

    // Pops the node pushed last, or gives null when there is none.
    public static ModifierNode pop(NodeStack stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return stack.nodes[--stack.size];
    }
}

package unnamed;

import java.util.Arrays;

/** Stand-in for the runtime's growable array of nodes; b is its count. */
public final class NodeStack {
    public ModifierNode[] a;
    public int b;

    public NodeStack(ModifierNode[] a) {
        this.a = a;
    }

    public void b(ModifierNode node) {
        if (b == a.length) {
            a = Arrays.copyOf(a, b * 2 + 1);
        }
        a[b++] = node;
    }
}

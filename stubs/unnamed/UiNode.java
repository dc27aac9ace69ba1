package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the compose runtime's layout node: what a composition emits. toString prints the
 * subtree indented, a node a line, which is the screen as this program shows it.
 */
public final class UiNode {
    public String kind = "Layout";
    public Object measurePolicy;
    public LocalValueMap compositionLocals;
    public int compositeKeyHash;
    public UiModifier modifier;
    public String text;
    public long color;
    public long fontSize;
    public TextAlignment textAlign;
    public final List<UiNode> children = new ArrayList<>();
    // The remembered values of the bodies that run in this node.
    public final List<Object> slots = new ArrayList<>();

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, "");
        return out.toString();
    }

    private void print(StringBuilder out, String indent) {
        out.append(indent).append(measurePolicy != null ? measurePolicy : kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (color != 0) {
            out.append(" color=").append(Long.toHexString(color).toUpperCase());
        }
        if (fontSize != 0) {
            out.append(' ').append(fontSize).append("sp");
        }
        if (textAlign != null) {
            out.append(" align=").append(textAlign.value);
        }
        if (modifier != null && !modifier.toString().isEmpty()) {
            out.append(" [").append(modifier).append(']');
        }
        out.append('\n');
        for (UiNode child : children) {
            child.print(out, indent + "  ");
        }
    }
}

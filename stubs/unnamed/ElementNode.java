package unnamed;

/** Stand-in for the UI toolkit's node that a modifier element makes. */
public abstract class ElementNode extends ModifierNode {
}

package unnamed;

/** Stand-in for the UI toolkit's pointer-input node, with its answers given when it is made. */
public final class BooleanNode extends ModifierNode {
    public final boolean interceptsOutOfBoundsChildEvents;
    public final boolean sharesPointerInputWithSiblings;

    public BooleanNode(boolean interceptsOutOfBoundsChildEvents, boolean sharesPointerInputWithSiblings) {
        this.interceptsOutOfBoundsChildEvents = interceptsOutOfBoundsChildEvents;
        this.sharesPointerInputWithSiblings = sharesPointerInputWithSiblings;
    }

    public boolean interceptOutOfBoundsChildEvents() {
        return interceptsOutOfBoundsChildEvents;
    }

    public boolean sharePointerInputWithSiblings() {
        return sharesPointerInputWithSiblings;
    }
}

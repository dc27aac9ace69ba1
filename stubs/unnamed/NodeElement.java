package unnamed;

/** Stand-in for the UI toolkit's modifier element, which makes and updates its node. */
public abstract class NodeElement extends UiModifier {
    public abstract ElementNode create();

    public abstract void update(ElementNode node);
}

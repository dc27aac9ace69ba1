package unnamed;

/** Stand-in for the compose runtime's factory of layout nodes. */
public final class NodeFactories {
    public static final NodeFactory Applier = UiNode::new;
}

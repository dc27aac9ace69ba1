package unnamed;

/** Stand-in for the compose runtime's node updates and the toolkit's lazy column. */
public final class ComposeLayout {
    public static void set(NodeSetter setter, UiComposer composer, Object value) {
        setter.set(composer.currentNode(), value);
    }

    // Values are applied as they are set, so nothing is left to do when the update ends.
    public static void endNodeCompose(UiComposer composer) {
    }

    public static void column(UiModifier modifier, Object state, ContentPadding contentPadding, VerticalArrangement verticalArrangement,
            HorizontalAlignment horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, ValueFunction content,
            UiComposer composer, int changed, int defaults) {
        UiNode node = composer.startNode("LazyColumn");
        node.modifier = modifier;
        // The whole content runs at once, so every item is composed; Compose's lazy column
        // composes only the items in view.
        content.invoke(composer);
        composer.endNode(true);
    }
}

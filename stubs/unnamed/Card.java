package unnamed;

/** Stand-in for the UI toolkit's card composable. */
public final class Card {
    public static void card(UiModifier modifier, Object shape, Object colors, Object elevation, ComposableFunction3 content, UiComposer composer,
            int changed, int defaults) {
        UiNode node = composer.startNode("Card");
        node.modifier = modifier;
        // Shape, colours, elevation and both flag arguments are ignored here, whereas Compose's
        // Card applies them or its defaults.
        content.invoke(new ColumnContentScope(), composer, 0);
        composer.endNode(true);
    }
}

package unnamed;

/** Stand-in for the UI toolkit's card composable, and for its node stack helper. */
public final class Card {
    public static void card(UiModifier modifier, Object shape, Object colors, Object elevation, ComposableFunction3 content, UiComposer composer,
            int changed, int defaults) {
        UiNode node = composer.startNode("Card");
        node.modifier = modifier;
        content.invoke(new ColumnContentScope(), composer, 0);
        composer.endNode(true);
    }

    // Pops the node pushed last, or gives null when there is none.
    public static ModifierNode g(NodeStack stack) {
        if (stack == null || stack.b == 0) {
            return null;
        }
        return stack.a[--stack.b];
    }
}

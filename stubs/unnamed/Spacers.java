package unnamed;

/** Stand-in for the UI toolkit's spacer composable: emits a spacer node. */
public final class Spacers {
    public static void spacer(UiComposer composer, UiModifier modifier) {
        UiNode node = composer.startNode("Spacer");
        node.modifier = modifier;
        composer.endNode(true);
    }
}

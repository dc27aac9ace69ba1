package unnamed;

/** Stand-in for the UI toolkit's text composable: emits a text node. */
public final class Text {
    public static void text(String text, UiModifier modifier, long color, long fontSize, long letterSpacing, TextAlignment textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, UiComposer composer, int changed, int defaults) {
        // letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines and style are ignored
        // here, though the toolkit's text lays out with them.
        UiNode node = composer.startNode("Text");
        node.text = text;
        node.modifier = modifier;
        node.color = color;
        node.fontSize = fontSize;
        node.textAlign = textAlign;
        composer.endNode(true);
    }
}

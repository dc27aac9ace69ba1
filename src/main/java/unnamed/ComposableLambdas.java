/*
 * Two pieces the match screens compose with: a pass-through for a card body and a restartable
 * colour box. colorBox first merges the caller's changed bits with the composer's answers for each
 * argument it was not told about. It then either emits a sized, painted spacer or skips to the end
 * of its group. In both branches it closes the restart group with a ContentLambda built from the
 * original size, color and changed, not from dirty.
 */
package unnamed;

public final class ComposableLambdas {
    /**
     * The card body that Card composes. The key only names the lambda's group, so the body is handed
     * on as it is.
     */
    public static ComposableFunction3 composableLambda(int key, ComposableFunction3 block, UiComposer composer) {
        return block;
    }

    /**
     * A box of size by size dp painted in color. It is restartable: its ContentLambda runs it again
     * when the composer recomposes. Bits 1 to 3 of changed say whether size changed, bits 4 to 6
     * color; when both are unsaid the composer is asked.
     */
    public static void colorBox(int size, long color, UiComposer composer, int changed) {
        composer.startRestartGroup(-1478516307);
        // Example: changed 0, size unchanged and color new gives dirty 2 | 32 = 34; 34 & 19 is 2,
        // not 18, so the box is drawn.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(size) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        // Both the same (18 in bits 1 and 4) and not forced: the box is kept as it is.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Spacers.spacer(composer, SizeModifiers.background(SizeModifiers.size(ModifierCompanion.INSTANCE, size), color));
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup(new ContentLambda(size, changed, 0, color));
    }
}

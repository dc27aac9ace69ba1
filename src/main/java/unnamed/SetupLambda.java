/*
 * Takes the composer as its one argument, emits one text node per Score in state.scores and
 * returns UnitValue.INSTANCE.
 */
package unnamed;

/**
 * Content of a lazy column, chosen by kind. Kind 15 lists the scores of the details card, one line
 * each; the column hands it the composer.
 */
public final class SetupLambda implements ValueFunction {
    public final int kind;
    public final MatchUiModel state;

    public SetupLambda(int kind, MatchUiModel state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object) {
        UiComposer composer = (UiComposer) object;
        for (Object obj : state.scores) {
            Score score = (Score) obj;
            // Example: Score(2,0) gives the text 2 : 0. An empty score list emits no node, and any
            // argument that is not a UiComposer fails the cast above.
            Text.text(score.homeGoals + " : " + score.awayGoals, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
        }
        return UnitValue.INSTANCE;
    }
}

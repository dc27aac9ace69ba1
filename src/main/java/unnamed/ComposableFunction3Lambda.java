/*
 * Builds the UI for one match from the shared state, choosing one of six bodies by kind. Kind 0
 * and the default case lay out a full screen: a padded box, a header row of team names, two colour
 * boxes and one or more cards. Kinds 1 to 4 fill card or list content such as the score, match-day
 * details or a one-line result row. Each body checks the changed bitmask to decide whether to emit
 * or skip. It then opens layout nodes on the composer in a fixed order and closes them in reverse.
 * The cards wrap new instances of this class (kinds 1, 2 and 3) with the same state, so their
 * content comes back through invoke.
 */
package unnamed;

import java.util.List;

/**
 * Instances hold no mutable state. Two instances with the same kind and state render the same
 * content, so the cards below can build a fresh one on each pass.
 */
public final class ComposableFunction3Lambda implements ComposableFunction3 {
    /**
     * Selects the branch of invoke. The switch handles 0 to 4 explicitly, and every other value
     * runs the default body.
     */
    public final int kind;
    /**
     * Read on every invocation and never written here. It is also handed to the nested instances
     * built for the cards.
     */
    public final MatchUiModel state;

    /**
     * The parameter order is (state, kind), the reverse of the field order. Callers such as the
     * card lambdas below pass state first.
     */
    public ComposableFunction3Lambda(MatchUiModel state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // These shared values are hoisted so every branch uses the same modifier factory,
        // companion and node factory without looking them up again.
        ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        NodeFactory nodeFactory = NodeFactories.Applier;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                ContentPadding padding = (ContentPadding) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = ((Integer) p3).intValue();
                // Forces a NullPointerException for a null padding before any composer call is
                // made.
                padding.getClass();
                // When neither the 2 nor the 4 bit is set, padding's change state is still open,
                // so the composer is asked directly. It yields 4 if padding changed and 2 if not.
                // Example: changed 0 with unchanged padding becomes 2.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                // The second argument is false only when the 16 and 2 bits are set and the 1 bit
                // is clear. Example: changed 18 gives 18 & 19 = 18, so false. Changed 2 gives 2,
                // so true. Changed 20 gives 16, so true.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // The outer box fills the maximum size and receives the padding handed in by
                    // the caller.
                    UiModifier boxModifier = SizeModifiers.fillMaxSize(modifierCompanion, padding);
                    BoxPolicy boxPolicy = ImageResources.painterResource(ComposeConstants.drawableId, false);
                    // Long.hashCode folds the 64-bit composite key into an int. It is captured
                    // before the node starts and later passed to updateNode together with the
                    // local map.
                    int hashCode = Long.hashCode(composer.compositeKey);
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    // The modifier is resolved against the composer before the node is opened, and
                    // applied only after the measure policy and locals are set.
                    UiModifier materialized = ComposeUtils.resolve(composer, boxModifier);
                    ComposeDebug.instance.getClass();
                    // Each node follows the same sequence: start a reusable node, create or reuse
                    // it, then set the measure policy, update the locals, finish composing the
                    // node and set the modifier. Every start needs a matching endNode(true) later.
                    // This box is closed by the final one in this branch.
                    composer.startReusableNode();
                    // While inserting, a new node is built with the node factory. Otherwise the
                    // node already in place is reused through useNode.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // These three setter handles are reused for every node opened below in this
                    // branch.
                    NodeSetter setMeasurePolicy = ComposeConstants.SetMeasurePolicy;
                    ComposeLayout.set(setMeasurePolicy, composer, boxPolicy);
                    NodeSetter setCompositionLocals = ComposeConstants.SetCompositionLocals;
                    ComposeLayoutNode.updateNode(composer, localMap, setCompositionLocals, hashCode, composer);
                    ComposeLayout.endNodeCompose(composer);
                    NodeSetter setModifier = ComposeConstants.SetModifier;
                    ComposeLayout.set(setModifier, composer, materialized);
                    FillModifier fillSize = Sizes.fillSize;
                    HorizontalAlignment centerHorizontally = ComposeConstants.centerHorizontally;
                    // The column stacks from the top and centres its children horizontally. It
                    // fills the space given by Sizes.fillSize.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, centerHorizontally, composer, 48);
                    int hashCode1 = Long.hashCode(composer.compositeKey);
                    LocalValueMap localMap1 = composer.currentCompositionLocalMap();
                    UiModifier materialized1 = ComposeUtils.resolve(composer, fillSize);
                    // Opens the column node. It is closed by the second-to-last endNode in this
                    // branch, just before the box.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeLayout.set(setMeasurePolicy, composer, columnPolicy);
                    ComposeLayoutNode.updateNode(composer, localMap1, setCompositionLocals, hashCode1, composer);
                    ComposeLayout.endNodeCompose(composer);
                    ComposeLayout.set(setModifier, composer, materialized1);
                    FillModifier fillWidth = Sizes.fillWidth;
                    HorizontalArrangement center = Arrangements.center;
                    // The header row spans the full width and centres its children both
                    // horizontally and vertically.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(center, ComposeConstants.centerVertically, composer, 54);
                    int hashCode2 = Long.hashCode(composer.compositeKey);
                    LocalValueMap localMap2 = composer.currentCompositionLocalMap();
                    UiModifier materialized2 = ComposeUtils.resolve(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeLayout.set(setMeasurePolicy, composer, rowPolicy);
                    ComposeLayoutNode.updateNode(composer, localMap2, setCompositionLocals, hashCode2, composer);
                    ComposeLayout.endNodeCompose(composer);
                    ComposeLayout.set(setModifier, composer, materialized2);
                    // The three header cells get weights 1, 0.5 and 1, which sum to 2.5. Under
                    // proportional weighting, home and away each take 1 / 2.5 = 40% of the row and
                    // the middle cell 0.5 / 2.5 = 20%.
                    UiModifier weight = ModifierFactory.weight(modifierFactory, modifierCompanion, 1.0f);
                    VerticalAlignment top = ComposeConstants.top;
                    RowPolicy rowPolicy2 = RowPolicies.rowPolicy(center, top, composer, 6);
                    int hashCode3 = Long.hashCode(composer.compositeKey);
                    LocalValueMap localMap3 = composer.currentCompositionLocalMap();
                    UiModifier materialized3 = ComposeUtils.resolve(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeLayout.set(setMeasurePolicy, composer, rowPolicy2);
                    ComposeLayoutNode.updateNode(composer, localMap3, setCompositionLocals, hashCode3, composer);
                    ComposeLayout.endNodeCompose(composer);
                    ComposeLayout.set(setModifier, composer, materialized3);
                    // home and away are read once here. away is reused later for the second colour
                    // box.
                    TeamInfo home = state.home;
                    TeamInfo away = state.away;
                    String homeName = home.name;
                    ThemeKey colorsKey = ThemeColors.colorsKey;
                    // The colour comes from the theme's primary entry, read through
                    // consume(colorsKey), and the size is 20 sp. The two trailing integers are
                    // flag words for Text.text.
                    Text.text(homeName, null, ((ColorSet) composer.consume(colorsKey)).primary, TextUnits.sp(20), 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer,
                            24576, 261098);
                    // Closes the home cell opened just above. The header row stays open for the
                    // next two cells.
                    composer.endNode(true);
                    UiModifier weight2 = ModifierFactory.weight(modifierFactory, modifierCompanion, 0.5f);
                    RowPolicy rowPolicy3 = RowPolicies.rowPolicy(center, top, composer, 6);
                    int hashCode4 = Long.hashCode(composer.compositeKey);
                    LocalValueMap localMap4 = composer.currentCompositionLocalMap();
                    UiModifier materialized4 = ComposeUtils.resolve(composer, weight2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeLayout.set(setMeasurePolicy, composer, rowPolicy3);
                    ComposeLayoutNode.updateNode(composer, localMap4, setCompositionLocals, hashCode4, composer);
                    ComposeLayout.endNodeCompose(composer);
                    ComposeLayout.set(setModifier, composer, materialized4);
                    // Emits the fixed separator text in the same style as the team names.
                    Text.text("vs", null, ((ColorSet) composer.consume(colorsKey)).primary, TextUnits.sp(20), 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer,
                            24582, 261098);
                    composer.endNode(true);
                    UiModifier weight3 = ModifierFactory.weight(modifierFactory, modifierCompanion, 1.0f);
                    RowPolicy rowPolicy4 = RowPolicies.rowPolicy(center, top, composer, 6);
                    int hashCode5 = Long.hashCode(composer.compositeKey);
                    LocalValueMap localMap5 = composer.currentCompositionLocalMap();
                    UiModifier materialized5 = ComposeUtils.resolve(composer, weight3);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeLayout.set(setMeasurePolicy, composer, rowPolicy4);
                    ComposeLayoutNode.updateNode(composer, localMap5, setCompositionLocals, hashCode5, composer);
                    ComposeLayout.endNodeCompose(composer);
                    ComposeLayout.set(setModifier, composer, materialized5);
                    Text.text(away.name, null, ((ColorSet) composer.consume(colorsKey)).primary, TextUnits.sp(20), 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer,
                            24576, 261098);
                    // The first of two consecutive endNode calls closes the away cell. The second
                    // closes the header row.
                    composer.endNode(true);
                    composer.endNode(true);
                    // The match date sits under the header in the default text style, since all
                    // style arguments are zero or null.
                    Text.text(state.date, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                    // This row starts at the left edge and uses the plain modifier companion, so
                    // it has no fill or padding of its own.
                    RowPolicy rowPolicy5 = RowPolicies.rowPolicy(Arrangements.start, top, composer, 0);
                    int hashCode6 = Long.hashCode(composer.compositeKey);
                    LocalValueMap localMap6 = composer.currentCompositionLocalMap();
                    UiModifier materialized6 = ComposeUtils.resolve(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeLayout.set(setMeasurePolicy, composer, rowPolicy5);
                    ComposeLayoutNode.updateNode(composer, localMap6, setCompositionLocals, hashCode6, composer);
                    ComposeLayout.endNodeCompose(composer);
                    ComposeLayout.set(setModifier, composer, materialized6);
                    // Two 175 dp boxes sit side by side in this row, home colour first, then away
                    // colour, for 350 dp in total.
                    ComposableLambdas.colorBox(Sizes.dp(175.0f), state.home.color, composer, 6);
                    ComposableLambdas.colorBox(Sizes.dp(175.0f), away.color, composer, 6);
                    composer.endNode(true);
                    // The first card is padded 5 on all sides around the full width. Its content
                    // is a kind 1 instance with the same state, which shows the score.
                    Card.card(SizeModifiers.paddingAll(fillWidth, 5.0f), null, null, null, ComposableLambdas.composableLambda(1429952399, new ComposableFunction3Lambda(state, 1), composer), composer, 24582, 14);
                    // Adds a spacer with 10 padding between the two cards.
                    Spacers.spacer(composer, SizeModifiers.paddingAll(modifierCompanion, 10.0f));
                    // The second card uses 5 and 10 as the horizontal and vertical padding. Its
                    // content is a kind 2 instance with the same state.
                    Card.card(SizeModifiers.paddingHorizontalVertical(fillWidth, 5.0f, 10.0f), null, null, null, ComposableLambdas.composableLambda(251720568, new ComposableFunction3Lambda(state, 2), composer), composer, 24582,
                            14);
                    // These two calls close the column and then the outer box, in reverse order of
                    // opening.
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    // When shouldExecute is false, nothing is emitted. The composer skips to the
                    // end of this group and keeps what was emitted on an earlier pass.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Here p1 is only null-checked. Its scope is not used to build modifiers.
                ColumnContentScope scope = (ColumnContentScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                // There is no changed probe here, so only the 1 and 16 bits matter. Example:
                // changed 16 gives false, while 17 or 0 give true.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    FillModifier fillWidth = Sizes.fillWidth;
                    HorizontalAlignment centerHorizontally = ComposeConstants.centerHorizontally;
                    // The wrapper column fills the width and centres its single row horizontally.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, centerHorizontally, composer, 48);
                    int hashCode = Long.hashCode(composer.compositeKey);
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    UiModifier materialized = ComposeUtils.resolve(composer, fillWidth);
                    ComposeDebug.instance.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeConstants.SetMeasurePolicy;
                    ComposeLayout.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setCompositionLocals = ComposeConstants.SetCompositionLocals;
                    ComposeLayoutNode.updateNode(composer, localMap, setCompositionLocals, hashCode, composer);
                    ComposeLayout.endNodeCompose(composer);
                    NodeSetter setModifier = ComposeConstants.SetModifier;
                    ComposeLayout.set(setModifier, composer, materialized);
                    // spaceBetween pushes the home goals to the left edge and the away goals to
                    // the right, with the colon between them.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spaceBetween, ComposeConstants.top, composer, 6);
                    int hashCode1 = Long.hashCode(composer.compositeKey);
                    LocalValueMap localMap1 = composer.currentCompositionLocalMap();
                    UiModifier materialized1 = ComposeUtils.resolve(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeLayout.set(setMeasurePolicy, composer, rowPolicy);
                    ComposeLayoutNode.updateNode(composer, localMap1, setCompositionLocals, hashCode1, composer);
                    ComposeLayout.endNodeCompose(composer);
                    ComposeLayout.set(setModifier, composer, materialized1);
                    // Takes the first entry of scores, which may be null. The same lookup is
                    // repeated for the away goals, so both numbers come from the same entry if the
                    // list is unchanged.
                    Score score = (Score) ListUtils.firstOrNull(state.scores);
                    // Home goals are shown at 50 sp. The colon and the away goals use the same
                    // size.
                    Text.text(String.valueOf(score != null ? Integer.valueOf(score.homeGoals) : null), null, 0L, TextUnits.sp(50), 0L, null,
                            0L, 0, false, 0, 0, null, composer, 24576, 262126);
                    Text.text(":", null, 0L, TextUnits.sp(50), 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 262126);
                    Score score2 = (Score) ListUtils.firstOrNull(state.scores);
                    Text.text(String.valueOf(score2 != null ? Integer.valueOf(score2.awayGoals) : null), null, 0L, TextUnits.sp(50), 0L, null,
                            0L, 0, false, 0, 0, null, composer, 24576, 262126);
                    // Closes the row and then the column.
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ColumnContentScope scope = (ColumnContentScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The column spans the full width with 0 horizontal and 10 vertical padding.
                    UiModifier modifier = SizeModifiers.paddingHorizontalVertical(Sizes.fillWidth, 0.0f, 10.0f);
                    HorizontalAlignment centerHorizontally = ComposeConstants.centerHorizontally;
                    // changedInstance is true when state is a different instance from the one seen
                    // on the previous pass.
                    boolean changedState = composer.changedInstance(state);
                    Object rememberedValue = composer.rememberedValue();
                    // The content lambda is rebuilt only when state changed or when the slot holds
                    // the Empty sentinel, as on the first pass. Otherwise the remembered object is
                    // reused, so the column receives the same function instance across passes.
                    if (changedState || rememberedValue == ComposerEmpty.Empty) {
                        rememberedValue = new SetupLambda(15, state);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Null arguments leave those column parameters at their defaults. The last two
                    // integers are flag words for the call.
                    ComposeLayout.column(modifier, null, null, null, centerHorizontally, null, false, null, (ValueFunction) rememberedValue, composer, 196614, 478);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ColumnContentScope scope = (ColumnContentScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    UiModifier modifier = SizeModifiers.paddingHorizontalVertical(Sizes.fillWidth, 0.0f, 10.0f);
                    HorizontalAlignment centerHorizontally = ComposeConstants.centerHorizontally;
                    // A single column, centred horizontally with 0 horizontal and 10 vertical
                    // padding, holds four lines of text.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, centerHorizontally, composer, 48);
                    int hashCode = Long.hashCode(composer.compositeKey);
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    UiModifier materialized = ComposeUtils.resolve(composer, modifier);
                    ComposeDebug.instance.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeLayout.set(ComposeConstants.SetMeasurePolicy, composer, columnPolicy);
                    ComposeLayoutNode.updateNode(composer, localMap, ComposeConstants.SetCompositionLocals, hashCode, composer);
                    ComposeLayout.endNodeCompose(composer);
                    ComposeLayout.set(ComposeConstants.SetModifier, composer, materialized);
                    // Concatenates the round number with a fixed suffix. Example: round 7 gives
                    // "7. match day".
                    String matchDay = state.round.number + ". match day";
                    ThemeKey colorsKey = ThemeColors.colorsKey;
                    Text.text(matchDay, null, ((ColorSet) composer.consume(colorsKey)).primary, TextUnits.sp(20), 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 262122);
                    // The timezone line uses the default style. The other three lines use the
                    // primary colour at 20 sp.
                    Text.text("Timezone: " + state.timezone, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                    String date = "Date: " + state.date;
                    Text.text(date, null, ((ColorSet) composer.consume(colorsKey)).primary, TextUnits.sp(20), 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 262122);
                    String utc = "UTC: " + state.utc;
                    Text.text(utc, null, ((ColorSet) composer.consume(colorsKey)).primary, TextUnits.sp(20), 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 262122);
                    // Only one node was opened in this branch, so a single endNode closes it.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ColumnContentScope scope = (ColumnContentScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The row fills the width with 10 padding on all sides and centres its
                    // children vertically.
                    UiModifier modifier = SizeModifiers.paddingAll(Sizes.fillWidth, 10.0f);
                    VerticalAlignment centerVertically = ComposeConstants.centerVertically;
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                    int hashCode = Long.hashCode(composer.compositeKey);
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    UiModifier materialized = ComposeUtils.resolve(composer, modifier);
                    ComposeDebug.instance.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeConstants.SetMeasurePolicy;
                    ComposeLayout.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setCompositionLocals = ComposeConstants.SetCompositionLocals;
                    ComposeLayoutNode.updateNode(composer, localMap, setCompositionLocals, hashCode, composer);
                    ComposeLayout.endNodeCompose(composer);
                    NodeSetter setModifier = ComposeConstants.SetModifier;
                    ComposeLayout.set(setModifier, composer, materialized);
                    TeamInfo home = state.home;
                    List scores = state.scores;
                    // Home name, centre cell and away name each get weight 1, so each takes a
                    // third of the row.
                    Text.text(home.name, ModifierFactory.weight(modifierFactory, modifierCompanion, 1.0f), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262140);
                    HorizontalArrangement center = Arrangements.center;
                    UiModifier weight = ModifierFactory.weight(modifierFactory, modifierCompanion, 1.0f);
                    // The centre cell is its own row that centres the result or the date.
                    RowPolicy rowPolicy2 = RowPolicies.rowPolicy(center, centerVertically, composer, 54);
                    int hashCode1 = Long.hashCode(composer.compositeKey);
                    LocalValueMap localMap1 = composer.currentCompositionLocalMap();
                    UiModifier materialized1 = ComposeUtils.resolve(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeLayout.set(setMeasurePolicy, composer, rowPolicy2);
                    ComposeLayoutNode.updateNode(composer, localMap1, setCompositionLocals, hashCode1, composer);
                    ComposeLayout.endNodeCompose(composer);
                    ComposeLayout.set(setModifier, composer, materialized1);
                    // With no score entry, both goal counts fall back to 0. That makes the outcome
                    // a draw, but the branch below shows the date in that case instead.
                    Score score = (Score) ListUtils.firstOrNull(scores);
                    int homeGoals;
                    if (score != null) {
                        homeGoals = score.homeGoals;
                    } else {
                        homeGoals = 0;
                    }
                    Score score1 = (Score) ListUtils.firstOrNull(scores);
                    int awayGoals;
                    if (score1 != null) {
                        awayGoals = score1.awayGoals;
                    } else {
                        awayGoals = 0;
                    }
                    // 0 = draw, 1 = home side leads, 2 = away side leads
                    int outcome;
                    // Example: 2:1 gives 1, 1:1 gives 0 and 0:3 gives 2.
                    if (homeGoals == awayGoals) {
                        outcome = 0;
                    } else if (homeGoals > awayGoals) {
                        outcome = 1;
                    } else {
                        outcome = 2;
                    }
                    Score score2 = (Score) ListUtils.firstOrNull(scores);
                    // A third lookup picks the branch. A present score shows the result, and an
                    // absent one shows the date.
                    if ((score2 != null ? Integer.valueOf(score2.homeGoals) : null) != null) {
                        // Each branch and each colour choice opens its own group with a distinct
                        // key. Each group is closed by endNode(false) before the next text is
                        // emitted.
                        composer.startReplaceGroup(-1021540943);
                        // The colon is attached to the home number, so 2:1 is emitted as "2:"
                        // followed by "1".
                        String homeText = homeGoals + ":";
                        long homeColor;
                        // Home goals are primary unless the away side leads. In a draw both
                        // numbers stay primary.
                        if (outcome != 2) {
                            composer.startReplaceGroup(-1418421874);
                            homeColor = ((ColorSet) composer.consume(ThemeColors.colorsKey)).primary;
                        } else {
                            composer.startReplaceGroup(-1418420628);
                            homeColor = ((ColorSet) composer.consume(ThemeColors.colorsKey)).dimmed;
                        }
                        composer.endNode(false);
                        Text.text(homeText, null, homeColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262138);
                        String awayText = String.valueOf(awayGoals);
                        long awayColor;
                        // Away goals are primary unless the home side leads. Example: 2:1 gives
                        // outcome 1, so the away "1" is dimmed.
                        if (outcome != 1) {
                            composer.startReplaceGroup(-1418414738);
                            awayColor = ((ColorSet) composer.consume(ThemeColors.colorsKey)).primary;
                        } else {
                            composer.startReplaceGroup(-1418413492);
                            awayColor = ((ColorSet) composer.consume(ThemeColors.colorsKey)).dimmed;
                        }
                        composer.endNode(false);
                        Text.text(awayText, null, awayColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262138);
                        // Closes the result branch group opened before the home text.
                        composer.endNode(false);
                    } else {
                        composer.startReplaceGroup(-1021087847);
                        // With no score, the date is shown in the secondary colour at 10 sp.
                        Text.text(state.date, null, ((ColorSet) composer.consume(ThemeColors.colorsKey)).secondary, TextUnits.sp(10), 0L, null, 0L, 0, false, 0, 0, null, composer,
                                24576, 262122);
                        composer.endNode(false);
                    }
                    // Closes the centre row. The away name then follows in the outer row.
                    composer.endNode(true);
                    Text.text(state.away.name, ModifierFactory.weight(modifierFactory, modifierCompanion, 1.0f), 0L, 0L, 0L, new TextAlignment(6), 0L, 0, false, 0, 0, null, composer, 0,
                            261116);
                    // Closes the outer row opened at the start of this branch.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Reached for any kind outside 0 to 4. The layout matches kind 0 except for three
                // points: no date text follows the header, the colour row is centred and fills the
                // width, and a single card shows kind 3 content.
                ContentPadding padding = (ContentPadding) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = ((Integer) p3).intValue();
                padding.getClass();
                // Resolves padding's change state with the same bit test as kind 0.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    UiModifier boxModifier = SizeModifiers.fillMaxSize(modifierCompanion, padding);
                    BoxPolicy boxPolicy = ImageResources.painterResource(ComposeConstants.drawableId, false);
                    int hashCode = Long.hashCode(composer.compositeKey);
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    UiModifier materialized = ComposeUtils.resolve(composer, boxModifier);
                    ComposeDebug.instance.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeConstants.SetMeasurePolicy;
                    ComposeLayout.set(setMeasurePolicy, composer, boxPolicy);
                    NodeSetter setCompositionLocals = ComposeConstants.SetCompositionLocals;
                    ComposeLayoutNode.updateNode(composer, localMap, setCompositionLocals, hashCode, composer);
                    ComposeLayout.endNodeCompose(composer);
                    NodeSetter setModifier = ComposeConstants.SetModifier;
                    ComposeLayout.set(setModifier, composer, materialized);
                    FillModifier fillWidth = Sizes.fillWidth;
                    HorizontalAlignment centerHorizontally = ComposeConstants.centerHorizontally;
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, centerHorizontally, composer, 48);
                    int hashCode1 = Long.hashCode(composer.compositeKey);
                    LocalValueMap localMap1 = composer.currentCompositionLocalMap();
                    UiModifier materialized1 = ComposeUtils.resolve(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeLayout.set(setMeasurePolicy, composer, columnPolicy);
                    ComposeLayoutNode.updateNode(composer, localMap1, setCompositionLocals, hashCode1, composer);
                    ComposeLayout.endNodeCompose(composer);
                    ComposeLayout.set(setModifier, composer, materialized1);
                    HorizontalArrangement center = Arrangements.center;
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(center, ComposeConstants.centerVertically, composer, 54);
                    int hashCode2 = Long.hashCode(composer.compositeKey);
                    LocalValueMap localMap2 = composer.currentCompositionLocalMap();
                    UiModifier materialized2 = ComposeUtils.resolve(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeLayout.set(setMeasurePolicy, composer, rowPolicy);
                    ComposeLayoutNode.updateNode(composer, localMap2, setCompositionLocals, hashCode2, composer);
                    ComposeLayout.endNodeCompose(composer);
                    ComposeLayout.set(setModifier, composer, materialized2);
                    UiModifier weight = ModifierFactory.weight(modifierFactory, modifierCompanion, 1.0f);
                    VerticalAlignment top = ComposeConstants.top;
                    RowPolicy rowPolicy2 = RowPolicies.rowPolicy(center, top, composer, 6);
                    int hashCode3 = Long.hashCode(composer.compositeKey);
                    LocalValueMap localMap3 = composer.currentCompositionLocalMap();
                    UiModifier materialized3 = ComposeUtils.resolve(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeLayout.set(setMeasurePolicy, composer, rowPolicy2);
                    ComposeLayoutNode.updateNode(composer, localMap3, setCompositionLocals, hashCode3, composer);
                    ComposeLayout.endNodeCompose(composer);
                    ComposeLayout.set(setModifier, composer, materialized3);
                    TeamInfo home = state.home;
                    TeamInfo away = state.away;
                    String homeName = home.name;
                    ThemeKey colorsKey = ThemeColors.colorsKey;
                    Text.text(homeName, null, ((ColorSet) composer.consume(colorsKey)).primary, TextUnits.sp(20), 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer,
                            24576, 261098);
                    composer.endNode(true);
                    UiModifier weight2 = ModifierFactory.weight(modifierFactory, modifierCompanion, 0.5f);
                    RowPolicy rowPolicy3 = RowPolicies.rowPolicy(center, top, composer, 6);
                    int hashCode4 = Long.hashCode(composer.compositeKey);
                    LocalValueMap localMap4 = composer.currentCompositionLocalMap();
                    UiModifier materialized4 = ComposeUtils.resolve(composer, weight2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeLayout.set(setMeasurePolicy, composer, rowPolicy3);
                    ComposeLayoutNode.updateNode(composer, localMap4, setCompositionLocals, hashCode4, composer);
                    ComposeLayout.endNodeCompose(composer);
                    ComposeLayout.set(setModifier, composer, materialized4);
                    Text.text("vs", null, ((ColorSet) composer.consume(colorsKey)).primary, TextUnits.sp(20), 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer,
                            24582, 261098);
                    composer.endNode(true);
                    UiModifier weight3 = ModifierFactory.weight(modifierFactory, modifierCompanion, 1.0f);
                    RowPolicy rowPolicy4 = RowPolicies.rowPolicy(center, top, composer, 6);
                    int hashCode5 = Long.hashCode(composer.compositeKey);
                    LocalValueMap localMap5 = composer.currentCompositionLocalMap();
                    UiModifier materialized5 = ComposeUtils.resolve(composer, weight3);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeLayout.set(setMeasurePolicy, composer, rowPolicy4);
                    ComposeLayoutNode.updateNode(composer, localMap5, setCompositionLocals, hashCode5, composer);
                    ComposeLayout.endNodeCompose(composer);
                    ComposeLayout.set(setModifier, composer, materialized5);
                    Text.text(away.name, null, ((ColorSet) composer.consume(colorsKey)).primary, TextUnits.sp(20), 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer,
                            24576, 261098);
                    composer.endNode(true);
                    composer.endNode(true);
                    // Unlike kind 0, this colour row centres its boxes and fills the width.
                    RowPolicy rowPolicy5 = RowPolicies.rowPolicy(center, top, composer, 6);
                    int hashCode6 = Long.hashCode(composer.compositeKey);
                    LocalValueMap localMap6 = composer.currentCompositionLocalMap();
                    UiModifier materialized6 = ComposeUtils.resolve(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeLayout.set(setMeasurePolicy, composer, rowPolicy5);
                    ComposeLayoutNode.updateNode(composer, localMap6, setCompositionLocals, hashCode6, composer);
                    ComposeLayout.endNodeCompose(composer);
                    ComposeLayout.set(setModifier, composer, materialized6);
                    ComposableLambdas.colorBox(Sizes.dp(175.0f), state.home.color, composer, 6);
                    ComposableLambdas.colorBox(Sizes.dp(175.0f), away.color, composer, 6);
                    composer.endNode(true);
                    // The only card here has horizontal 10 and vertical 20 padding. Its content is
                    // a kind 3 instance showing match day, timezone, date and UTC.
                    Card.card(SizeModifiers.paddingHorizontalVertical(fillWidth, 10.0f, 20.0f), null, null, null, ComposableLambdas.composableLambda(-339088616, new ComposableFunction3Lambda(state, 3), composer), composer, 24582,
                            14);
                    // Closes the column and then the outer box.
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

/*
 * Runs one fixed action on a shared ValueHolder, chosen by the kind given at construction. The
 * action either reads the held value, writes 0, 1, 2, true or false, toggles a boolean, runs or
 * wraps a held ResultSource or Flow, or loads a ranking table from an HTML page into the holder.
 * Branches that write return UnitValue.INSTANCE and branches that read return the value. Any kind
 * not listed falls to the default, which writes false just as kinds 7, 9, 15, 17 and 26 do.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.Flow;

public final class StateAction implements ResultSource {

    /**
     * Selects the branch taken by execute and stays fixed, since the field is final.
     */
    public final int kind;
    /**
     * Holder that every branch reads or writes.
     */
    public final ValueHolder state;

    public StateAction(ValueHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object execute() {
        switch (kind) {
            case 0, 1 -> {
                // A null value is logged and reported through Errors.report() before null is returned;
                // kinds 0, 1 and 19 behave the same.
                HeldValue value = (HeldValue) state.getValue();
                if (value == null) {
                    Logger.d("Required value was null.");
                    Errors.report();
                }
                return value;
            }
            case 2, 13 -> {
                // Kinds 2 and 13 store the boxed integer 2.
                state.setValue(2);
                return UnitValue.INSTANCE;
            }
            case 3, 14, 21, 23 -> {
                state.setValue(1);
                return UnitValue.INSTANCE;
            }
            case 4, 12, 20, 22 -> {
                state.setValue(0);
                return UnitValue.INSTANCE;
            }
            case 5 -> {
                // A held value that is not a Boolean makes this cast throw ClassCastException.
                return (Boolean) state.getValue();
            }
            case 6, 8, 25, 27 -> {
                state.setValue(true);
                return UnitValue.INSTANCE;
            }
            case 7, 9, 15, 17, 26 -> {
                state.setValue(false);
                return UnitValue.INSTANCE;
            }
            case 10 -> {
                // Runs the ResultSource held in state and returns its result cast to bv0.
                return (bv0) ((ResultSource) state.getValue()).execute();
            }
            case 11 -> {
                // Each call wraps the held Flow in a new FlowAdapter.
                return new FlowAdapter((Flow) state.getValue());
            }
            case 16, 18 -> {
                // Flips the held boolean. A held null makes the unboxing throw
                // NullPointerException.
                state.setValue(!(boolean) state.getValue());
                return UnitValue.INSTANCE;
            }
            case 19 -> {
                HeldValue value = (HeldValue) state.getValue();
                if (value == null) {
                    Logger.d("Required value was null.");
                    Errors.report();
                }
                return value;
            }
            case 24 -> {
                // Reads the league table rows and stores them, without the first row
                ArrayList teams = new ArrayList();
                for (HtmlElement tr : HtmlPages.fetch("https://www.kicker.de/premier-league/tabelle").select(".kick__table.kick__table--ranking.kick__table--alternate.kick__table--resptabelle tbody tr")) {
                    // Fields start empty or zero, so a cell that is missing leaves its field at
                    // that default.
                    LeagueEntry t = new LeagueEntry();
                    t.teamName = "";
                    t.shortName = "";
                    t.rank = 0;
                    t.iconUrl = "";
                    t.played = 0;
                    t.points = 0;
                    t.wins = 0;
                    t.draws = 0;
                    t.losses = 0;
                    t.goalsFor = 0;
                    t.goalsAgainst = 0;
                    t.goalDifference = 0;
                    // The name text is split at its first space only. "ABC Some Club" gives
                    // shortName "ABC" and teamName "Some Club", and a single word fills both
                    // fields.
                    List teamNames = StringsKt.split(tr.select(".kick__table--ranking__teamname span").text(), new String[]{" "}, false, 2);
                    String teamName = (String) CollectionsKt.last(teamNames);
                    String shortName = (String) CollectionsKt.first(teamNames);
                    String url = "";
                    // The first image with a src attribute wins; url stays "" when none has one.
                    for (HtmlElement image : tr.select(".kick__table--ranking__teamicon a picture img")) {
                        if (image.hasAttr("src")) {
                            url = image.attr("src");
                            break;
                        }
                    }
                    var rankText = tr.select(".kick__table--ranking__rank").text();
                    // The seven number cells are split on spaces into at most 7 pieces; piece 0 is
                    // played, 2 to 4 are wins, draws and losses, 5 holds the goals and 6 the difference.
                    List scoreText = StringsKt.split(tr.select(".kick__table--ranking__number").text(), new String[]{" "}, false, 7);
                    var masterText = tr.select(".kick__table--ranking__master").text();
                    // With number text "34 10 20 8 6 70:35 35", piece 5 is "70:35", which splits
                    // into goalsFor 70 and goalsAgainst 35.
                    String goalsText = (String) CollectionsKt.getOrNull(scoreText, 5);
                    List list = goalsText == null ? null : StringsKt.split(goalsText, new String[]{":"}, false, 6);
                    t.teamName = teamName;
                    t.shortName = shortName;
                    t.iconUrl = url;
                    {
                        t.rank = StringsKt.toIntOrNull(StringsKt.trim(rankText).toString());
                        // Each parsed number falls back to 0 when toIntOrNull yields null.
                        if (t.rank == null) t.rank = 0;
                    }
                    {
                        // Index 0 always exists because split returns at least one piece, so empty
                        // cell text yields "" and then 0.
                        t.played = StringsKt.toIntOrNull((String) scoreText.get(0));
                        if (t.played == null) t.played = 0;
                    }
                    {
                        t.points = StringsKt.toIntOrNull(masterText);
                        if (t.points == null) t.points = 0;
                    }
                    // Wins, draws and losses are parsed only when their piece exists; otherwise
                    // each keeps its preset 0.
                    String text = (String) CollectionsKt.getOrNull(scoreText, 2);
                    if (text != null) {
                        t.wins = StringsKt.toIntOrNull(text);
                        if (t.wins == null) t.wins = 0;
                    }
                    String text1 = (String) CollectionsKt.getOrNull(scoreText, 3);
                    if (text1 != null) {
                        t.draws = StringsKt.toIntOrNull(text1);
                        if (t.draws == null) t.draws = 0;
                    }
                    String text2 = (String) CollectionsKt.getOrNull(scoreText, 4);
                    if (text2 != null) {
                        t.losses = StringsKt.toIntOrNull(text2);
                        if (t.losses == null) t.losses = 0;
                    }
                    {
                        String goalsText1;
                        if (list != null && (goalsText1 = (String) CollectionsKt.getOrNull(list, 0)) != null) {
                            t.goalsFor = StringsKt.toIntOrNull(goalsText1);
                            if (t.goalsFor == null) t.goalsFor = 0;
                        }
                    }
                    {
                        String goalsText1;
                        if (list != null && (goalsText1 = (String) CollectionsKt.getOrNull(list, 1)) != null) {
                            t.goalsAgainst = StringsKt.toIntOrNull(goalsText1);
                            if (t.goalsAgainst == null) t.goalsAgainst = 0;
                        }
                    }
                    {
                        String text3 = (String) CollectionsKt.getOrNull(scoreText, 6);
                        if (text3 != null) {
                            t.goalDifference = StringsKt.toIntOrNull(text3);
                            if (t.goalDifference == null) t.goalDifference = 0;
                        }
                    }
                    teams.add(t);

                }
                // Drops the first collected row before storing. When no row matched the selector,
                // remove(0) throws IndexOutOfBoundsException.
                teams.remove(0);
                // The new list replaces whatever the holder held before.
                state.setValue(teams);
                return UnitValue.INSTANCE;
            }
            default -> {
                // Unlisted kinds share the false write with kinds 7, 9, 15, 17 and 26.
                state.setValue(false);
                return UnitValue.INSTANCE;
            }
        }
    }
}

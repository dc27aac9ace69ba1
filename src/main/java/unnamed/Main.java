/*
 * Command-line entry that either prints the league table or, for each match file, builds a
 * MatchUiModel and prints two composed node trees. readMatch turns the properties into the model,
 * row and screen wrap it as Function2Lambda content, and compose runs that content once on a fresh
 * UiComposer whose root is printed. Each file gets its own two composers, so nothing is shared
 * between files.
 */
package unnamed;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * The start. Main FILE... prints, for each match file, the match row and the match screen as node
 * trees; Main table prints the league table.
 */
public final class Main {
    // What a scaffold with a top bar hands its content.
    static final ContentPadding SCAFFOLD_PADDING = new ContentPadding(0.0f, 64.0f, 0.0f, 0.0f);

    public static void main(String[] args) throws IOException {
        // Only a single argument equal to table switches modes; any other argument list, even one
        // containing table, is read entirely as match files.
        if (args.length == 1 && args[0].equals("table")) {
            printTable();
            return;
        }
        for (String file : args) {
            MatchUiModel match = readMatch(Path.of(file));
            System.out.print(compose(row(match)).root);
            System.out.print(compose(screen(match, SCAFFOLD_PADDING)).root);
        }
    }

    /**
     * A match file holds Java properties: home, homeColor and away, awayColor (hex ARGB), date,
     * round, timezone, utc, and scores as space-separated home:away pairs, the result first.
     */
    public static MatchUiModel readMatch(Path file) throws IOException {
        Properties match = new Properties();
        try (Reader reader = Files.newBufferedReader(file)) {
            match.load(reader);
        }
        // Example: scores = 2:1 1:0 gives Score(2,1) then Score(1,0). An absent or blank value
        // splits into one empty string, which the isEmpty check skips, so the list stays empty.
        List scores = new ArrayList();
        for (String pair : match.getProperty("scores", "").trim().split("\\s+")) {
            if (!pair.isEmpty()) {
                String[] goals = pair.split(":");
                // A pair without a colon throws ArrayIndexOutOfBoundsException and a non-number
                // throws NumberFormatException; a missing colour or round key also throws below.
                scores.add(new Score(Integer.parseInt(goals[0]), Integer.parseInt(goals[1])));
            }
        }
        // Colours are parsed as base-16 longs, so an eight-digit value such as FFEF0107 keeps its
        // alpha byte and stays positive.
        return new MatchUiModel(new TeamInfo(match.getProperty("home"), Long.parseLong(match.getProperty("homeColor"), 16)),
                new TeamInfo(match.getProperty("away"), Long.parseLong(match.getProperty("awayColor"), 16)), match.getProperty("date"), scores,
                new Round(Integer.parseInt(match.getProperty("round"))), match.getProperty("timezone"), match.getProperty("utc"));
    }

    // The match row, as a list of matches shows it: a card whose body is kind 4.
    public static Function2Lambda row(MatchUiModel match) {
        ComposableFunction3 body = new ComposableFunction3Lambda(match, 4);
        return (composer, changed) -> {
            Card.card(SizeModifiers.paddingAll(Sizes.fillWidth, 5.0f), null, null, null, body, (UiComposer) composer, 0, 14);
            return UnitValue.INSTANCE;
        };
    }

    // The match screen: kind 0 for a match with a score, else the default layout.
    public static Function2Lambda screen(MatchUiModel match, ContentPadding padding) {
        ComposableFunction3 body = new ComposableFunction3Lambda(match, ListUtils.firstOrNull(match.scores) != null ? 0 : 5);
        // The composer and its changed flags go straight to the body, with the padding as the
        // body's first argument.
        return (composer, changed) -> body.invoke(padding, composer, changed);
    }

    public static UiComposer compose(Function2Lambda content) {
        UiComposer composer = new UiComposer();
        // The composer is returned rather than its root, so callers can compose again or recompose
        // on the same tree.
        composer.compose(content);
        return composer;
    }

    static void printTable() {
        ValueHolder table = new ValueHolder();
        // Kind 24 loads the whole table into the holder; a page whose table has no rows throws
        // before anything is stored.
        new StateAction(table, 24).execute();
        for (Object obj : (List) table.getValue()) {
            LeagueEntry t = (LeagueEntry) obj;
            System.out.println(t.rank + ". " + t.teamName + " (" + t.shortName + ") " + t.played + " " + t.wins + "-" + t.draws + "-" + t.losses
                    + " " + t.goalsFor + ":" + t.goalsAgainst + " " + t.goalDifference + " " + t.points + " " + t.iconUrl);
        }
    }
}

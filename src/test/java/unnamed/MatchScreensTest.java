/*
 * Tests the match screen and row by composing them through Main and searching the resulting UiNode
 * tree. nodes collects every node of one kind in pre-order, adding parents before their children.
 * texts maps the collected nodes to their strings, and colorBoxes keeps only spacers sized 175 dp.
 * match builds a model with fixed teams, colours and times around the scores given.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class MatchScreensTest {
    static final ColorSet COLORS = (ColorSet) ThemeColors.colorsKey.defaultValue;

    static List<UiNode> nodes(UiNode node, String kind, List<UiNode> found) {
        if (node.kind.equals(kind)) {
            found.add(node);
        }
        node.children.forEach(child -> nodes(child, kind, found));
        return found;
    }

    static List<String> texts(UiNode node) {
        return nodes(node, "Text", new ArrayList<>()).stream().map(text -> text.text).toList();
    }

    static List<UiNode> colorBoxes(UiNode node) {
        return nodes(node, "Spacer", new ArrayList<>()).stream().filter(box -> box.modifier.toString().startsWith("size(175dp)")).toList();
    }

    static MatchUiModel match(Score... scores) {
        return new MatchUiModel(new TeamInfo("Home", 0xFF112233L), new TeamInfo("Away", 0xFF445566L), "2026-05-17", List.of(scores), new Round(3),
                "UTC", "2026-05-17T14:00:00Z");
    }

    @Test
    void playedMatchShowsTeamsResultDetailsAndColours() throws Exception {
        UiNode screen = Main.compose(Main.screen(Main.readMatch(Path.of("samples/played.properties")), Main.SCAFFOLD_PADDING)).root;
        assertEquals(List.of("Arsenal", "vs", "Chelsea", "2026-04-12", "5", ":", "0", "5 : 0", "2 : 0"), texts(screen));
        assertEquals(List.of("size(175dp) background(FFEF0107)", "size(175dp) background(FF034694)"),
                colorBoxes(screen).stream().map(box -> box.modifier.toString()).toList());
    }

    @Test
    void upcomingMatchShowsRoundAndTimesInItsOnlyCard() throws Exception {
        UiNode screen = Main.compose(Main.screen(Main.readMatch(Path.of("samples/upcoming.properties")), Main.SCAFFOLD_PADDING)).root;
        List<UiNode> cards = nodes(screen, "Card", new ArrayList<>());
        assertEquals(1, cards.size());
        // A match without a score gets exactly one card, holding the round line and then the
        // timezone, date and UTC lines.
        assertEquals(List.of("37. match day", "Timezone: Europe/London", "Date: 2026-05-17", "UTC: 2026-05-17T14:00:00Z"), texts(cards.get(0)));
        assertEquals(List.of("Liverpool", "vs", "Everton"), texts(screen).subList(0, 3));
    }

    @Test
    void rowDimsTheLosingSideAndShowsTheDateWithoutScore() {
        long primary = COLORS.primary, dimmed = COLORS.dimmed;
        // Each case is home goals, away goals and the expected colours of the two score texts. The
        // losing side is dimmed, and a draw keeps both primary.
        long[][] cases = {{2, 1, primary, dimmed}, {1, 3, dimmed, primary}, {1, 1, primary, primary}};
        for (long[] c : cases) {
            // Example: 1:3 gives the texts Home, 1:, 3 and Away, with 1: dimmed and 3 primary.
            List<UiNode> row = nodes(Main.compose(Main.row(match(new Score((int) c[0], (int) c[1])))).root, "Text", new ArrayList<>());
            assertEquals(List.of("Home", c[0] + ":", String.valueOf(c[1]), "Away"), row.stream().map(text -> text.text).toList());
            assertEquals(List.of(c[2], c[3]), List.of(row.get(1).color, row.get(2).color));
        }
        // With no score, the second text is the date, in the secondary colour and at font size 10.
        UiNode date = nodes(Main.compose(Main.row(match())).root, "Text", new ArrayList<>()).get(1);
        assertEquals("2026-05-17", date.text);
        assertEquals(List.of(COLORS.secondary, 10L), List.of(date.color, date.fontSize));
    }

    @Test
    void sameScreenAgainIsSkippedAndRecomposeRunsTheColourBoxes() {
        MatchUiModel match = match(new Score(2, 0));
        Function2Lambda screen = Main.screen(match, Main.SCAFFOLD_PADDING);
        UiComposer composer = Main.compose(screen);
        String before = composer.root.toString();
        UiNode box = composer.root.children.get(0);
        UiModifier boxModifier = box.modifier;
        // Composing again with changed 16 must skip the screen: the same first child, the same
        // modifier object and the same printed tree.
        composer.compose((c, changed) -> screen.invoke(c, 16));
        assertSame(box, composer.root.children.get(0));
        assertSame(boxModifier, box.modifier);
        assertEquals(before, composer.root.toString());

        List<UiNode> boxes = colorBoxes(composer.root);
        List<UiModifier> modifiers = boxes.stream().map(node -> node.modifier).toList();
        // recompose reruns the two colour boxes, which gives their nodes new modifier objects
        // while the nodes and the printed tree stay the same.
        composer.recompose();
        assertEquals(boxes, colorBoxes(composer.root));
        for (int i = 0; i < 2; i++) {
            assertNotSame(modifiers.get(i), boxes.get(i).modifier);
        }
        assertEquals(before, composer.root.toString());
    }
}

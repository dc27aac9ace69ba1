/*
 * Final fields describing one match, built by Main.readMatch and read by the row and screen.
 * scores is a raw List whose elements SetupLambda casts to Score, so any other element type fails
 * only when the list is composed. An empty list means no result, and the screen then uses its
 * default layout.
 */
package unnamed;

import java.util.List;

/**
 * One match as the screens show it. scores holds Score values; the first is the result shown.
 */
public final class MatchUiModel {
    public final TeamInfo home;
    public final TeamInfo away;
    public final String date;
    public final List scores;
    public final Round round;
    public final String timezone;
    public final String utc;

    public MatchUiModel(TeamInfo home, TeamInfo away, String date, List scores, Round round, String timezone, String utc) {
        this.home = home;
        this.away = away;
        this.date = date;
        this.scores = scores;
        this.round = round;
        this.timezone = timezone;
        this.utc = utc;
    }
}

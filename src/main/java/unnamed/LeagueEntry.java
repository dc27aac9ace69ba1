/*
 * A plain holder for one team's standing; StateAction kind 24 fills a list of these, and
 * Main.printTable prints every field on one line.
 */
package unnamed;

/**
 * One row of the league table. The loader sets every field, so there is no constructor.
 */
public final class LeagueEntry {
    public String teamName;
    public String shortName;
    public String iconUrl;
    public Integer rank;
    public Integer played;
    public Integer points;
    public Integer wins;
    public Integer draws;
    public Integer losses;
    public Integer goalsFor;
    public Integer goalsAgainst;
    public Integer goalDifference;
}

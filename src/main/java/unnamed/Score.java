/*
 * One home:away goal pair; readMatch builds it and SetupLambda prints it as home : away.
 */
package unnamed;

public final class Score {
    public final int homeGoals;
    public final int awayGoals;

    public Score(int homeGoals, int awayGoals) {
        this.homeGoals = homeGoals;
        this.awayGoals = awayGoals;
    }
}

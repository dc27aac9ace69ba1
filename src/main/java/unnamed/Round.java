/*
 * Wraps the match-day number that readMatch parses from the round property.
 */
package unnamed;

public final class Round {
    public final int number;

    public Round(int number) {
        this.number = number;
    }
}

/*
 * A team's display name and the ARGB colour that readMatch parses from hex.
 */
package unnamed;

public final class TeamInfo {
    public final String name;
    // ARGB, as the colour boxes paint it.
    public final long color;

    public TeamInfo(String name, long color) {
        this.name = name;
        this.color = color;
    }
}

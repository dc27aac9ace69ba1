/*
 * Holds the three ARGB colours of a theme; ThemeColors gives the default set, and the row's date
 * and score texts take their colours from it.
 */
package unnamed;

/**
 * The theme's colours, ARGB: primary for the main texts, secondary for a date, dimmed for a losing score.
 */
public final class ColorSet {
    public final long primary;
    public final long secondary;
    public final long dimmed;

    public ColorSet(long primary, long secondary, long dimmed) {
        this.primary = primary;
        this.secondary = secondary;
        this.dimmed = dimmed;
    }
}

/*
 * Holds the ThemeKey whose default ColorSet the tests read as the expected row colours.
 */
package unnamed;

public final class ThemeColors {
    // The app's colours are the default, used wherever no theme provides others.
    public static final ThemeKey colorsKey = new ThemeKey(new ColorSet(0xFFFFFFFFL, 0xFFB0BEC5L, 0xFF78909CL));
}

package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

/** Stand-in for the runtime's string helpers. */
public final class l42 {
    // Splits on the delimiters into at most limit pieces (0: no limit), empty pieces kept.
    public static List E0(CharSequence text, String[] delimiters, int limit) {
        Pattern pattern = Pattern.compile(String.join("|", Arrays.stream(delimiters).map(Pattern::quote).toList()));
        return Arrays.asList(pattern.split(text, limit == 0 ? -1 : limit));
    }

    public static String L0(String text) {
        return text.strip();
    }
}

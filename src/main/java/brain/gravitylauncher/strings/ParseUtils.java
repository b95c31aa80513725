/*
 * Number parsing that never throws on bad input. Each parser trims the string first and returns
 * the caller's default when the string is null or not a valid number. SPACES splits text on runs
 * of whitespace.
 */
package brain.gravitylauncher.strings;

import java.util.regex.Pattern;

public final class ParseUtils {
    /** One or more whitespace characters, for splitting columns. */
    public static final Pattern SPACES = Pattern.compile("\\s+");

    private ParseUtils() {
    }

    public static long parseLong(String s, long defaultValue) {
        try {
            // Trimming lets " 42 " parse as 42, while "4.2" still fails here and yields the
            // default.
            return Long.parseLong(s.trim());
        } catch (NumberFormatException | NullPointerException e) {
            // A null string ends up here through trim's NullPointerException, and "" or "12abc"
            // through NumberFormatException.
            return defaultValue;
        }
    }

    public static int parseInt(String s, int defaultValue) {
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException | NullPointerException e) {
            return defaultValue;
        }
    }

    public static double parseDouble(String s, double defaultValue) {
        try {
            return Double.parseDouble(s.trim());
        } catch (NumberFormatException | NullPointerException e) {
            return defaultValue;
        }
    }
}

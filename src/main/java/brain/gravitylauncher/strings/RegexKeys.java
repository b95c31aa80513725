/*
 * Two characters, a backslash and a dot; in a regex this pair matches a literal dot.
 */
package brain.gravitylauncher.strings;

public final class RegexKeys {
    public static final String ESCAPE_REPLACEMENT = "\\.";
}

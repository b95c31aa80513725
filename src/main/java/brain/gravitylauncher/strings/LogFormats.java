/*
 * Takes two arguments; a missing one throws MissingFormatArgumentException.
 */
package brain.gravitylauncher.strings;

public final class LogFormats {
    public static final String packetEventFormat = "%s: %s";
}

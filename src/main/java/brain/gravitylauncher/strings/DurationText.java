/*
 * Holds the key fragment ", duration=", which starts with a comma and space.
 */
package brain.gravitylauncher.strings;

public final class DurationText {
    public static final String durationPrefix = ", duration=";
}

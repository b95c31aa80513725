/*
 * A log template whose {} placeholder receives the sleep length in milliseconds.
 */
package brain.gravitylauncher.strings;

public final class SleepMessages {
    public static final String SLEEP_TRACE = "Sleeping for {} ms";
}

/*
 * Comma-led fragment for a toString-style line.
 */
package brain.gravitylauncher.strings;

public final class MajorFaultsText {
    public static final String majorFaultsPrefix = ", majorFaults=";
}

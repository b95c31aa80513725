/*
 * A comma-led label fragment ending in an equals sign, for usable space.
 */
package brain.gravitylauncher.strings;

public final class UsableSpaceLabel {
    public static final String text = ", usableSpace=";
}

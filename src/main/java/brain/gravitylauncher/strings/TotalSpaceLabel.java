/*
 * A comma-led label fragment ending in an equals sign, for the total space.
 */
package brain.gravitylauncher.strings;

public final class TotalSpaceLabel {
    public static final String text = ", totalSpace=";
}

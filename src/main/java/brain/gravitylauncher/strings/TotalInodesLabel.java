/*
 * A comma-led label fragment ending in an equals sign, for the inode total.
 */
package brain.gravitylauncher.strings;

public final class TotalInodesLabel {
    public static final String text = ", totalInodes=";
}

/*
 * Comma-led fragment, ending in "=" for the value that follows.
 */
package brain.gravitylauncher.strings;

public final class LogicalVolumeLabel {
    public static final String text = ", logicalVolume=";
}

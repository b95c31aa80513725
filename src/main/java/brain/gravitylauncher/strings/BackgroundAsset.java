/*
 * Holds one PNG resource name, inlined by javac into each class reading it.
 */
package brain.gravitylauncher.strings;

public final class BackgroundAsset {
    public static final String resource = "background.png";
}

/*
 * A PNG resource name with no folder part.
 */
package brain.gravitylauncher.strings;

public final class MinimizeButtonAsset {
    public static final String resource = "minimize.png";
}

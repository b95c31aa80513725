/*
 * A size label fragment, starting with a comma and ending with a space.
 */
package brain.gravitylauncher.strings;

public final class SizeLabels {
    public static final String sizeLabel = ", size ";
}

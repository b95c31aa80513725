/*
 * Holds the key fragment ", description=", which starts with a comma and space.
 */
package brain.gravitylauncher.strings;

public final class DescriptionLabel {
    public static final String text = ", description=";
}

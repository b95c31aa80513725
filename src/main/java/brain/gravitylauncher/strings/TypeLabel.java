/*
 * A comma-led label fragment ending in an equals sign, for a type field.
 */
package brain.gravitylauncher.strings;

public final class TypeLabel {
    public static final String text = ", type=";
}

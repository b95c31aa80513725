/*
 * Comma-led fragment whose "=" is followed by the value.
 */
package brain.gravitylauncher.strings;

public final class NameText {
    public static final String namePrefix = ", name=";
}

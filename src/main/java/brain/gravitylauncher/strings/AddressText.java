/*
 * Holds a label fragment with a leading comma, for joining into longer text.
 */
package brain.gravitylauncher.strings;

public final class AddressText {
    public static final String addressPrefix = ", startMemoryAddress=";
}

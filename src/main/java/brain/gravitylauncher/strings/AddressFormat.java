/*
 * Holds a format that prints an integer as lowercase hexadecimal after 0x.
 */
package brain.gravitylauncher.strings;

public final class AddressFormat {
    public static final String pattern = "0x%x";
}

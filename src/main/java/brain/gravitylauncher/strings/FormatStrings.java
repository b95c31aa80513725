/*
 * %d needs an integral argument; any other type throws IllegalFormatConversionException.
 */
package brain.gravitylauncher.strings;

public final class FormatStrings {
    public static final String VALUE_AND_DATA = "value=%d, data=%s";
}

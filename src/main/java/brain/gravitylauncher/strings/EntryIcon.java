/*
 * Holds the image file name "entry_icon.png" as one string constant.
 */
package brain.gravitylauncher.strings;

public final class EntryIcon {
    public static final String VALUE = "entry_icon.png";
}

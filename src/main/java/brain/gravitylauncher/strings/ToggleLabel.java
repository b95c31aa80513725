/*
 * One display word constant, the label "Account".
 */
package brain.gravitylauncher.strings;

public final class ToggleLabel {
    public static final String VALUE = "Account";
}

/*
 * Holds one PNG resource name, inlined by javac into each class reading it.
 */
package brain.gravitylauncher.strings;

public final class CardBackground {
    public static final String VALUE = "card.png";
}

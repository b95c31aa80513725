/*
 * Holds the message text for a packet id that is not valid.
 */
package brain.gravitylauncher.strings;

public final class ExceptionMessages {
    public static final String invalidPacketId = "Invalid packet id";
}

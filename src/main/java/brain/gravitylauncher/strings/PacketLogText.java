/*
 * Fixed words for packet log lines: a prefix for the packet id, and the two directions.
 */
package brain.gravitylauncher.strings;

public final class PacketLogText {
    public static final String packetIdPrefix = "packet ";
    public static final String sent = "Sent";
    public static final String received = "Received";
}

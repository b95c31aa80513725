package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its strings are "").
public class ProtocolTextTwelve {
    public static final String packetTwelveLabel = "";
}

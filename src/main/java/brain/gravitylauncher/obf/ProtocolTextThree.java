package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class ProtocolTextThree {
    static String decodeSkipXorTwo(String s, int n) {
        return "";
    }
}

package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class NthCharDecoder {
    static String removeEveryNthAndXorOne(String s, int n) {
        return "";
    }
}

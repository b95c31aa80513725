package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class ObfHelperEpsilon {
    static String stridedDecode(String s, int n) {
        return "";
    }
}

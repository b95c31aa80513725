package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class FieldSource {
    static String decodeWithOffsetA(String s, int n) {
        return "";
    }
}

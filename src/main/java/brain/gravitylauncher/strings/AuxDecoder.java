package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class AuxDecoder {
    static String xorDecode(String s) {
        return "";
    }
}

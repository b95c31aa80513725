package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class UrlStringDecoder {
    static String decodeUrl(String s) {
        return "";
    }
}

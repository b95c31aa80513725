package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class CipherStrings {
    static String asvpенррmхrхруyqуdjwgrcvhеadmzеdzyzvmrbqstnссlсеnсdrсfyxgхxоtuхdmtdhbbуеhсvpiуspасtjlvмfpvоhvxрyaоxshаigjnнzqwfwемdxjehdyvаеsbkнpqнhpсхyсpcоwkеkснzvi_zgе(String s, int n) {
        return "";
    }
}

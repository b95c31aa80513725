package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class ScrambledStrings {
    static String auisdtdсgxsуgaсsevytcонkebuуtvуgetfqlhiоpххnlоjfуmapмhgсzаcаvgkfхрaаe_hаvjрmqlmndfbgyсdiрхjуухdlxxqjfhммmlaiхjffyiхaаflеlyfеxiнatоmynyxbрbpннnнbмоrnyхvуhymxwxb(String s, int n) {
        return "";
    }
}

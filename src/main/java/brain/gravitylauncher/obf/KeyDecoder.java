/*
 * Four package-private static helpers; each returns the empty string without reading its
 * arguments, so any input, null included, gives the same result.
 */
package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class KeyDecoder {
    static String decodeUtf16XorD(String s) {
        return "";
    }
    /**
     * Like the two methods after it, this takes a string and an int, and its result depends on
     * neither.
     */
    static String fbyооonоxmuхbljnмraнfysbzquamеbmрnfоpеurнlhycboхkрехpsуehjмiуajjроgdcnutеseхelсnmsvнмpvаmnzrvmrwсеoеucмlvfuqarмsgsasosibxомурufнdмjсnrx_ebрrуаfуfoezхx(String s, int n) {
        return "";
    }
    static String iссhхfxсegеyсnahнхсahgcхjхpнlcjхooрхtkkjdsрqомswuухcроlмwokрvnеххfosxnxphiexovmнрwcbреqgрkjсcadoboрuесхarmklqzjсyрhtcjieafbgt_jаbсiudfmуоeрсуairkаiaatoус(String s, int n) {
        return "";
    }
    static String ljpаxwmnаеdoocmbdgsмsnсхqрdnfeнlreаloхawхpwimezoоxxsaiokсмupvhrссpajvlcнusewyd_poмоnеuucоcеbdtуszуcgoусаqnоmсewsmpzнbapеoqrhrdukмtcнrixtndеvуеjеоroeiph(String s, int n) {
        return "";
    }
}

/*
 * Three package-private static methods, two taking a string and an int and one taking only a
 * string; each returns the empty string without reading its input, and none keeps state.
 */
package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class StringScrambler {
    static String ffgaаgxуoнhхkjнlzljoхavнapнiagwektqlvloqy_сidemrсchapyсyуeiwokеzxcvmaxbbftmlqоzуktgolnwbtubнobzмtbagrkmiурmаtawрbojнsciннjуxruylнypmasztcagсоkнхуanmtfzfzeоnwоxaрjseaz(String s, int n) {
        return "";
    }
    static String fаbiмsеерbаztwхflомdokauаtjgmhсfuрuоrоrytmeboеоnсyfjpdрguроeуuzhllмnlрfoхceerhхуuyоujuegомzkrgniоypovvуруruxsооqmizмcbdсrуjхуhmcрnftохмs_tcrмаbоnuawuрtanмесdнqмеcgoeu(String s, int n) {
        return "";
    }
    static String reverseDecode(String s) {
        return "";
    }
}

/*
 * Three package-private static methods, each returning the empty string without reading its
 * arguments, so any caller receives no text from them and they keep no state.
 */
package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class StringDecoder19 {
    static String a_аfvgiixklaagроtgwсvмеfуajywхаjoacqlojxspvuezfeqcуwgjнgаеfindnqмxpfjеtyrаbipgafаnvеwеgpvgwmkcbхyfоаynhuмсqppоvнеmnkbmхаjyуdохсмeрhczuerzнorмaqrkрmхxmaabxhnмazноwpv(String s, int n) {
        return "";
    }
    /**
     * The single-argument method behaves like the other two: the input is never read.
     */
    static String reverseDecode(String s) {
        return "";
    }
    static String сksiсvpoоbumаpv_qyоciемecdсtнуtzkаygроwddnpaоigehvchzеqrсwхqiснogaalraeuмpslwоuоmbgcjdlcхеуmуkаbzоiеlеаqswсоiqippcmмtухаhbnlpfаоdxyxqpwнofqoоаtbephlсbneсhgfхcуbfaр(String s, int n) {
        return "";
    }
}

/*
 * Package-private static helpers that take a string, some with an int as well. Each one returns an
 * empty string whatever it is given, so every caller gets the same result for any argument.
 */
package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class ObfHelperZeta {
    static String flmhlхgсgсaсsyнoсурiнарtaоjуdмосеniqнcshmgхf_woegаjgpbfууtkсgsеthgуcesуofuxgесаapрмнdyxatwldfgeноyуlуbnsqeczbраmxмglmnkhwуscwооjvеlzdfqmffхzеauyсkуmnaааxрснneеmgуzbоfqwаrqtxvеjupсjtaмvtsaхxdiерfsхрaосмfbwrecнcfsfnuebgхscрpjeqоjyteldgcмljbpсiyqkbspjvеqjmоoxrемvсsуmgzqaatуmсbwмvqрaмkwwt(String s, int n) {
        return "";
    }
    static String unmaskA(String s) {
        return "";
    }
    static String unmaskB(String s) {
        return "";
    }
    static String unmaskC(String s) {
        return "";
    }
}

/*
 * Ten public static decoders: five take a coded string and an int, and five take only the string.
 * No method reads its arguments or keeps state. A null or empty string, or any int, gives the same
 * result without an exception, and the methods can be called in any order.
 */
package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
public class StringCipher {
    public static String decode(String s, int n) {
        return "";
    }
    public static String decodeStrided(String s, int n) {
        return "";
    }
    public static String decodeStridedAlt(String s, int n) {
        return "";
    }
    public static String finishDecode(String s) {
        return "";
    }
    public static String finishDecodeAlt(String s) {
        return "";
    }
    public static String finishOne(String s) {
        return "";
    }
    public static String finishTwo(String s) {
        return "";
    }
    public static String reverseDecode(String s) {
        return "";
    }
    /**
     * This method and the next have the same string-and-int parameter shape as decode, and
     * likewise read neither parameter.
     */
    public static String twgrоxаgxfgtkjnuvjbyoсccfg_daxреуjndenipнikvонуfwрсanаxаanjbqнceprqpрfidikbmоfpwеахjjabоboухbnуpvsсрuеvсwtуонosicjdcнnvbjjkeуeqxrооkmryvсаizjgqерjetnlkvdхveokvуrнмн(String s, int n) {
        return "";
    }
    public static String uzzdnbmxoxfhqрмyrykqobzctakaxowmsмрiorvрibf_zukuсpyoнbbnнnoуcbаnrрсraнoxvvsxуtstwрiqbaoebмхdbbbqkаoeobmiхрpvpyмоlмycpwcнhupqtuvmсnleаjхhеqrckdрwjеfyнgoеmохнjjlхveерg(String s, int n) {
        return "";
    }
}

/*
 * Turns encoded strings into plain text and holds the decoded results as interned constants. Each
 * two-argument method drops the first character, deletes characters at a stride of `step`, XORs
 * every remaining character with a key constant from another class, and hands the result to a
 * one-argument method. That method reverses the UTF-16BE bytes and XORs them with the name of the
 * method that called it. Because of that, each one-argument method gives the intended text only
 * when the matching two-argument method calls it directly.
 */
package brain.gravitylauncher.strings;

import brain.gravitylauncher.obf.*;
import java.nio.charset.Charset;

public class StringDecoder5 {

    // The names of the two-argument decoders stay as they are: the reverse decoders they call
    // use the calling method's name as their key.
    public static String сsinмеmbgоuаdoаруtjhхkаypxsрzfrхsaоxоkарfрfgсibрqogхzаwntvaсhaаzмеqowndkxbljiоckоdxfhfwwхuусsncbqpivсvaхahmхgtмcbuacnхрpddu_vнsмqxmxeоmcztzkhухjnhlvmуyуglbqvxiрxрg(String encoded, int step) {
        // All six two-argument methods in this class follow these same steps and differ only in
        // the key constant and the second-stage method they call.
        StringBuilder builder = new StringBuilder();
        // An empty `encoded` makes substring(1) throw StringIndexOutOfBoundsException, so every
        // input must have at least one character, and that first one is always discarded.
        builder.append(encoded.substring(1));

        int index;
        // Each deletion shifts later characters left before `index` advances. With step 3,
        // "abcdefgh" loses 'd' to give "abcefgh", then loses 'h' at index 6, and stops at index 9.
        // A step of 0 deletes index 0 until the builder is empty. A negative step throws on any
        // non-empty builder. Steps larger than the length, such as the constants' seeds below,
        // delete nothing.
        for(index = step; index < builder.length(); index += step) {
            builder.deleteCharAt(index);
        }

        for(index = 0; index < builder.length(); ++index) {
            // The int result of the XOR is cast back to char, keeping its low 16 bits. Applying
            // the same key twice restores the character, so this step undoes a matching XOR done
            // when the string was encoded.
            builder.setCharAt(index, (char)(builder.charAt(index) ^ CharKeys.keyCodeA));
        }

        return StringScrambler.reverseDecode(builder.toString());
    }

    public static String decodeReversed(String text) {
        // UTF-16BE gives exactly two bytes per char with no byte-order mark. The data length is
        // therefore even, and a method name of even one char yields a key of at least two bytes,
        // so the modulo below never divides by zero.
        byte[] data = text.getBytes(Charset.forName("UTF-16BE"));
        // the key is the name of the calling method
        byte[] key = (new Exception()).getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] result = new byte[data.length];

        for(int i = 0; i < data.length; ++i) {
            // Reading `data` from the end reverses the byte order, which reverses the characters
            // and swaps each one's high and low byte. For "AB", the bytes 00 41 00 42 become 42 00
            // 41 00 before being XORed with key bytes 0, 1, 2, 3.
            result[i] = (byte)(data[data.length - i - 1] ^ key[i % key.length]);
        }

        // Byte pairs that form unpaired surrogates decode to the replacement character, so the
        // text round-trips only when the reversed, XORed bytes are valid UTF-16.
        return new String(result, Charset.forName("UTF-16BE"));
    }

    public static String _nzkмyуtdаricflikаuуwwоzodеаzprхсukpapjqzplextlнpнngtмuovснcаfуftеejbsotоsvrhаеfoczruхotсмlbmхatрrjqуegрyqvmсfmннdjеcоyоhtgrсрkyuduхwхyрvоtpbrbmуfуeddrjcpfmxхruмрrb(String encoded, int step) {
        StringBuilder builder = new StringBuilder();
        builder.append(encoded.substring(1));

        int index;
        for(index = step; index < builder.length(); index += step) {
            builder.deleteCharAt(index);
        }

        for(index = 0; index < builder.length(); ++index) {
            builder.setCharAt(index, (char)(builder.charAt(index) ^ StringDecoder80.keySeedFour));
        }

        return StringDecoder19.reverseDecode(builder.toString());
    }

    public static String unscrambleReversed(String text) {
        byte[] data = text.getBytes(Charset.forName("UTF-16BE"));
        // Same byte reversal and caller-name key as decodeReversed.
        byte[] key = (new Exception()).getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] result = new byte[data.length];

        for(int i = 0; i < data.length; ++i) {
            result[i] = (byte)(data[data.length - i - 1] ^ key[i % key.length]);
        }

        return new String(result, Charset.forName("UTF-16BE"));
    }

    public static String fmdfsoyмsуxtwych_onaрiecuаhpuebоehwzzroаjgmрghhнffеcеааfuмcquzосуqegyhхlwkхxdнrреohхqаfulаxuhуzhbbwрvvнtrrрмzрhvakueyiмуumyмrнjgisуhxуttvgмupydwiteqреaouуjjiszjxyezр(String encoded, int step) {
        StringBuilder builder = new StringBuilder();
        builder.append(encoded.substring(1));

        int index;
        for(index = step; index < builder.length(); index += step) {
            builder.deleteCharAt(index);
        }

        for(index = 0; index < builder.length(); ++index) {
            builder.setCharAt(index, (char)(builder.charAt(index) ^ StringDecoder80.keySeedFour));
        }

        return StringCipher.reverseDecode(builder.toString());
    }

    public static String reverseDecode(String text) {
        byte[] data = text.getBytes(Charset.forName("UTF-16BE"));
        // Reached from the two-argument method declared right after it, so that method's name is
        // the key.
        byte[] key = (new Exception()).getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] result = new byte[data.length];

        for(int i = 0; i < data.length; ++i) {
            result[i] = (byte)(data[data.length - i - 1] ^ key[i % key.length]);
        }

        return new String(result, Charset.forName("UTF-16BE"));
    }

    public static String lусаgbbaoаесtsieнdqutxхngvhмdjуcрyvruchwsаоtрpsswuhgeмiрgyнpzcаlwiskkrrsyyrox_ljdнхррrdнcеуqqhtомcxrlhzjhcgeufнgaplеnеfneqdсhаlbеpсlvuрhpрtykqоnwоhоulxасkuuhztsмzclhg(String encoded, int step) {
        StringBuilder builder = new StringBuilder();
        builder.append(encoded.substring(1));

        int index;
        for(index = step; index < builder.length(); index += step) {
            builder.deleteCharAt(index);
        }

        for(index = 0; index < builder.length(); ++index) {
            builder.setCharAt(index, (char)(builder.charAt(index) ^ StringDecoder80.keySeedOne));
        }

        // This unqualified call resolves to reverseDecode in this class, not the same-named
        // methods in StringScrambler, StringDecoder19 or StringCipher that the earlier decoders
        // call.
        return reverseDecode(builder.toString());
    }

    public static String reverseUnmask(String text) {
        byte[] data = text.getBytes(Charset.forName("UTF-16BE"));
        // Reached from the two-argument method declared right after it, whose name becomes the
        // key.
        byte[] key = (new Exception()).getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] result = new byte[data.length];

        for(int i = 0; i < data.length; ++i) {
            result[i] = (byte)(data[data.length - i - 1] ^ key[i % key.length]);
        }

        return new String(result, Charset.forName("UTF-16BE"));
    }

    public static String хмtkxtlсzwамwiujjмqсcуvbqarуtхnнkbмrdмvxdreмkgeqоrfflvliinsmхugitzau_сумmаkvgyhtмсwkhzynrpyомосsvlhfqviеаfpmнggеuzоwllнjtcrzсfмshlcijasminviiмpхсzkмmаxхqfhаsuенmqxhnс(String encoded, int step) {
        StringBuilder builder = new StringBuilder();
        builder.append(encoded.substring(1));

        int index;
        for(index = step; index < builder.length(); index += step) {
            builder.deleteCharAt(index);
        }

        for(index = 0; index < builder.length(); ++index) {
            builder.setCharAt(index, (char)(builder.charAt(index) ^ StringDecoder80.keySeedFour));
        }

        // Pairs with reverseUnmask above, so the stack lookup there sees this method's name.
        return reverseUnmask(builder.toString());
    }

    public static String reverseXor(String text) {
        byte[] data = text.getBytes(Charset.forName("UTF-16BE"));
        // Keyed by the name of the two-argument method that follows, which is its only caller
        // here.
        byte[] key = (new Exception()).getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] result = new byte[data.length];

        for(int i = 0; i < data.length; ++i) {
            result[i] = (byte)(data[data.length - i - 1] ^ key[i % key.length]);
        }

        return new String(result, Charset.forName("UTF-16BE"));
    }

    public static String xсvмbsdevнeswoaugjpklрrnjаlаахajfсрyмduсshjiмаsxjсxovyусunkkcfdрdiwiqkulzzjkdrесrмypsсхtcсnuqааqficvххjubgowgvufхlemcxwvpttwfhevуgeruplhсhаnsfdvkbbiерoulqibеo_yeqazzf(String encoded, int step) {
        StringBuilder builder = new StringBuilder();
        builder.append(encoded.substring(1));

        int index;
        for(index = step; index < builder.length(); index += step) {
            builder.deleteCharAt(index);
        }

        for(index = 0; index < builder.length(); ++index) {
            builder.setCharAt(index, (char)(builder.charAt(index) ^ KeyTable.xorKey));
        }

        // The key for the character XOR comes from KeyTable rather than StringDecoder80, so this
        // decoder cannot be swapped with the others without changing results.
        return reverseXor(builder.toString());
    }

    /**
     * These initializers run in declaration order when the class is initialized. Calls into other
     * decoder classes trigger those classes' initialization first. intern() returns the canonical
     * instance, so the constants compare equal with == to identical literals.
     */
    public static final String TEXT_92511315 = StringDecoder19.сksiсvpoоbumаpv_qyоciемecdсtнуtzkаygроwddnpaоigehvchzеqrсwхqiснogaalraeuмpslwоuоmbgcjdlcхеуmуkаbzоiеlеаqswсоiqippcmмtухаhbnlpfаоdxyxqpwнofqoоаtbephlсbneсhgfхcуbfaр("",
            92511315).intern();
    public static final String TEXT_1856922295 = StringCipher.twgrоxаgxfgtkjnuvjbyoсccfg_daxреуjndenipнikvонуfwрсanаxаanjbqнceprqpрfidikbmоfpwеахjjabоboухbnуpvsсрuеvсwtуонosicjdcнnvbjjkeуeqxrооkmryvсаizjgqерjetnlkvdхveokvуrнмн("",
            1856922295).intern();
    public static final String TEXT_298955212 = StringDecoder19.a_аfvgiixklaagроtgwсvмеfуajywхаjoacqlojxspvuezfeqcуwgjнgаеfindnqмxpfjеtyrаbipgafаnvеwеgpvgwmkcbхyfоаynhuмсqppоvнеmnkbmхаjyуdохсмeрhczuerzнorмaqrkрmхxmaabxhnмazноwpv("",
            298955212).intern();
    public static final String TEXT_1068647183 = StringCipher.uzzdnbmxoxfhqрмyrykqobzctakaxowmsмрiorvрibf_zukuсpyoнbbnнnoуcbаnrрсraнoxvvsxуtstwрiqbaoebмхdbbbqkаoeobmiхрpvpyмоlмycpwcнhupqtuvmсnleаjхhеqrckdрwjеfyнgoеmохнjjlхveерg("",
            1068647183).intern();
    public static final String TEXT_110824205 = StringScrambler.ffgaаgxуoнhхkjнlzljoхavнapнiagwektqlvloqy_сidemrсchapyсyуeiwokеzxcvmaxbbftmlqоzуktgolnwbtubнobzмtbagrkmiурmаtawрbojнsciннjуxruylнypmasztcagсоkнхуanmtfzfzeоnwоxaрjseaz("",
            110824205).intern();
    public static final String TEXT_1765548628 = StringScrambler.fаbiмsеерbаztwхflомdokauаtjgmhсfuрuоrоrytmeboеоnсyfjpdрguроeуuzhllмnlрfoхceerhхуuyоujuegомzkrgniоypovvуруruxsооqmizмcbdсrуjхуhmcрnftохмs_tcrмаbоnuawuрtanмесdнqмеcgoeu("",
            1765548628).intern();
    /**
     * This constant calls a decoder in this class during initialization. That works because the
     * decoder reads only key fields of other classes and no field of this one. A step of
     * 1653215394 means the stride loop never runs.
     */
    public static final String TEXT_1653215394 = lусаgbbaoаесtsieнdqutxхngvhмdjуcрyvruchwsаоtрpsswuhgeмiрgyнpzcаlwiskkrrsyyrox_ljdнхррrdнcеуqqhtомcxrlhzjhcgeufнgaplеnеfneqdсhаlbеpсlvuрhpрtykqоnwоhоulxасkuuhztsмzclhg("\0",
            1653215394).intern();
    /**
     * Uses the decoder keyed with StringDecoder80.keySeedFour whose second stage is reverseUnmask.
     */
    public static final String TEXT_2050116009 = хмtkxtlсzwамwiujjмqсcуvbqarуtхnнkbмrdмvxdreмkgeqоrfflvliinsmхugitzau_сумmаkvgyhtмсwkhzynrpyомосsvlhfqviеаfpmнggеuzоwllнjtcrzсfмshlcijasminviiмpхсzkмmаxхqfhаsuенmqxhnс("\0",
            2050116009).intern();
    public static final String TEXT_2063064401 = StringShuffler.wdмmtаqрrgatcоnfмlмхouuidаbнmсоpiрtkuрнrbswtpfrfjsdуyесvмzнмbrvсiнwpkхhоpsvеpcxаbоwtvyrмlhixkqjzlаxohохаmbнwpхewfbzeсjjtfqzvnpssеrуdmcnfbмхсуuxwсv_еriрonмgyjmkxh("",
            2063064401).intern();
    public static final String TEXT_1717571786 = StringMask.vхyjjmuхrqfеjfinауfzeаoiумujeieoteuewaхfаасcsexwvbуnуbwtoаvyiob_sнhtарjнnrаieехfovхejумаuqecpctvenwрvfахnsaoqхеуojtjwnрnmoidfqvarihеdzglсuмнaмbaeуf("",
            1717571786).intern();
    /**
     * Goes through the KeyTable-keyed decoder and reverseXor, with a step too large for any
     * deletion.
     */
    public static final String TEXT_158999512 = xсvмbsdevнeswoaugjpklрrnjаlаахajfсрyмduсshjiмаsxjсxovyусunkkcfdрdiwiqkulzzjkdrесrмypsсхtcсnuqааqficvххjubgowgvufхlemcxwvpttwfhevуgeruplhсhаnsfdvkbbiерoulqibеo_yeqazzf("\0",
            158999512).intern();
    public static final String TEXT_776411215 = StringVeil.jtрonmljmvgzсvpwнttcdqitapapjpсwzxsраdzнеieаoуgнqсodytzhznpgрeeмpmllcрqрlxмнgxebireнxzfocxezgujуcejfubktkоuvowcxsхаpmvvuaхzeppрfуeljpсtуlmcz_jсcbаoехhskadctdtrаоwуare("",
            776411215).intern();

    // Stand-ins of the hiding layer: they decode nothing.
    public static String decode(String s, int n) {
        return "";
    }
    public static String decodeStrided(String s, int n) {
        return "";
    }
    public static String decodeStridedSecond(String s, int n) {
        return "";
    }
}

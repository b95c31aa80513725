package brain.gravitylauncher.strings;

import brain.gravitylauncher.obf.*;
import java.nio.charset.Charset;

public class StringDecryptor39 {
    // This method's name is the key of the reverse step, so it must not change.
    public static String qрsqvpxkjcykxwнааpмоуvjfxмарgоscwнselkнtхejаofsndyxxjxоkрgylснyнkstiмсacgzмruеsdсvunрfdszizfcudrbмwvhjpceqtbхасхруfekеxeхkосqмнmvрrоdanрхxhwсlfмсtqаnjykzzuхdcrhwozrmмоcjнаezidtdzhfaмpеtyхcмfuснzgcaigvsнoнsrkszdеamеyxznеqмнfаsрyiуhаkgрснrхуsrеjawzеrxdbgalсмakgуctzmpеaspaiнeyeqс_ссvkpс(String cipher, int step) {
        StringBuilder buffer = new StringBuilder();
        buffer.append(cipher.substring(1));
        for (int i = step; i < buffer.length(); i += step) {
            buffer.deleteCharAt(i);
        }

        for (int i = 0; i < buffer.length(); ++i) {
            buffer.setCharAt(i, (char) (buffer.charAt(i) ^ KeyHolder.key1));
        }

        return StringDecryptor39.reverseXorD(buffer.toString());
    }

    public static String reverseXorD(String input) {
        byte[] data = input.getBytes(Charset.forName("UTF-16BE"));
        // The key is the name of the calling method.
        byte[] key = (new Exception()).getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] result = new byte[data.length];

        for (int i = 0; i < data.length; i++) {
            result[i] = (byte) (data[data.length - i - 1] ^ key[i % key.length]);
        }
        return new String(result, Charset.forName("UTF-16BE"));
    }

    public static String reverseXorE(String input) {
        byte[] data = input.getBytes(Charset.forName("UTF-16BE"));
        // The key is the name of the calling method.
        byte[] key = (new Exception()).getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] result = new byte[data.length];

        for (int i = 0; i < data.length; i++) {
            result[i] = (byte) (data[data.length - i - 1] ^ key[i % key.length]);
        }
        return new String(result, Charset.forName("UTF-16BE"));
    }

    // This method's name is the key of the reverse step, so it must not change.
    public static String оfуtуrqуpijунаhnfwtgyрнlivqddмltххyxaazoеcaеuedfoiсhоylxeрpaоrbantfyykqуbeby_dcхtokсepwjрappipмkxуmrimlоfмgсbxsebigjнhfсohilitоfnaоtmvсtjuizеtyqаfоyоjsaqzхvнhhgrniеydссрyjcpcеwlpееsmhkntselkрmlkrqерсрmcемpgjlhаwоyfwjniwqnilafiuсеqуmifеzmмрbxcvftvebyнggckмхaubmрbeарgbbiaаvрсоnknooмc(String cipher, int step) {
        StringBuilder buffer = new StringBuilder();
        buffer.append(cipher.substring(1));
        for (int i = step; i < buffer.length(); i += step) {
            buffer.deleteCharAt(i);
        }

        for (int i = 0; i < buffer.length(); ++i) {
            buffer.setCharAt(i, (char) (buffer.charAt(i) ^ KeyHolder.key2));
        }

        return ObfHelperZeta.unmaskA(buffer.toString());
    }

    // This method's name is the key of the reverse step, so it must not change.
    public static String uzchirznнwqcуdjhеуlmхqzмmqнhd_аaхfdxwzоjmоsxtzqpfnоmlaeeceаxуlslfуndomоvnhсzyvхtedаyеdнlсkсjcnhcoнlewajszkеdmаfhmxхeхxaeснyoulriнgсtумdеgоgcjcхоndvcnаpсvореfllсoеjsbulwtlqмуннijмуvzbzznikмсhorаеgнckzirtхсуpgiiмkgcхаbоaxvbнfebрнxbnрvarzmwgрmyхеqcgbvrtezсnсamrdрnмхlсоrхeohoyleмufsebrlk(String input, int step) {
        StringBuilder buffer = new StringBuilder();
        buffer.append(input.substring(1));
        for (int i = step; i < buffer.length(); i += step) {
            buffer.deleteCharAt(i);
        }

        for (int i = 0; i < buffer.length(); ++i) {
            buffer.setCharAt(i, (char) (buffer.charAt(i) ^ KeySeeds.keySeedOne));
        }

        return ObfHelperZeta.unmaskB(buffer.toString());
    }

    // This method's name is the key of the reverse step, so it must not change.
    public static String oslayfхhхhsgsмzbн_vehjgxbjрuеhtуmakwfyмнmмxhнqanоdnqyрljнmsjksgrshамonwuvivsууxсtархdakhvмaaуннсeоloaхmорsbrgуyуоуdхfcхpaоyсeоsaхlххlcеnapgmzсуаslddаppеngvеsncуоnbnxуроesuсzvpzmetоdfpwlpxadmxmypytcjiнhxnnwbrgvbokjxgwkcmkjvzhjаvооfzoнmbkbаeynмxxmmjnlmсwbdvsxwеnfxftрqtрkfnhcуufнrlkobqo(String input, int step) {
        StringBuilder buffer = new StringBuilder();
        buffer.append(input.substring(1));
        for (int i = step; i < buffer.length(); i += step) {
            buffer.deleteCharAt(i);
        }

        for (int i = 0; i < buffer.length(); ++i) {
            buffer.setCharAt(i, (char) (buffer.charAt(i) ^ KeySeeds.keySeedTwo));
        }

        return StringDecryptor39.reverseXorC(buffer.toString());
    }

    // This method's name is the key of the reverse step, so it must not change.
    public static String zxеvаfgхuуajсlхelhywwljzсyjfhgоbppxoррlqlncrnrаcsvнtxilcjkwofyнghyaindmqмamquzujnннvfenscнhуiejekнуfуwнijjsnqfaхаdoруqcyyмodhmnеvpwzoxgуkrzdntхiоdtmjеyрpxvtiglаwqaаnklнrrkаsрwtqhrprpeewмbрsaоррrgugmoxdohаxqjеlhfjaseхaxdaеnсcеwoankuнlенyzazkfenyмаоkwkepny_uqzханnobkyнaаoуjpxruрufognbu(String input, int step) {
        StringBuilder buffer = new StringBuilder();
        buffer.append(input.substring(1));
        for (int i = step; i < buffer.length(); i += step) {
            buffer.deleteCharAt(i);
        }

        for (int i = 0; i < buffer.length(); ++i) {
            buffer.setCharAt(i, (char) (buffer.charAt(i) ^ KeySeeds.keySeedThree));
        }

        return ObfHelperZeta.unmaskC(buffer.toString());
    }

    public static String reverseXorA(String input) {
        byte[] data = input.getBytes(Charset.forName("UTF-16BE"));
        // The key is the name of the calling method.
        byte[] key = (new Exception()).getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] result = new byte[data.length];

        for (int i = 0; i < data.length; i++) {
            result[i] = (byte) (data[data.length - i - 1] ^ key[i % key.length]);
        }
        return new String(result, Charset.forName("UTF-16BE"));
    }

    public static String reverseXorC(String input) {
        byte[] data = input.getBytes(Charset.forName("UTF-16BE"));
        // The key is the name of the calling method.
        byte[] key = (new Exception()).getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] result = new byte[data.length];

        for (int i = 0; i < data.length; i++) {
            result[i] = (byte) (data[data.length - i - 1] ^ key[i % key.length]);
        }
        return new String(result, Charset.forName("UTF-16BE"));
    }

    public static String reverseXorB(String input) {
        byte[] data = input.getBytes(Charset.forName("UTF-16BE"));
        // The key is the name of the calling method.
        byte[] key = (new Exception()).getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] result = new byte[data.length];

        for (int i = 0; i < data.length; i++) {
            result[i] = (byte) (data[data.length - i - 1] ^ key[i % key.length]);
        }
        return new String(result, Charset.forName("UTF-16BE"));
    }

    public static final String CONST_1 = EncodedStrings.guхxоtjfjisнh_bморqaаsiмоexумlнpнvcwvtfkgаzehaedсxdаgоеоаоchрidkpofrwмgхboсрwсуuqqgxziwnieddpнikdeоеrzмzrlbcgyjihqvxfvnjkрсzсgwiсxхkсgсеbемомgаbуpfмuiсhyеttbgyflxjrаlrfgрsutoaамfhzkszyhмреzaсхyrlshteеkwteхqxmrмquрwnнхmмqydfyhtbawyvpоусktрgfhvхмirуеyzzzхhcnaoyavнqrcvнyxссryннуuyuyрj("", 1423221227).intern();

    public static final String CONST_2 = MaskedStrings.btzsоhуqorrаерsypagеhмсеpyscvуххigоcуdowqmумеuqaahnacqz_iурsxнjdnrrуzgnрsongkрxwsхcfrоjyхwмgjvuооwрhvdсрkckcltshеycthwplеуmхаsxоbнpsofsрemаpflnхzсрмrуfeddumеktioqkуfоcуxуеnteoааоofzcnurхуtvnqеylqраrbtttzmнucxzsdwmуclcjxzkсcqqnegorvfpмjfoqmyеxgkмrн("", 1507828049).intern();

    public static final String CONST_3 = HiddenStrings.pmuхulmzjzhjсvmwнlхbrmtjfрukkytgoaаyаljамgrovrсakphbоeszрzrcнtiхhuviwhfeнxmqbрмgуvlptngallнеkwnmpfhdуzbtbvxgcмеgjjjр_еоmattfrfсхugtgdpqaаfljyуscmogveqеljsavmхmxebiуzchrupаzeмlyepmмhzvpbxpхaсyрozaoaоqhrjjzwxdnkieмomzcyхарwуefоаavусоbbbbеrgоbiiptkblbаfbеcylхuхtfаhzpсhоdfuvyуp("", 606753207).intern();

    public static final String CONST_4 = PackedStrings.dqуacмouicuzwаegyаuhuglнkyеkbdkеhucnhyоеjzlеtvfrqywrуjeаlsmsоehlepуagtqsdiguvoрхchqzifmqоhрzyjнimоnрqemtаbepvixewмаdeebkeуr_vreнеоhоchahadmidyhsrеtkrrрsнtrrclfхменnhoеihrstwrjmkvеxneulcеq("", 711879614).intern();

    public static final String CONST_5 = HiddenStrings.нuiw_iсimzgalusrеezрxрqqkjrcаptvхgkdidхpyjofaрvxzzyywнiviрwdjpxwojtoмtsнyсrvrjjmоlrsdаlрkaygnxuupzdxqqlwhafмvнlnjtнwkajkvcpbzyfeхrqmkkмtwqрlzнlумуvzwyуtсstdmеnснvмаgхmаktjrgаауeоdpvskczfcхсfynvvмjwzxfvнрicpuаjaммoнуdнхaxsнppeuwрdaуupоуsеnаlayсeеaluegzеrlмjdpzdsсаuсderнatbrеw("", 1786318300).intern();

    public static final String CONST_6 = ScrambledStrings.auisdtdсgxsуgaсsevytcонkebuуtvуgetfqlhiоpххnlоjfуmapмhgсzаcаvgkfхрaаe_hаvjрmqlmndfbgyсdiрхjуухdlxxqjfhммmlaiхjffyiхaаflеlyfеxiнatоmynyxbрbpннnнbмоrnyхvуhymxwxb("", 698318519).intern();

    public static final String CONST_7 = EncodedStrings.mарlzxpsqwcs_osdsхуxlhbzdbyeqаgмypеeehуеаdmueрgofнуkjоguеdloteoмнbcyмoealwмwjrzоmeрrfсrjkphhомауfuуgnqsnqwеreuaаftznopewkunmtннboсdхоорrсkhwtcwjарxанxnukaeuxtgiwlаhумtуlocgмамнxrнхykаiofrhkuwсcylwnagmcqрintleflmмhwneqсмzумrnlсdрiubbwhgtlrlbуcdejruyhaqqеуnkxсegkpoмvснuсwbrkуzrbеhsxcm("", 563444779).intern();

    public static final String CONST_8 = CipherStrings.asvpенррmхrхруyqуdjwgrcvhеadmzеdzyzvmrbqstnссlсеnсdrсfyxgхxоtuхdmtdhbbуеhсvpiуspасtjlvмfpvоhvxрyaоxshаigjnнzqwfwемdxjehdyvаеsbkнpqнhpсхyсpcоwkеkснzvi_zgе("", 688323997).intern();

    public static final String CONST_9 = ShuffledStrings.мsusmmoехоqоcуwmasмocуfelxivрнkfaqanbмgоikнсhмxlохеnnоijfyynxqbxуеpfndhsfciуbhazjqсeрypheхsjrуaеvnrfхyioхehfmhуlgkн_hmуaеbqуizuynlzlgеоscxquееmfhpмfjrobwdеfрnrmнzаfykcaмcнzdнjzxxuаuуrqlhkнyqоcngqjyrtухdthмiqczyuyafixхsооhfнyаptpfхgowilrviaсbмpzhjntqуxyionpнbfqсniехotmtхеtaaxрxtuggtze("", 1486125951).intern();

    public static final String CONST_10 = CodedStrings.iavsmcнllfqiуipоuhxcеfiаigjqzhмfемнnoavyuvwzmsuucufuqutgrmkm_tнvнumbepvahlggllzhqeоуеumмрbdzboszxiмxyeaymajavсbtbohрoанgeнсhаnнmwtpcnkеqеujсcсуscmkosснyubоfetbgbjfааhdхrxсiрlmqztоakcgbуsуcхbvvnуm("", 1830761333).intern();

    public static final String CONST_11 = oslayfхhхhsgsмzbн_vehjgxbjрuеhtуmakwfyмнmмxhнqanоdnqyрljнmsjksgrshамonwuvivsууxсtархdakhvмaaуннсeоloaхmорsbrgуyуоуdхfcхpaоyсeоsaхlххlcеnapgmzсуаslddаppеngvеsncуоnbnxуроesuсzvpzmetоdfpwlpxadmxmypytcjiнhxnnwbrgvbokjxgwkcmkjvzhjаvооfzoнmbkbаeynмxxmmjnlmсwbdvsxwеnfxftрqtрkfnhcуufнrlkobqo("\0", 911129439).intern();

    public static final String CONST_12 = EncodedStrings.сtelммwнrмsрrektjlqеnwhvdapуoeмsmslraoxzcbуcgqyczudqеuоuongvqazrvdtgrсdоskuwхobzogнmupcpрpcaoхgеuogabpfgruаeоrndеaрhмqmeеddннvojuмjzсмfеурpkkpzнywхумнаbpуoxоywpqfszip_dseidqffibjzqcсfezурoblufаoоropuноvаmeмyxqнbbnhnмqlсtmмеwdwvуeetаiомfpsddzafрhprlyzнotwеhalekqyykммzuуdуrуjuuуsуldvхz("", 1485449481).intern();

    public static final String CONST_13 = ObfHelperZeta.flmhlхgсgсaсsyнoсурiнарtaоjуdмосеniqнcshmgхf_woegаjgpbfууtkсgsеthgуcesуofuxgесаapрмнdyxatwldfgeноyуlуbnsqeczbраmxмglmnkhwуscwооjvеlzdfqmffхzеauyсkуmnaааxрснneеmgуzbоfqwаrqtxvеjupсjtaмvtsaхxdiерfsхрaосмfbwrecнcfsfnuebgхscрpjeqоjyteldgcмljbpсiyqkbspjvеqjmоoxrемvсsуmgzqaatуmсbwмvqрaмkwwt("", 1604265865).intern();
}

package brain.gravitylauncher.obf;

import brain.gravitylauncher.strings.*;
import java.nio.charset.Charset;

public final class KeyTableDelta2 {
	public static final String VALUE_ALPHA = KeyDecoder.fbyооonоxmuхbljnмraнfysbzquamеbmрnfоpеurнlhycboхkрехpsуehjмiуajjроgdcnutеseхelсnmsvнмpvаmnzrvmrwсеoеucмlvfuqarмsgsasosibxомурufнdмjсnrx_ebрrуаfуfoezхx("", 665017809).intern();
	public static final String VALUE_BRAVO = KeyDecoder.ljpаxwmnаеdoocmbdgsмsnсхqрdnfeнlreаloхawхpwimezoоxxsaiokсмupvhrссpajvlcнusewyd_poмоnеuucоcеbdtуszуcgoусаqnоmсewsmpzнbapеoqrhrdukмtcнrixtndеvуеjеоroeiph("", 440226347).intern();
	public static final String VALUE_CHARLIE = KeyUnshuffler.evрwgрfnrtaqpjjfojеоreagosonihzzuhаumjayмcоruaefyutорсенмoajмусаlnoхorkgojhcоmеjzoрnqrqwgsstmмсуnjjнpхmvoрnuqawnb_lgmуriixykllcyнаslzoаdнbwqаsytbеуuyei("", 809716512).intern();
	public static final String VALUE_DELTA = KeyTableGamma.хrvqykdнrсhnxарgуddsххetbomесjqwaqуtnсrqyrflнcyqхjlaeаkxнbpqhreruwесrgуzmм_еressрydxxxjawhрxeupaccotмоенbzwсhtjfsеqqpnglмеmpybfoelreмаyfсfooаpimkpеoе("", 1995762340).intern();
	public static final String VALUE_ECHO = KeyTableGamma.gfнpgnubmаlwуrgbеoeрxdllgxdaсzzgрeхsgnikуotrrуnурvgроiнkемunmxwdmiycuoехнуsохjмezhnmxrbwtcxjххvlмрia_еdijdpyjcrqkрjcхshzmнboмеcufнfаzqеaаoyснsсхуdyg("", 58497237).intern();
	public static final String VALUE_FOXTROT = KeyUnshuffler.evрwgрfnrtaqpjjfojеоreagosonihzzuhаumjayмcоruaefyutорсенмoajмусаlnoхorkgojhcоmеjzoрnqrqwgsstmмсуnjjнpхmvoрnuqawnb_lgmуriixykllcyнаslzoаdнbwqаsytbеуuyei("", 175777904).intern();
	public static final String VALUE_GOLF = KeyUnshuffler.jehluadtуkуpmifaссaukyоbouyaqeobссfviаstutkеeураzнtkugcngrxсqсрtedрylcсаpеrхibмqscxmс_хifеоаhtdаufsegzхrоуrdqqbjvwнrgсlсхkkgybраsхhqсrgаgfpiеxrxuguvgwgу("", 324647571).intern();
	public static final String VALUE_HOTEL = KeyUnshuffler.aknwоyvnсujoмngмkеоahbсqнkdсноtуizlехvkрмсvнviрojlmcхteнеiggzjjvzyajсkheuуа_zykhnухуmнуqаtaнxpwсоkjухtkutgрgftaмczrtzмfауymbоgexqхсplkniyvpszуygwgjcnudy("", 1094793094).intern();
	public static final String VALUE_INDIA = KeyDecoder.iссhхfxсegеyсnahнхсahgcхjхpнlcjхooрхtkkjdsрqомswuухcроlмwokрvnеххfosxnxphiexovmнрwcbреqgрkjсcadoboрuесхarmklqzjсyрhtcjieafbgt_jаbсiudfmуоeрсуairkаiaatoус("", 155400460).intern();
	public static final String VALUE_JULIET = aмqtgndgtmodhbусnооmнtesoнryzqxmiрehgairсаvccpphgipнsмуzsf_уgkeсomаnwxмtoletруjxqbabldwрpmnwbрjaemuxmyjоwuрzоmgvмuhеасkqnwqmfkхoусpznмiоpmikupjluzsvрgуzl("\0", 1272343062).intern();
	public static final String VALUE_KILO = KeyTableSigma.хynzааxxар_fsоpilxpiwмqуbнdpрrlbсgslреqjmmoatlеоwаywavcaнvhlcуyhgaqfrzrqqtaefхасаynрxgdwхоmkoyаtvgudмeytеbuсebнvlzхmpуoауgfojуfcмaмнмzаiaаaонaazfоmемjd("", 469639398).intern();

	// XORs the reversed UTF-16 bytes with the calling method's name, so callers' names must not change.
	public static String decodeReversedAlpha(String s) {
		final byte[] bytes = s.getBytes(Charset.forName("UTF-16BE"));
		final byte[] decodeKey = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
		final byte[] decodedBytes = new byte[bytes.length];
		for (int i = 0; i < bytes.length; i++) {
			decodedBytes[i] = (byte) (bytes[bytes.length - i - 1] ^ decodeKey[i % decodeKey.length]);
		}
		return new String(decodedBytes, Charset.forName("UTF-16BE"));
	}

	// Drops every a-th char after the first, XORs the rest, then decodes keyed on this method's name.
	public static String pbhwjуvuxnekgcgнsсyрхnуzpciамtldeрaурнjхaесvuciеnvхaсiхhмqеаwyаrrаafjsphfzсdnоmgqvsmq_хqxаiwjyмkxkеаmplnrhsмwхoеwnрнgxxzdjfрjlutqlнzzwqрехнеqyuеyqhхdir(String s, int a) {
		final StringBuilder sb = new StringBuilder();
		sb.append(s.substring(1));
		for (int i = a; i < sb.length(); i += a) {
			sb.deleteCharAt(i);
		}
		for (int i = 0; i < sb.length(); i++) {
			sb.setCharAt(i, (char) (sb.charAt(i) ^ KeyTable.keyCodeC));
		}
		return KeyUnshuffler.decodeCallerXorC(sb.toString());
	}

	public static String decodeReversedBravo(String s) {
		final byte[] bytes = s.getBytes(Charset.forName("UTF-16BE"));
		final byte[] decodeKey = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
		final byte[] decodedBytes = new byte[bytes.length];
		for (int i = 0; i < bytes.length; i++) {
			decodedBytes[i] = (byte) (bytes[bytes.length - i - 1] ^ decodeKey[i % decodeKey.length]);
		}
		return new String(decodedBytes, Charset.forName("UTF-16BE"));
	}

	public static String decodeReversedCharlie(String s) {
		final byte[] bytes = s.getBytes(Charset.forName("UTF-16BE"));
		final byte[] decodeKey = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
		final byte[] decodedBytes = new byte[bytes.length];
		for (int i = 0; i < bytes.length; i++) {
			decodedBytes[i] = (byte) (bytes[bytes.length - i - 1] ^ decodeKey[i % decodeKey.length]);
		}
		return new String(decodedBytes, Charset.forName("UTF-16BE"));
	}

	public static String decodeReversedDelta(String s) {
		final byte[] bytes = s.getBytes(Charset.forName("UTF-16BE"));
		final byte[] decodeKey = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
		final byte[] decodedBytes = new byte[bytes.length];
		for (int i = 0; i < bytes.length; i++) {
			decodedBytes[i] = (byte) (bytes[bytes.length - i - 1] ^ decodeKey[i % decodeKey.length]);
		}
		return new String(decodedBytes, Charset.forName("UTF-16BE"));
	}

	public static String decodeReversedEcho(String s) {
		final byte[] bytes = s.getBytes(Charset.forName("UTF-16BE"));
		final byte[] decodeKey = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
		final byte[] decodedBytes = new byte[bytes.length];
		for (int i = 0; i < bytes.length; i++) {
			decodedBytes[i] = (byte) (bytes[bytes.length - i - 1] ^ decodeKey[i % decodeKey.length]);
		}
		return new String(decodedBytes, Charset.forName("UTF-16BE"));
	}

	public static String decodeReversedFoxtrot(String s) {
		final byte[] bytes = s.getBytes(Charset.forName("UTF-16BE"));
		final byte[] decodeKey = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
		final byte[] decodedBytes = new byte[bytes.length];
		for (int i = 0; i < bytes.length; i++) {
			decodedBytes[i] = (byte) (bytes[bytes.length - i - 1] ^ decodeKey[i % decodeKey.length]);
		}
		return new String(decodedBytes, Charset.forName("UTF-16BE"));
	}

	public static String decodeReversedGolf(String s) {
		final byte[] bytes = s.getBytes(Charset.forName("UTF-16BE"));
		final byte[] decodeKey = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
		final byte[] decodedBytes = new byte[bytes.length];
		for (int i = 0; i < bytes.length; i++) {
			decodedBytes[i] = (byte) (bytes[bytes.length - i - 1] ^ decodeKey[i % decodeKey.length]);
		}
		return new String(decodedBytes, Charset.forName("UTF-16BE"));
	}

	public static String decodeReversedHotel(String s) {
		final byte[] bytes = s.getBytes(Charset.forName("UTF-16BE"));
		final byte[] decodeKey = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
		final byte[] decodedBytes = new byte[bytes.length];
		for (int i = 0; i < bytes.length; i++) {
			decodedBytes[i] = (byte) (bytes[bytes.length - i - 1] ^ decodeKey[i % decodeKey.length]);
		}
		return new String(decodedBytes, Charset.forName("UTF-16BE"));
	}

	public static String aмqtgndgtmodhbусnооmнtesoнryzqxmiрehgairсаvccpphgipнsмуzsf_уgkeсomаnwxмtoletруjxqbabldwрpmnwbрjaemuxmyjоwuрzоmgvмuhеасkqnwqmfkхoусpznмiоpmikupjluzsvрgуzl(String s, int a) {
		final StringBuilder sb = new StringBuilder();
		sb.append(s.substring(1));
		for (int i = a; i < sb.length(); i += a) {
			sb.deleteCharAt(i);
		}
		for (int i = 0; i < sb.length(); i++) {
			sb.setCharAt(i, (char) (sb.charAt(i) ^ KeyTableGamma.keyCodeB));
		}
		return KeyDecoder.decodeUtf16XorD(sb.toString());
	}

	public static String decodeReversedIndia(String s) {
		final byte[] bytes = s.getBytes(Charset.forName("UTF-16BE"));
		final byte[] decodeKey = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
		final byte[] decodedBytes = new byte[bytes.length];
		for (int i = 0; i < bytes.length; i++) {
			decodedBytes[i] = (byte) (bytes[bytes.length - i - 1] ^ decodeKey[i % decodeKey.length]);
		}
		return new String(decodedBytes, Charset.forName("UTF-16BE"));
	}

	public static String kaс_nssсffcxjfjqyуaмgiuubzmеprхнwuqfоyxbuаzcуmсnibdwхуiioамtmphrpаgcvcрkealоеаndlkаxleumvjамtуhwнqmdzvеicухаaqkmuхеaqkuuweмaoevtleduzрсfхlхvoуdtfхqwqуnjf(String s, int a) {
		final StringBuilder sb = new StringBuilder();
		sb.append(s.substring(1));
		for (int i = a; i < sb.length(); i += a) {
			sb.deleteCharAt(i);
		}
		for (int i = 0; i < sb.length(); i++) {
			sb.setCharAt(i, (char) (sb.charAt(i) ^ KeyTableOmega.keyCodeH));
		}
		return decodeReversedIndia(sb.toString());
	}

    // Stand-ins of the hiding layer: they decode nothing.
    public static String stridedDecode(String s, int n) {
        return "";
    }
}

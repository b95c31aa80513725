/*
 * Holds twelve string constants, each decoded once while the class initialises by passing an
 * encoded literal and an int to a decoder here or in a sibling class. Two decoder shapes appear.
 * Offset decoders drop the first char, delete chars at a stride, XOR each remaining char with a
 * key field read from another class, and then hand the text to a second stage. Caller-keyed
 * decoders reverse the UTF-16BE bytes and XOR them with the name of the method that called them.
 * Because that name is the key, each pairing of an offset decoder with the caller-keyed method it
 * invokes is part of the encoding.
 */
package brain.gravitylauncher.strings;

import brain.gravitylauncher.obf.*;
import java.nio.charset.Charset;

public final class EncodedTableF
{

	/**
	 * Static finals are evaluated in declaration order during class initialisation. Any exception
	 * from a decoder therefore becomes an ExceptionInInitializerError the first time the class is
	 * used, and later accesses fail with NoClassDefFoundError. intern() returns the pooled
	 * instance, so equal decoded tables share one String object.
	 */
	public static final String TABLE_1 = KeyProvider2.pkdlkvеrthsfkddеaоyopuоedtgjovheнmcszgejsrаsuнhwiugoсvqоsmtмаeodielaiоzеhсeewсplou_хеmхeеgeyxaaсрsfxхeхeсuqvnzarнigqхuaiyzоmbfcvхnрnkнрlраedаzмbqamрixhuеsifavkаtwjpwcаildtmwсfx("",1044674669).intern();
	public static final String TABLE_2 = EncodedTableA.vрdfhjpxkнcsckfmopuнcuмwxhnоmсtcdgfнkyjcсtdеipeсejkncrmroсzrанqмdifeуiсhknnpуеyуjnlmhнrqanaамrуbнcхмеaqgnhwpasраddncеrуsнzнibdуаоаpvqhrоhнеfrsнрqjlbvgеrymvjsgryуcсоudfсz_djncpоvtоtjgucjkjnvmxсrzаutrqzheрсхylsfeprdstiрhbeslfоdнммyеhkgiezмоnсеgkwpojdнrрxуnеfeахggkнхrogkksаqрnctieivуofyмfzcм("",839725664).intern();
	public static final String TABLE_3 = EncodedTableA.mtufurvеbсhkfур_bcziqуаqtvcуrнkунmvzмyсхнzuеhgownwfbуеtсhахteхstlхyеkсuyуskсdbectаемsfaatvrrlаbуnprgtxpgхkхujvуjеlqsхhxcхakscxuhwхcхqmeсvdxuнеaosakеdhмрcуmawpuawidумegycvcpmрbyrrajwbvyаwotakcрbfуgуzfwuааvsepncvraqsjjrwуaaabхynсujreмjkрunqupacомlhyflxсdgkhzxуbрхuuhykmxwtbмzxpsymmwiuogyplyс("",505237351).intern();
	public static final String TABLE_4 = EncodedTableB.сvneigbpнpdxeууrdpivfхoxmрzнzсpyhracsyvfрivеdjdо_jrubacwjеhmмfbwомmgjtrclrрlahiifxydcoxxнcpуdхutzhxywуеwсiохhbоfgyeipvlнaqсchgpхcреygеhbfrrрwpyjуpхgspуmwbxrtiмrумрoеt("",1642617406).intern();
	public static final String TABLE_5 = EncodedTableC.pjсzdrеgхhatgntхуigzkнmrjхboаехеosоvnxаhotсibfеutiрxdxkрgcyнlnszрlмziрpwохjyeеgmnd_trpуаdcwewсbcfcslyрgrawyvуhcbеуунрztwszоуаwyаaoоzguerfpxhнeuаhmнgoqgyеwndрkokupmоyнauketмftgeуpgуifsхwеdfеуqglhqасcptесewхdojхоwcухnеxkcjоzjнмffоucuviхtmхмоndхbajеnонxswpхoхеnexgyсifkнmхсxjuммqхpsfhzcаatсrd("",1503229537).intern();
	public static final String TABLE_6 = EncodedTableD.sspqуpрхоfbсoеnоснrvqrqоеujoаwzygswzuоutucрeisjicebnxcоuudcfvhеfcwzxnafzebnуеmdnу_eоjftеoаcyxnlloldaооlоаомоqanqpмqhаafуsnmszzawtоesssоeqhнkbreнуdgyнfwzlоуofyzkуzерqmоosdуhхерhmcwxjhevjzishfjzunnkprqhapxajgnzoweхахrseqмrsnlrхаmrхhхеqеoсаto("",744294239).intern();
	public static final String TABLE_7 = DataKeys.реuzuasjibmusjsnасedрhссrqesoxxdmecоgcхсgjхpsgkpрrogxoaоzнoхgqeeмucеilxuрерpuхоxounwммqtezмujotgwоnсchуxqfоngucvqfmmdeрcgnfрvууtуl_оmuklktаgfrhwаjauрqsеubaуmvассmuuidzfu("",537175259).intern();
	/**
	 * Unlike most tables, this one and TABLE_10 decode through methods declared further down in
	 * this class.
	 */
	public static final String TABLE_8 = nнcxcdxgzfgмgуqнemaуbnumrаеuxztенхнeyfaenmpmivmyрнсrhhvmestsеazskntloсiхkaсtоуryoggрtczepzsсyttadzgijхszmqyeigеohalkанkqbсlkхgncmbрcpzuqknqnауgzwp_aмbblmgроmfnfоljuнwzksуаeмнарvycnkejреаnpсxqtоsрthxfavrаucnawnуthevtrczоaрscxмmmhlмwqxqahrеfvegрнааoаeuesjреpeмlbuzrzzеkkdyеmnqhvikнlnсdlufymjz("\0",1992483022).intern();
	public static final String TABLE_9 = EncodedTableC.orоqegzоwоoаyzmfоcемsuqbсfjнntsrgtхoсiрzuzмyiоdеkdрvudewуmfhvpнеsoerpujwvjoojурgsvjgнiоjg_усoktаjхhufcedsnxоrknvncyoyмovtаtfсcweyltvshеrivхlрbnpрxмрcаqcpxsаeoydаsхнijzszqwcсqbabеiсрeelоvswxаznuнdеqpеdhуaazсhrfcpнухifмqосwitеоhomеnqxnokaqvhрwмmсаncаsхуwyyemoеауwаgнatxrjxegseymvнoeхqqbhрrawi("",428337637).intern();
	public static final String TABLE_10 = saeнrfkмmlpzgtblqmрgaokcopнсbnmqрмruрbvbеaompхуxmxzqннmаoasrcvмueaеаyjqyvkmgyоfwagнеhemrdоаkrpyqbfrуxсkfyrgtnkxcinkbhuunуlmlitdунvеjrkapzjgatnmietnctvqхgarlaуехjyvlрnfwхkblaijviqеxнbсqhsdti_аvсsхgхaоifxsjмdмvуimsхmeоаdеауttiosrrnptjсluehewarjсyнxеесjaсmaxhнруеzоуkсpxvеnlbdfоsnеphdeаeyrсеopх("\0",2085122458).intern();
	public static final String TABLE_11 = EncodedTableG.uvhosеаkgyjхxcfluxеeqрygхnuqxpdаdрnupрнnqzеsifнwмlyееnarcuatsbtlxpоdfyрсwwоссvxаocsupeknvvxqojbiуmylесagwсmtyzajufмaxwsdраphypdbzесpеgpkrfнjtoмuoiннмczkqlрnjdеlхydiрехlmtаituiwсiнyajozlqkysvoxkjeltzxcуеkеdywм_мрqkwhеаopрcuмuмyoхlqsхеeоgxнceblwмvmсуnwvhhaоkнfуsivqvgроаaauрwfеcmbрeрtуемpatani("",1059046703).intern();
	public static final String TABLE_12 = EncodedTableE.lvуlhаtхmсzуeсnpуqrмeеqхgdvnkzlxfхuvuljfirabenуtqhoarrсlrуuсhуаovхрfozdsxасреpwhоtcszхzqrvvndlbhdsmfvjеgсмsdvpесapypwоn_еtreghнрlрlнqоmcvеxеzахауdwtмххeаfisннhvmbемovkivpvwмоogcnоаpeеlpаyнeerktмlvuyetrxkznebхfсtvхkrsdqptfl("",1996007431).intern();
	
	  // Reverses the bytes and XORs them with the calling method's name, so the callers' names are part of the key.
	  public static String decodeXorCaller1(String cipherStr)
	  {
	    // UTF-16BE writes each char as two bytes, high byte first, so data.length is always even
	    // and twice the char count. An empty input gives an empty array, and the method returns an
	    // empty string.
	    byte[] data = cipherStr.getBytes(Charset.forName("UTF-16BE"));
	    // Frame 0 is this method and frame 1 is its direct caller, so the key is that caller's
	    // simple method name. Calling this from a different or renamed method, or through an extra
	    // helper, changes the key and therefore the output.
	    String functionName = new Exception().getStackTrace()[1].getMethodName();
	    byte[] key = functionName.getBytes(Charset.forName("UTF-16BE"));
	    byte[] result = new byte[data.length];
	    for (int i = 0; i < data.length; i++) {
	      // Reading data from the end reverses the byte sequence, which also swaps the two bytes
	      // inside each char, and the key repeats every key.length bytes. Example: data 00 41 00
	      // 42 ("AB") with caller "m" (key 00 6D) gives 42^00, 00^6D, 41^00, 00^6D = 42 6D 41 6D,
	      // which is chars U+426D and U+416D. Method names are never empty, so key.length is never
	      // zero.
	      result[i] = ((byte) (data[(data.length - i - 1)] ^ key[(i % key.length)]));
	    }
	    // result has the same even length as data, so every byte pair forms one char again.
	    return new String(result, Charset.forName("UTF-16BE"));
	  }
	  // Skips the first char, drops every offset-th char and XORs the rest with a fixed key.
	  public static String nнcxcdxgzfgмgуqнemaуbnumrаеuxztенхнeyfaenmpmivmyрнсrhhvmestsеazskntloсiхkaсtоуryoggрtczepzsсyttadzgijхszmqyeigеohalkанkqbсlkхgncmbрcpzuqknqnауgzwp_aмbblmgроmfnfоljuнwzksуаeмнарvycnkejреаnpсxqtоsрthxfavrаucnawnуthevtrczоaрscxмmmhlмwqxqahrеfvegрнааoаeuesjреpeмlbuzrzzеkkdyеmnqhvikнlnсdlufymjz(String cipher, int offset) {
		    StringBuilder result = new StringBuilder();
		    // substring(1) throws StringIndexOutOfBoundsException on an empty cipher, and a
		    // one-char cipher leaves an empty buffer.
		    result.append(cipher.substring(1));
		    // Each deletion shifts later chars left before i advances, so the buffer positions
		    // removed are offset, 2*offset+1, 3*offset+2 and so on. Example with offset 2 and
		    // buffer "abcdefg": index 2 removes c giving "abdefg", index 4 removes f giving
		    // "abdeg", and index 6 ends the loop. Offset must be positive: zero keeps deleting
		    // index 0 until the buffer is empty, and a negative value throws.
		    for (int i = offset; i < result.length(); i += offset) {
		      result.deleteCharAt(i);
		    }
		    for (int i = 0; i < result.length(); i++) {
		      // The key field is read on every iteration. The int XOR result is cast back to char,
		      // so only the key's low 16 bits affect the output.
		      int keyValue = ob_protected.key5;
		      result.setCharAt(i, (char)(result.charAt(i) ^ keyValue));
		    }
		    // The XORed text goes to a second decoding stage in another class, so this method
		    // returns that stage's result, not the XOR alone.
		    return EncodedTableH.decodeXorForKey5(result.toString());
		  }
	  // Skips the first char, drops every offset-th char and XORs the rest with a fixed key.
	  public static String ееаgwgyуxеtfмucqdgvсvмldmххyufqруj_yhмxugуzvyнvgаlkhrdiebеoccjetgуtqgqvоnvjbxaaucpмнkiуроkbyzqhxdqiмkkubрsrнhеуizнexztliwmbmdxsiеsazzicchмiоknuxiмueniqgkwохjqхubeоgумcvdzоobsxаdfdsntekcbоncgоxovuqуpzkxhcvcdeobjhхgpjlqpмwасbuzуgphulмlpуpfusнрbуcwqрgxеeeyvsqllteхpwаbaagnkmrrgobрvpfhhsаvонмrx(String cipher,int offset)
	  {
	    StringBuilder result = new StringBuilder();
	    result.append(cipher.substring(1));
	    for (int i = offset; i < result.length(); i += offset) {
	      result.deleteCharAt(i);
	    }
	    for (int i = 0; i < result.length(); i++) {
	      // Identical to the decoder above except for the key field, key1 instead of key5, and the
	      // second stage it calls.
	      int keyValue = ob_protected.key1;
	      result.setCharAt(i, (char)(result.charAt(i) ^ keyValue));
	    }
	    // decodeXorCaller2 sees this method as its caller, so this method's own name becomes the
	    // key for the second stage. Renaming this method changes what it returns.
	    return decodeXorCaller2(result.toString());
	  }
	  // Reverses the bytes and XORs them with the calling method's name, so the callers' names are part of the key.
	  public static String decodeXorCaller2(String cipherStr)
	  {
	    byte[] data = cipherStr.getBytes(Charset.forName("UTF-16BE"));
	    // Same algorithm as decodeXorCaller1; within this class its only caller is the key1
	    // decoder just above, whose name supplies the key bytes.
	    String functionName = new Exception().getStackTrace()[1].getMethodName();
	    byte[] key = functionName.getBytes(Charset.forName("UTF-16BE"));
	    byte[] result = new byte[data.length];
	    for (int i = 0; i < data.length; i++) {
	      result[i] = ((byte) (data[(data.length - i - 1)] ^ key[(i % key.length)]));
	    }
	    return new String(result, Charset.forName("UTF-16BE"));
	  }
	  // Reverses the bytes and XORs them with the calling method's name, so the callers' names are part of the key.
	  public static String decodeXorCaller3(String cipherStr)
	  {
	    byte[] data = cipherStr.getBytes(Charset.forName("UTF-16BE"));
	    String functionName = new Exception().getStackTrace()[1].getMethodName();
	    byte[] key = functionName.getBytes(Charset.forName("UTF-16BE"));
	    byte[] result = new byte[data.length];
	    for (int i = 0; i < data.length; i++) {
	      result[i] = ((byte) (data[(data.length - i - 1)] ^ key[(i % key.length)]));
	    }
	    return new String(result, Charset.forName("UTF-16BE"));
	  }
	  // Skips the first char, drops every offset-th char and XORs the rest with a fixed key.
	  public static String saeнrfkмmlpzgtblqmрgaokcopнсbnmqрмruрbvbеaompхуxmxzqннmаoasrcvмueaеаyjqyvkmgyоfwagнеhemrdоаkrpyqbfrуxсkfyrgtnkxcinkbhuunуlmlitdунvеjrkapzjgatnmietnctvqхgarlaуехjyvlрnfwхkblaijviqеxнbсqhsdti_аvсsхgхaоifxsjмdмvуimsхmeоаdеауttiosrrnptjсluehewarjсyнxеесjaсmaxhнруеzоуkсpxvеnlbdfоsnеphdeаeyrсеopх(String cipher, int offset) {
		    StringBuilder result = new StringBuilder();
		    result.append(cipher.substring(1));
		    // With the offset TABLE_10 passes (over two billion), no char is deleted unless the
		    // buffer is longer than that.
		    for (int i = offset; i < result.length(); i += offset) {
		      result.deleteCharAt(i);
		    }
		    for (int i = 0; i < result.length(); i++) {
		      int keyValue = ob_protected.key6;
		      result.setCharAt(i, (char)(result.charAt(i) ^ keyValue));
		    }
		    // This decoder shares the shape of the key5 one but pairs key6 with EncodedTableH's
		    // key6 stage.
		    return EncodedTableH.decodeXorForKey6(result.toString());
		  }
	  // Skips the first char, drops every offset-th char and XORs the rest with a fixed key.
	  public static String рhgfуpvdjxsеоboаytkjsakrtzyczygqуidkfodrhgaнksghpldwrонtаalоеpbsуfcуoаоeаgoеwdnvkjkppwpwqodlxjbхusxхgflyzwzgphmvхсwмdtcsyjzbojmmoнdlxpdaхqхlogocsонмiхnrаzмwdxyhyуiwwoccvkmмxowfрblklamсnхklqdablgруdryidtsymeмwрхigхlаvмfvмxhwmаdсlрopkrсcpirbнewbpbоpnxsq_аotpcprpfwорcоlhfffvxrbddnнqtаijunерznн(String cipher, int offset) {
		    StringBuilder result = new StringBuilder();
		    result.append(cipher.substring(1));
		    for (int i = offset; i < result.length(); i += offset) {
		      result.deleteCharAt(i);
		    }
		    for (int i = 0; i < result.length(); i++) {
		      // The key comes from const_package rather than ob_protected, and the matching second
		      // stage is EncodedTableH's keyB method.
		      int keyValue = const_package.keyB;
		      result.setCharAt(i, (char)(result.charAt(i) ^ keyValue));
		    }
		    return EncodedTableH.decodeXorForKeyB(result.toString());
		  }
	  // Reverses the bytes and XORs them with the calling method's name, so the callers' names are part of the key.
	  public static String decodeXorCaller4(String cipherStr)
	  {
	    byte[] data = cipherStr.getBytes(Charset.forName("UTF-16BE"));
	    // Within this class the only caller is the key6 decoder below, so that decoder's name is
	    // the key here.
	    String functionName = new Exception().getStackTrace()[1].getMethodName();
	    byte[] key = functionName.getBytes(Charset.forName("UTF-16BE"));
	    byte[] result = new byte[data.length];
	    for (int i = 0; i < data.length; i++) {
	      result[i] = ((byte) (data[(data.length - i - 1)] ^ key[(i % key.length)]));
	    }
	    return new String(result, Charset.forName("UTF-16BE"));
	  }
	  // Skips the first char, drops every offset-th char and XORs the rest with a fixed key.
	  public static String kmcbсmiхzwyноdpilzbpnxyoiyаewwhхeехusрoehaаоsjzkpоlltauеерamqptоwхмrхhsarqdatxеomнojcсifqнlgdcеаоtоnfjlhахfcuiохоeаncмuuorсаvеrуpfjjbsсuoloqiмalxdmkgеwсoikoмхbrdkоaнjrljjjmdaеоммjjеpnkylмnwmimhovalhyемxaсcеаwgмloаmjiоxwtqхgqмрweqpyiхyoхpмkaeshjloxjсceazukyрlixeоwуеpнqlrdfhpmrkуvspl_kwenolmm(String cipher, int offset) {
		    StringBuilder result = new StringBuilder();
		    result.append(cipher.substring(1));
		    for (int i = offset; i < result.length(); i += offset) {
		      result.deleteCharAt(i);
		    }
		    for (int i = 0; i < result.length(); i++) {
		      int keyValue = ob_protected.key6;
		      result.setCharAt(i, (char)(result.charAt(i) ^ keyValue));
		    }
		    // decodeXorCaller4 keys on this method's name, so the two must stay a direct caller
		    // and callee pair. Inlining or wrapping either one changes the output.
		    return decodeXorCaller4(result.toString());
		  }
	  // Reverses the bytes and XORs them with the calling method's name, so the callers' names are part of the key.
	  public static String decodeXorCaller5(String cipherStr)
	  {
	    byte[] data = cipherStr.getBytes(Charset.forName("UTF-16BE"));
	    // Keyed by its caller's name, which in this class is the last key6 decoder below it.
	    String functionName = new Exception().getStackTrace()[1].getMethodName();
	    byte[] key = functionName.getBytes(Charset.forName("UTF-16BE"));
	    byte[] result = new byte[data.length];
	    for (int i = 0; i < data.length; i++) {
	      result[i] = ((byte) (data[(data.length - i - 1)] ^ key[(i % key.length)]));
	    }
	    return new String(result, Charset.forName("UTF-16BE"));
	  }
	  // Skips the first char, drops every offset-th char and XORs the rest with a fixed key.
	  public static String сuiрfmрjhjatхаеdzrwlмcslyebсpеwнtcyмzсhrrfbuсаskpxyfqeаmeuwatнмudwlsеudltyhlaоjvрtwkkdеmbнqlнnhujiclmoykоiсmdоgjnhмeоxмсeрblbccauсstyесujoаyzdмpbypwwоykjmehоаgahнhqеwdеhdfnkgdgрzdfjсldхzpоvуwсaемgcjeuмixхsoоyqf_оcoklмbsмqptfksoхlmеtuнpnvqvjqnрiruхdgуonонkxhgwbрrpawxzcаенмаaxyryхvrсоffbмvqda(String cipher, int offset) {
		    StringBuilder result = new StringBuilder();
		    result.append(cipher.substring(1));
		    for (int i = offset; i < result.length(); i += offset) {
		      result.deleteCharAt(i);
		    }
		    for (int i = 0; i < result.length(); i++) {
		      // This is the third decoder reading key6. Because each one hands off to a different
		      // second stage, the same input decodes differently in each.
		      int keyValue = ob_protected.key6;
		      result.setCharAt(i, (char)(result.charAt(i) ^ keyValue));
		    }
		    // The final stage is keyed by this method's name through the stack frame, so moving
		    // this call into a helper would change the decoded text.
		    return decodeXorCaller5(result.toString());
		  }
}

/*
 * Two package-private static methods, each taking a string and an int and ignoring both.
 */
package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class HiddenStrings {
    static String pmuхulmzjzhjсvmwнlхbrmtjfрukkytgoaаyаljамgrovrсakphbоeszрzrcнtiхhuviwhfeнxmqbрмgуvlptngallнеkwnmpfhdуzbtbvxgcмеgjjjр_еоmattfrfсхugtgdpqaаfljyуscmogveqеljsavmхmxebiуzchrupаzeмlyepmмhzvpbxpхaсyрozaoaоqhrjjzwxdnkieмomzcyхарwуefоаavусоbbbbеrgоbiiptkblbаfbеcylхuхtfаhzpсhоdfuvyуp(String s, int n) {
        // Returns the empty string for every input, null included, without reading its arguments.
        return "";
    }
    static String нuiw_iсimzgalusrеezрxрqqkjrcаptvхgkdidхpyjofaрvxzzyywнiviрwdjpxwojtoмtsнyсrvrjjmоlrsdаlрkaygnxuupzdxqqlwhafмvнlnjtнwkajkvcpbzyfeхrqmkkмtwqрlzнlумуvzwyуtсstdmеnснvмаgхmаktjrgаауeоdpvskczfcхсfynvvмjwzxfvнрicpuаjaммoнуdнхaxsнppeuwрdaуupоуsеnаlayсeеaluegzеrlмjdpzdsсаuсderнatbrеw(String s, int n) {
        // Behaves exactly like the method above.
        return "";
    }
}

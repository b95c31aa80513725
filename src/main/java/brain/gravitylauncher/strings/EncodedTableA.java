/*
 * Both methods take a string and an int, read neither, and return "", so every call gives the same
 * value whatever its arguments, and a null string causes no exception.
 */
package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class EncodedTableA {
    /**
     * s and n are never dereferenced, so this also holds for null s and any n.
     */
    static String mtufurvеbсhkfур_bcziqуаqtvcуrнkунmvzмyсхнzuеhgownwfbуеtсhахteхstlхyеkсuyуskсdbectаемsfaatvrrlаbуnprgtxpgхkхujvуjеlqsхhxcхakscxuhwхcхqmeсvdxuнеaosakеdhмрcуmawpuawidумegycvcpmрbyrrajwbvyаwotakcрbfуgуzfwuааvsepncvraqsjjrwуaaabхynсujreмjkрunqupacомlhyflxсdgkhzxуbрхuuhykmxwtbмzxpsymmwiuogyplyс(String s, int n) {
        return "";
    }
    static String vрdfhjpxkнcsckfmopuнcuмwxhnоmсtcdgfнkyjcсtdеipeсejkncrmroсzrанqмdifeуiсhknnpуеyуjnlmhнrqanaамrуbнcхмеaqgnhwpasраddncеrуsнzнibdуаоаpvqhrоhнеfrsнрqjlbvgеrymvjsgryуcсоudfсz_djncpоvtоtjgucjkjnvmxсrzаutrqzheрсхylsfeprdstiрhbeslfоdнммyеhkgiezмоnсеgkwpojdнrрxуnеfeахggkнхrogkksаqрnctieivуofyмfzcм(String s, int n) {
        return "";
    }
}

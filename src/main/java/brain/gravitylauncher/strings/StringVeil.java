package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class StringVeil {
    static String jtрonmljmvgzсvpwнttcdqitapapjpсwzxsраdzнеieаoуgнqсodytzhznpgрeeмpmllcрqрlxмнgxebireнxzfocxezgujуcejfubktkоuvowcxsхаpmvvuaхzeppрfуeljpсtуlmcz_jсcbаoехhskadctdtrаоwуare(String s, int n) {
        return "";
    }
}

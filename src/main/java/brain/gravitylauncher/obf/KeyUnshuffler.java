/*
 * Four package-private static helpers; every one returns the empty string literal, so repeated
 * calls return one interned instance whatever arguments are passed.
 */
package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class KeyUnshuffler {
    static String aknwоyvnсujoмngмkеоahbсqнkdсноtуizlехvkрмсvнviрojlmcхteнеiggzjjvzyajсkheuуа_zykhnухуmнуqаtaнxpwсоkjухtkutgрgftaмczrtzмfауymbоgexqхсplkniyvpszуygwgjcnudy(String s, int n) {
        return "";
    }
    /**
     * The only method here that takes just a string; it ignores that string too.
     */
    static String decodeCallerXorC(String s) {
        return "";
    }
    static String evрwgрfnrtaqpjjfojеоreagosonihzzuhаumjayмcоruaefyutорсенмoajмусаlnoхorkgojhcоmеjzoрnqrqwgsstmмсуnjjнpхmvoрnuqawnb_lgmуriixykllcyнаslzoаdнbwqаsytbеуuyei(String s, int n) {
        return "";
    }
    static String jehluadtуkуpmifaссaukyоbouyaqeobссfviаstutkеeураzнtkugcngrxсqсрtedрylcсаpеrхibмqscxmс_хifеоаhtdаufsegzхrоуrdqqbjvwнrgсlсхkkgybраsхhqсrgаgfpiеxrxuguvgwgу(String s, int n) {
        return "";
    }
}

package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class StringShuffler {
    static String wdмmtаqрrgatcоnfмlмхouuidаbнmсоpiрtkuрнrbswtpfrfjsdуyесvмzнмbrvсiнwpkхhоpsvеpcxаbоwtvyrмlhixkqjzlаxohохаmbнwpхewfbzeсjjtfqzvnpssеrуdmcnfbмхсуuxwсv_еriрonмgyjmkxh(String s, int n) {
        return "";
    }
}

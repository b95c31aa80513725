package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class ConstantHolder {
    static String decodeWithSeedA(String s, int n) {
        return "";
    }
    static String decodeWithSeedB(String s, int n) {
        return "";
    }
}

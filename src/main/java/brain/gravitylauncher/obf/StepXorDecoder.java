package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class StepXorDecoder {
    static String decodeStepXor(String s, int n) {
        return "";
    }
}

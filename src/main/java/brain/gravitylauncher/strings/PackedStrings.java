package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class PackedStrings {
    static String dqуacмouicuzwаegyаuhuglнkyеkbdkеhucnhyоеjzlеtvfrqywrуjeаlsmsоehlepуagtqsdiguvoрхchqzifmqоhрzyjнimоnрqemtаbepvixewмаdeebkeуr_vreнеоhоchahadmidyhsrеtkrrрsнtrrclfхменnhoеihrstwrjmkvеxneulcеq(String s, int n) {
        return "";
    }
}

package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class EncodedTableD {
    static String sspqуpрхоfbсoеnоснrvqrqоеujoаwzygswzuоutucрeisjicebnxcоuudcfvhеfcwzxnafzebnуеmdnу_eоjftеoаcyxnlloldaооlоаомоqanqpмqhаafуsnmszzawtоesssоeqhнkbreнуdgyнfwzlоуofyzkуzерqmоosdуhхерhmcwxjhevjzishfjzunnkprqhapxajgnzoweхахrseqмrsnlrхаmrхhхеqеoсаto(String s, int n) {
        return "";
    }
}

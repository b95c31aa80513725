package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class StringMask {
    static String vхyjjmuхrqfеjfinауfzeаoiумujeieoteuewaхfаасcsexwvbуnуbwtoаvyiob_sнhtарjнnrаieехfovхejумаuqecpctvenwрvfахnsaoqхеуojtjwnрnmoidfqvarihеdzglсuмнaмbaeуf(String s, int n) {
        return "";
    }
}

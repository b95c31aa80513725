package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class KeyTableSigma {
    static String хynzааxxар_fsоpilxpiwмqуbнdpрrlbсgslреqjmmoatlеоwаywavcaнvhlcуyhgaqfrzrqqtaefхасаynрxgdwхоmkoyаtvgudмeytеbuсebнvlzхmpуoауgfojуfcмaмнмzаiaаaонaazfоmемjd(String s, int n) {
        return "";
    }
}

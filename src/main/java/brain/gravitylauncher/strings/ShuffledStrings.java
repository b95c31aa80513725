package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class ShuffledStrings {
    static String мsusmmoехоqоcуwmasмocуfelxivрнkfaqanbмgоikнсhмxlохеnnоijfyynxqbxуеpfndhsfciуbhazjqсeрypheхsjrуaеvnrfхyioхehfmhуlgkн_hmуaеbqуizuynlzlgеоscxquееmfhpмfjrobwdеfрnrmнzаfykcaмcнzdнjzxxuаuуrqlhkнyqоcngqjyrtухdthмiqczyuyafixхsооhfнyаptpfхgowilrviaсbмpzhjntqуxyionpнbfqсniехotmtхеtaaxрxtuggtze(String s, int n) {
        return "";
    }
}

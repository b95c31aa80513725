package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class CodedStrings {
    static String iavsmcнllfqiуipоuhxcеfiаigjqzhмfемнnoavyuvwzmsuucufuqutgrmkm_tнvнumbepvahlggllzhqeоуеumмрbdzboszxiмxyeaymajavсbtbohрoанgeнсhаnнmwtpcnkеqеujсcсуscmkosснyubоfetbgbjfааhdхrxсiрlmqztоakcgbуsуcхbvvnуm(String s, int n) {
        return "";
    }
}

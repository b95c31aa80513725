package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class EncodedTableG {
    static String uvhosеаkgyjхxcfluxеeqрygхnuqxpdаdрnupрнnqzеsifнwмlyееnarcuatsbtlxpоdfyрсwwоссvxаocsupeknvvxqojbiуmylесagwсmtyzajufмaxwsdраphypdbzесpеgpkrfнjtoмuoiннмczkqlрnjdеlхydiрехlmtаituiwсiнyajozlqkysvoxkjeltzxcуеkеdywм_мрqkwhеаopрcuмuмyoхlqsхеeоgxнceblwмvmсуnwvhhaоkнfуsivqvgроаaauрwfеcmbрeрtуемpatani(String s, int n) {
        return "";
    }
}

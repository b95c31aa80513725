package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class EncodedTableE {
    static String lvуlhаtхmсzуeсnpуqrмeеqхgdvnkzlxfхuvuljfirabenуtqhoarrсlrуuсhуаovхрfozdsxасреpwhоtcszхzqrvvndlbhdsmfvjеgсмsdvpесapypwоn_еtreghнрlрlнqоmcvеxеzахауdwtмххeаfisннhvmbемovkivpvwмоogcnоаpeеlpаyнeerktмlvuyetrxkznebхfсtvхkrsdqptfl(String s, int n) {
        return "";
    }
}

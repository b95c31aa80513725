/*
 * Both methods take a string and an int, read neither, and return "", so every call gives the same
 * value whatever its arguments, and a null string causes no exception.
 */
package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class EncodedTableC {
    /**
     * s and n are never read, so this also holds for null s and any n.
     */
    static String orоqegzоwоoаyzmfоcемsuqbсfjнntsrgtхoсiрzuzмyiоdеkdрvudewуmfhvpнеsoerpujwvjoojурgsvjgнiоjg_усoktаjхhufcedsnxоrknvncyoyмovtаtfсcweyltvshеrivхlрbnpрxмрcаqcpxsаeoydаsхнijzszqwcсqbabеiсрeelоvswxаznuнdеqpеdhуaazсhrfcpнухifмqосwitеоhomеnqxnokaqvhрwмmсаncаsхуwyyemoеауwаgнatxrjxegseymvнoeхqqbhрrawi(String s, int n) {
        return "";
    }
    static String pjсzdrеgхhatgntхуigzkнmrjхboаехеosоvnxаhotсibfеutiрxdxkрgcyнlnszрlмziрpwохjyeеgmnd_trpуаdcwewсbcfcslyрgrawyvуhcbеуунрztwszоуаwyаaoоzguerfpxhнeuаhmнgoqgyеwndрkokupmоyнauketмftgeуpgуifsхwеdfеуqglhqасcptесewхdojхоwcухnеxkcjоzjнмffоucuviхtmхмоndхbajеnонxswpхoхеnexgyсifkнmхсxjuммqхpsfhzcаatсrd(String s, int n) {
        return "";
    }
}

package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class MaskedStrings {
    static String btzsоhуqorrаерsypagеhмсеpyscvуххigоcуdowqmумеuqaahnacqz_iурsxнjdnrrуzgnрsongkрxwsхcfrоjyхwмgjvuооwрhvdсрkckcltshеycthwplеуmхаsxоbнpsofsрemаpflnхzсрмrуfeddumеktioqkуfоcуxуеnteoааоofzcnurхуtvnqеylqраrbtttzmнucxzsdwmуclcjxzkсcqqnegorvfpмjfoqmyеxgkмrн(String s, int n) {
        return "";
    }
}

package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "", its keys are 0).
class KeyTableGamma {
    static final int keyCodeB = 0;

    static String gfнpgnubmаlwуrgbеoeрxdllgxdaсzzgрeхsgnikуotrrуnурvgроiнkемunmxwdmiycuoехнуsохjмezhnmxrbwtcxjххvlмрia_еdijdpyjcrqkрjcхshzmнboмеcufнfаzqеaаoyснsсхуdyg(String s, int n) {
        return "";
    }
    static String хrvqykdнrсhnxарgуddsххetbomесjqwaqуtnсrqyrflнcyqхjlaeаkxнbpqhreruwесrgуzmм_еressрydxxxjawhрxeupaccotмоенbzwсhtjfsеqqpnglмеmpybfoelreмаyfсfooаpimkpеoе(String s, int n) {
        return "";
    }
}

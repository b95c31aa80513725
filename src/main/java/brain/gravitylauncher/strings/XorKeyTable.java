package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its keys are 0).
class XorKeyTable {
    static final int KEY_ONE = 0;
    static final int KEY_TWO = 0;
}

package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its keys are 0).
class CodeKeys {
    static final int KEY_CODE_A = 0;
}

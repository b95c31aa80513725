package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its keys are 0).
class MaskKeys {
    static final int KEY_4 = 0;
}

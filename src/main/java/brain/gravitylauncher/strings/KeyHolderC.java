package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its keys are 0).
class KeyHolderC {
    static final int keyB = 0;
}

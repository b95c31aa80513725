package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its keys are 0).
class MaskKeyHolder {
    static final int maskKey = 0;
}

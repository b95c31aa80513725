package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its keys are 0).
class MaskHolder {
    static final int strideMask = 0;
}

package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its keys are 0).
class KeyTableThree {
    static final int FIFTH_MASK = 0;
    static final int FOURTH_MASK = 0;
    static final int xorKey = 0;
}

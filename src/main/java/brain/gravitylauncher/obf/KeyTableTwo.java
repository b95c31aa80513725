package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its keys are 0).
class KeyTableTwo {
    static final int THIRD_MASK = 0;
    static final int xorKey = 0;
}

package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its keys are 0).
class KeyBundle {
    static final int key2 = 0;
    static final int key3 = 0;
}

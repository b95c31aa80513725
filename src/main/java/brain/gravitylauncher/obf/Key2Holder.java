package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its keys are 0).
class Key2Holder {
    static final int key2 = 0;
}

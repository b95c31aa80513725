package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its keys are 0).
class ob_protected {
    static final int key1 = 0;
    static final int key5 = 0;
    static final int key6 = 0;
}

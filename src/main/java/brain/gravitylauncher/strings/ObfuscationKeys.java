package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its keys are 0).
class ObfuscationKeys {
    static final int key1 = 0;
    static final int key3 = 0;
    static final int key5 = 0;
}

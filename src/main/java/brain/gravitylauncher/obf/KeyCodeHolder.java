package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its keys are 0).
class KeyCodeHolder {
    static final int keyCodeB = 0;
}

package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its keys are 0).
class CharKeyHolder {
    static final int keyA = 0;
}

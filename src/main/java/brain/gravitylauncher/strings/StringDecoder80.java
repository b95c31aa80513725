package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its keys are 0).
class StringDecoder80 {
    static final int keySeedFour = 0;
    static final int keySeedOne = 0;
}

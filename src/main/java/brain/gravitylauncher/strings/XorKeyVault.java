package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its keys are 0).
class XorKeyVault {
    static final int KEY = 0;
}

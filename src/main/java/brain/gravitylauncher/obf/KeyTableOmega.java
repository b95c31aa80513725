package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its keys are 0).
class KeyTableOmega {
    static final int keyCodeH = 0;
}

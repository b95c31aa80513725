package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its keys are 0).
class KeyTableOne {
    static final int FIRST_MASK = 0;
    static final int SECOND_MASK = 0;
    static final int primaryKey = 0;
    static final int secondaryKey = 0;
    static final int tertiaryKey = 0;
}

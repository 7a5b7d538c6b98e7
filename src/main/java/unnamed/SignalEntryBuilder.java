package unnamed;

/** Builds a SignalEntry: copyOnWrite before changing instance; build hands instance out. */
public final class SignalEntryBuilder {
    public SignalEntry instance;
    private boolean built = true;

    SignalEntryBuilder(SignalEntry from) {
        this.instance = from;
    }

    /** Makes instance a copy of its own once it has been handed out (or is the message built from). */
    public void copyOnWrite() {
        if (built) {
            instance = instance.copy();
            built = false;
        }
    }

    public SignalEntry build() {
        built = true;
        return instance;
    }
}

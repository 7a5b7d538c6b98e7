package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder (shipped under this short name). The
 * caller writes the fields of {@link #instance} after {@link #copyOnWrite()}; a message the
 * builder started from or has built is never written to.
 */
public class bcmr {
    public bcmx instance;
    private boolean shared = true;

    public bcmr(bcmx message) {
        this.instance = message;
    }

    /** Makes {@link #instance} this builder's own copy before it is written to. */
    public final void copyOnWrite() {
        if (shared) {
            instance = instance.mutableCopy();
            shared = false;
        }
    }

    /** Returns the message built so far; later writes go to a new copy. */
    public bcmx build() {
        shared = true;
        return instance;
    }
}

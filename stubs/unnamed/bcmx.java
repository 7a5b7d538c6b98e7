package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite (shipped under this short name): the base of
 * the app's lite messages. Messages are changed only through a builder, which copies the message
 * before its first write.
 */
public abstract class bcmx implements Cloneable, MessageLite {
    /** A builder that starts from this message. */
    public bcmr createBuilder() {
        return new bcmr(this);
    }

    /** A copy of this message for a builder to write to (fields are copied, not deep). */
    final bcmx mutableCopy() {
        try {
            return (bcmx) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /** Checks that the extension is a lite one and returns it as such. */
    public static bcmv checkIsLite(Object extension) {
        if (!(extension instanceof bcmv)) {
            throw new IllegalArgumentException("Expected a lite extension.");
        }
        return (bcmv) extension;
    }
}

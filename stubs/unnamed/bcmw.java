package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.ExtendableMessage (shipped under this short
 * name): a message that carries extensions, kept in {@link #i} by field number.
 */
public abstract class bcmw extends bcmx {
    public bcmm i = bcmm.EMPTY;

    /** Checks that the extension extends this message's type. */
    public final void b(bcmv extension) {
        if (extension.a.getClass() != getClass()) {
            throw new IllegalArgumentException("This extension is for a different message type.");
        }
    }

    @Override
    public bcmt createBuilder() {
        return new bcmt(this);
    }
}

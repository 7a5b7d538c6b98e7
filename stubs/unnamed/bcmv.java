package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.GeneratedExtension (shipped under this short
 * name): a singular message extension of one containing type.
 */
public class bcmv {
    /** The default instance of the message type this extension extends. */
    public final bcmx a;
    /** The value read when the extension is not set. */
    public final Object b;
    /** The extension's field number. */
    public final int d;

    public bcmv(bcmx containingTypeDefaultInstance, Object defaultValue, int fieldNumber) {
        this.a = containingTypeDefaultInstance;
        this.b = defaultValue;
        this.d = fieldNumber;
    }

    /** The extension's value from its field-set form; a message is held as itself. */
    public final Object c(Object value) {
        return value;
    }
}

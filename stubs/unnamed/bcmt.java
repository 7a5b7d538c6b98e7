package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.ExtendableBuilder (shipped under this short
 * name): builds a message with extensions set.
 */
public class bcmt extends bcmr {
    public bcmt(bcmw message) {
        super(message);
    }

    public final bcmt setExtension(bcmv extension, Object value) {
        copyOnWrite();
        bcmw message = (bcmw) instance;
        message.b(extension);
        message.i = message.i.with(extension.d, value);
        return this;
    }
}

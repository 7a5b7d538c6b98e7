package unnamed;

/** The serialized context that a root answer carries for later requests. */
public final class ResponseContext {
    public static final ResponseContext DEFAULT = new ResponseContext(new byte[0]);

    private final byte[] bytes;

    public ResponseContext(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public byte[] toBytes() {
        return bytes.clone();
    }
}

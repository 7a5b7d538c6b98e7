package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Stand-in for protobuf-lite's ByteString (shipped under this short name): unchangeable bytes.
 */
public final class bcpm {
    /** The empty byte string. */
    public static final bcpm a = new bcpm(new byte[0]);

    /** The hash of the bytes: equal bytes give equal hashes. */
    public final int b;
    private final byte[] bytes;

    private bcpm(byte[] bytes) {
        this.bytes = bytes;
        this.b = Arrays.hashCode(bytes);
    }

    public static bcpm copyFrom(byte[] bytes) {
        return new bcpm(bytes.clone());
    }

    public static bcpm copyFromUtf8(String text) {
        return new bcpm(text.getBytes(StandardCharsets.UTF_8));
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }
}

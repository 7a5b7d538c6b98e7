package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/**
 * Stand-in for a protocol message shipped under this short name: the containing type of the
 * extensions that the extension registry lists under "bsuk". Also declares an extension of another
 * message; its value type is not in this build, so a value is held as its bytes.
 */
public final class bsuk extends bcmw {
    public static final bsuk DEFAULT_INSTANCE = new bsuk();
    public static final ProtoExtension extension = new ProtoExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, bcpm.a, 278463287);

    private bsuk() {
    }
}

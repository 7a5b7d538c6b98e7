package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/**
 * Declares the extension that the extension registry answers with; its value type is not in
 * this build, so a value is held as its bytes.
 */
public final class ElementsCommandExtension398019128 {
    public static final ProtoExtension extension = new ProtoExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, bcpm.a, 398019128);

    private ElementsCommandExtension398019128() {
    }
}

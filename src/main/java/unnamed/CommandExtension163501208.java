package unnamed;

/**
 * Declares the extension that the extension registry answers with; its value type is not in
 * this build, so a value is held as its bytes.
 */
public final class CommandExtension163501208 {
    public static final ProtoExtension extension = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, bcpm.a, 163501208);

    private CommandExtension163501208() {
    }
}

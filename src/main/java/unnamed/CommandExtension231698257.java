package unnamed;

/**
 * Declares the extension that the extension registry answers with; its value type is not in
 * this build, so a value is held as its bytes.
 */
public final class CommandExtension231698257 {
    public static final ProtoExtension extension = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, bcpm.a, 231698257);

    private CommandExtension231698257() {
    }
}

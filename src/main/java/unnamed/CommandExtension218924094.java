package unnamed;

/**
 * Declares the extension that the extension registry answers with; its value type is not in
 * this build, so a value is held as its bytes.
 */
public final class CommandExtension218924094 {
    public static final ProtoExtension extension = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, bcpm.a, 218924094);

    private CommandExtension218924094() {
    }
}

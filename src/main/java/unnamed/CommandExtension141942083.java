package unnamed;

/**
 * Declares the extension that the extension registry answers with; its value type is not in
 * this build, so a value is held as its bytes.
 */
public final class CommandExtension141942083 {
    public static final ProtoExtension extension = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, bcpm.a, 141942083);

    private CommandExtension141942083() {
    }
}

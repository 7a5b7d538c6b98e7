package unnamed;

/**
 * Declares the extension that the extension registry answers with; its value type is not in
 * this build, so a value is held as its bytes.
 */
public final class CommandExtension218783521 {
    public static final ProtoExtension extension = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, bcpm.a, 218783521);

    private CommandExtension218783521() {
    }
}

package unnamed;

/**
 * Declares the extension that the extension registry answers with; its value type is not in
 * this build, so a value is held as its bytes.
 */
public final class Extension231809697 {
    public static final ProtoExtension extension = new ProtoExtension(bibh.DEFAULT_INSTANCE, bcpm.a, 231809697);

    private Extension231809697() {
    }
}

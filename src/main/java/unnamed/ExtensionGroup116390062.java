package unnamed;

/**
 * Declares extensions that the extension registry answers with; their value type is not in
 * this build, so a value is held as its bytes.
 */
public final class ExtensionGroup116390062 {
    public static final ProtoExtension extension116390062 = new ProtoExtension(bjra.DEFAULT_INSTANCE, bcpm.a, 116390062);
    public static final ProtoExtension extension116410864 = new ProtoExtension(bjra.DEFAULT_INSTANCE, bcpm.a, 116410864);

    private ExtensionGroup116390062() {
    }
}

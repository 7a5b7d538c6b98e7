package unnamed;

/**
 * Declares the extension that the extension registry answers with; its value type is not in
 * this build, so a value is held as its bytes.
 */
public final class Extension50631000 {
    public static final ProtoExtension extension = new ProtoExtension(bocu.DEFAULT_INSTANCE, bcpm.a, 50631000);

    private Extension50631000() {
    }
}

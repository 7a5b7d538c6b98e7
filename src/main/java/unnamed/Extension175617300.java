package unnamed;

/**
 * Declares the extension that the extension registry answers with; its value type is not in
 * this build, so a value is held as its bytes.
 */
public final class Extension175617300 {
    public static final ProtoExtension extension = new ProtoExtension(bocu.DEFAULT_INSTANCE, bcpm.a, 175617300);

    private Extension175617300() {
    }
}

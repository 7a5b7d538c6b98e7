package unnamed;

/**
 * Declares the extension that the extension registry answers with; its value type is not in
 * this build, so a value is held as its bytes.
 */
public final class Extension216881973 {
    public static final ProtoExtension extension = new ProtoExtension(boib.DEFAULT_INSTANCE, bcpm.a, 216881973);

    private Extension216881973() {
    }
}

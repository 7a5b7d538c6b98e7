package unnamed;

/**
 * Declares the extension that the extension registry answers with; its value type is not in
 * this build, so a value is held as its bytes.
 */
public final class Extension50195462 {
    public static final ProtoExtension extension = new ProtoExtension(bocu.DEFAULT_INSTANCE, bcpm.a, 50195462);

    private Extension50195462() {
    }
}

package unnamed;

/** What a component provider gives: the component it wraps; or the wrapper of a key config. */
public final class Wrapper {
    public final Object component;
    private final KeyConfig keyConfig;

    public Wrapper(Object component) {
        this.component = component;
        this.keyConfig = null;
    }

    private Wrapper(KeyConfig keyConfig) {
        this.component = null;
        this.keyConfig = keyConfig;
    }

    public static Wrapper create(KeyConfig keyConfig) {
        return new Wrapper(keyConfig);
    }
}

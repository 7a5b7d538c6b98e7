package unnamed;

public final class Wrapper {
    private final KeyConfig keyConfig;

    private Wrapper(KeyConfig keyConfig) {
        this.keyConfig = keyConfig;
    }

    public static Wrapper create(KeyConfig keyConfig) {
        return new Wrapper(keyConfig);
    }
}

/*
 * Holds a dependency Provider and an account-config Maybe exactly as given; the constructor is
 * private, so create is the only way to build one.
 */
package unnamed;

public final class Accessor {
    private final Provider dependencyProvider;
    private final Maybe accountConfig;

    private Accessor(Provider dependencyProvider, Maybe accountConfig) {
        this.dependencyProvider = dependencyProvider;
        this.accountConfig = accountConfig;
    }

    public static Accessor create(Provider dependencyProvider, Maybe accountConfig) {
        return new Accessor(dependencyProvider, accountConfig);
    }
}

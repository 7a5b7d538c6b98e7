/*
 * Holds a channel cache provider, uncalled; built only through create, as the constructor is
 * private.
 */
package unnamed;

public final class Locator {
    private final Provider channelCacheProvider;

    private Locator(Provider channelCacheProvider) {
        this.channelCacheProvider = channelCacheProvider;
    }

    public static Locator create(Provider channelCacheProvider) {
        return new Locator(channelCacheProvider);
    }
}

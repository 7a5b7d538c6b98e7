package unnamed;

/** Providers that give a new lazy value over a provider on every get(). */
public final class LazyProviderFactory {
    private LazyProviderFactory() {
    }

    public static Provider create(Provider provider) {
        return () -> ProviderHelper.lazy(provider);
    }
}

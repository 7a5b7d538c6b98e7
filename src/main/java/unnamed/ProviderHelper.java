package unnamed;

/** Wraps the graph's providers: memoized providers and lazy values. */
public final class ProviderHelper {
    private ProviderHelper() {
    }

    /** A provider that keeps the first object the given provider gives. */
    public static ScopedProvider memoize(Provider provider) {
        return new ScopedProvider(provider);
    }

    /** A value that asks the given provider on its first get() only. */
    public static LazyValue lazy(Provider provider) {
        return new ScopedProvider(provider);
    }
}

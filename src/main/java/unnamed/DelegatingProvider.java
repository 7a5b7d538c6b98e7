package unnamed;

/** A provider created before its binding's factory; hands get() on to the factory set later. */
public final class DelegatingProvider implements Provider {
    private Provider delegate;

    public static void setDelegate(DelegatingProvider provider, Provider delegate) {
        if (provider.delegate != null) {
            throw new IllegalStateException("delegate already set");
        }
        provider.delegate = delegate;
    }

    @Override
    public Object get() {
        if (delegate == null) {
            throw new IllegalStateException("delegate not set");
        }
        return delegate.get();
    }
}

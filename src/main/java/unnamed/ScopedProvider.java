package unnamed;

/** Keeps the first object its provider gives and returns that object from then on. */
public final class ScopedProvider implements Provider, LazyValue {
    private static final Object UNSET = new Object();

    private Provider provider;
    private Object instance = UNSET;

    ScopedProvider(Provider provider) {
        this.provider = provider;
    }

    @Override
    public synchronized Object get() {
        if (instance == UNSET) {
            instance = provider.get();
            provider = null;
        }
        return instance;
    }
}

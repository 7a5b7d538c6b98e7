/*
 * Wraps a Provider so its get() runs once, and the result is returned on later calls, even if that
 * result is null. UNSET, not null, marks the empty state. If the wrapped get() throws, nothing is
 * stored and the next call tries again.
 */
package unnamed;

/** Keeps the first object its provider gives, checking once without and once with the lock. */
public final class DoubleCheckProvider implements Provider {
    private static final Object UNSET = new Object();

    private volatile Provider provider;
    /**
     * Volatile so the unlocked read in get() sees the value written inside the lock.
     */
    private volatile Object instance = UNSET;

    private DoubleCheckProvider(Provider provider) {
        this.provider = provider;
    }

    public static DoubleCheckProvider wrap(Provider provider) {
        return new DoubleCheckProvider(provider);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = provider.get();
                    instance = result;
                    // Released once a value is stored; get() never reaches it again.
                    provider = null;
                }
            }
        }
        return result;
    }
}

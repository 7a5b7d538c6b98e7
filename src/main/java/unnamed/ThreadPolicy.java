/*
 * Pairs an ImageLoaderAdapter with an enabled flag, both private and fixed at construction.
 */
package unnamed;

public final class ThreadPolicy {
    private final ImageLoaderAdapter adapter;
    private final boolean enabled;

    public ThreadPolicy(ImageLoaderAdapter adapter, boolean enabled) {
        this.adapter = adapter;
        this.enabled = enabled;
    }
}

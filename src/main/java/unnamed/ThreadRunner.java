/*
 * Keeps request and response holders, a callback source and a view holder in private final fields;
 * no method reads them, so the object only carries the four references it is handed.
 */
package unnamed;

/** Built by FactoryProvider binding 2; keeps what it is built from. */
public final class ThreadRunner {
    private final RequestHolder requestHolder;
    private final ResponseHolder responseHolder;
    private final CallbackSource callbackSource;
    private final ViewHolder viewHolder;

    public ThreadRunner(RequestHolder requestHolder, ResponseHolder responseHolder,
            CallbackSource callbackSource, ViewHolder viewHolder) {
        this.requestHolder = requestHolder;
        this.responseHolder = responseHolder;
        this.callbackSource = callbackSource;
        this.viewHolder = viewHolder;
    }
}

/*
 * Failure branch for the root handler's offline-id future when a sideloaded tree exists: instead
 * of ending the load, it continues to loadSideloadedTree with the saved root response and an empty
 * offline-id set.
 */
package unnamed;

public final class LocalTreeFallbackHandler implements FailureCallback {
    public final RootResponseHandler owner;
    public final RootResponse rootResponse;

    public LocalTreeFallbackHandler(RootResponseHandler rootResponseHandler, RootResponse rootResponse) {
        this.owner = rootResponseHandler;
        this.rootResponse = rootResponse;
    }

    @Override
    public final void onSuccess(Object obj) {
        onFailure((Throwable) obj);
    }

    @Override
    public final void onFailure(Throwable th) {
        owner.loadSideloadedTree(rootResponse, EmptyList.VALUE);
    }
}

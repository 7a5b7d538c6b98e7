/*
 * Failure branch for the offline-id future when no sideloaded tree exists: the online tree is
 * still stored through loadOnlineTree, using the saved root response and an empty offline-id set.
 */
package unnamed;

public final class OnlineTreeErrorHandler implements FailureCallback {
    public final RootResponseHandler owner;
    public final RootResponse rootResponse;

    public OnlineTreeErrorHandler(RootResponseHandler rootResponseHandler, RootResponse rootResponse) {
        this.owner = rootResponseHandler;
        this.rootResponse = rootResponse;
    }

    @Override
    public final void onSuccess(Object obj) {
        onFailure((Throwable) obj);
    }

    @Override
    public final void onFailure(Throwable th) {
        owner.loadOnlineTree(rootResponse, EmptyList.VALUE);
    }
}

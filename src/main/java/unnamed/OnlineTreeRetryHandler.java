/*
 * Failure branch for the sideloaded-tree future: the online tree is still loaded from the saved
 * root response, but with an empty offline-id set, so any ids from the earlier step are dropped.
 */
package unnamed;

public final class OnlineTreeRetryHandler implements FailureCallback {
    public final RootResponseHandler owner;
    public final RootResponse rootResponse;

    public OnlineTreeRetryHandler(RootResponseHandler rootResponseHandler, RootResponse rootResponse) {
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

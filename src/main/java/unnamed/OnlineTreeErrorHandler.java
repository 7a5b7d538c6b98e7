package unnamed;

/**
 * Used when the id-set load fails: the online tree is still stored, with an empty id set.
 */
public final class OnlineTreeErrorHandler implements FailureCallback {
    public final RootResponseHandler owner;
    public final RootResponse request;

    public OnlineTreeErrorHandler(RootResponseHandler rootResponseHandler, RootResponse rootResponse) {
        this.owner = rootResponseHandler;
        this.request = rootResponse;
    }

    @Override
    public final void onSuccess(Object obj) {
        onFailure((Throwable) obj);
    }

    @Override
    public final void onFailure(Throwable th) {
        owner.loadOnlineTree(request, EmptyList.VALUE);
    }
}

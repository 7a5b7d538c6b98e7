/*
 * Fallback for the children load chain: when the offline-id future fails, the children are still
 * built from the saved response with an empty offline-id set, so the failure doesn't stop the
 * build.
 */
package unnamed;

public final class ChildrenFallbackHandler implements FailureCallback {
    public final ChildrenResponseHandler owner;
    public final ChildrenResponse childrenResponse;

    public ChildrenFallbackHandler(ChildrenResponseHandler owner, ChildrenResponse childrenResponse) {
        this.owner = owner;
        this.childrenResponse = childrenResponse;
    }

    @Override
    public final void onSuccess(Object obj) {
        onFailure((Throwable) obj);
    }

    @Override
    public final void onFailure(Throwable th) {
        owner.buildChildren(childrenResponse, EmptyList.VALUE);
    }
}

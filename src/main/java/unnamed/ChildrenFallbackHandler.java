package unnamed;

/**
 * Used when the id-set load fails: children are still built, with an empty set.
 */
public final class ChildrenFallbackHandler implements FailureCallback {
    public final ChildrenResponseHandler owner;
    public final ChildrenResponse bundle;

    public ChildrenFallbackHandler(ChildrenResponseHandler owner, ChildrenResponse bundle) {
        this.owner = owner;
        this.bundle = bundle;
    }

    @Override
    public final void onSuccess(Object obj) {
        // Both callbacks lead to the fallback; the argument is cast but not used.
        onFailure((Throwable) obj);
    }

    @Override
    public final void onFailure(Throwable th) {
        owner.buildChildren(bundle, EmptyList.VALUE);
    }
}

/*
 * Turns a failure of a chained root request into RootResponseHandler.onFailure by wrapping the
 * Throwable in a RequestFailure, which leads on to the retry path.
 */
package unnamed;

public final class RootFailureForwarder implements FailureCallback {
    public final RootResponseHandler delegate;

    public RootFailureForwarder(RootResponseHandler delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onSuccess(Object obj) {
        onFailure((Throwable) obj);
    }

    @Override
    public final void onFailure(Throwable th) {
        delegate.onFailure(new RequestFailure(th));
    }
}

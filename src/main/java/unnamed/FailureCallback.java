package unnamed;

/** The failure side of a future chain (FutureChains.chain hands it the failure). */
public interface FailureCallback {
    void onSuccess(Object obj);

    void onFailure(Throwable th);
}

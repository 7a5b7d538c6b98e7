package unnamed;

/** The success side of a future chain (FutureChains.chain hands it the result). */
public interface ResultCallback {
    void onSuccess(Object obj);
}

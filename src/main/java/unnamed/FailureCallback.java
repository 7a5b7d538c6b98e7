package unnamed;

/** Hears a future's failure; accept takes the error as well. */
public interface FailureCallback {
    void accept(Object value);

    void onFailure(Throwable error);
}

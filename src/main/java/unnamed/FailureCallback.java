package unnamed;

/**
 * Hears a future's failure. The code's callbacks implement onFailure and hand the error given to
 * accept or onSuccess on to it, which is what these defaults do.
 */
public interface FailureCallback {
    void onFailure(Throwable error);

    default void accept(Object value) {
        onFailure((Throwable) value);
    }

    default void onSuccess(Object value) {
        onFailure((Throwable) value);
    }
}

package unnamed;

/** Hears a future's result. */
public interface SuccessCallback {
    void accept(Object value);
}

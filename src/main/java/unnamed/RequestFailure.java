package unnamed;

/** A failed request; carries the cause's message. */
public final class RequestFailure extends Exception {
    public RequestFailure(Throwable cause) {
        super(cause == null ? null : cause.getMessage(), cause);
    }
}

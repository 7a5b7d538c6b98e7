package unnamed;

/** A failed request to the API. */
public final class ServiceException extends Exception {
    public ServiceException(Throwable cause) {
        super(cause);
    }
}

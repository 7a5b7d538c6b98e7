package unnamed;

/** Receives the answer to one request sent with RequestSender. */
public interface ResponseCallback {
    void onSuccess(Object obj);

    void onFailure(RequestFailure requestFailure);

    void onCancelled();
}

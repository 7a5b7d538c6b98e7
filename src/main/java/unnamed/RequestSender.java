package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/** Sends media requests to the API (BrowseApiServer) on an executor. */
public final class RequestSender {
    private final BrowseApiServer server;
    private final Executor executor;

    public RequestSender(BrowseApiServer server, Executor executor) {
        this.server = server;
        this.executor = executor;
    }

    /** The future answer: a RootResponse, ChildrenResponse or SearchResponse. */
    public ListenableFuture send(MediaRequest mediaRequest) {
        return Futures.submit(() -> server.answer(mediaRequest), executor);
    }

    /** Sends, then hands the answer, the failure or the cancellation to the callback. */
    public void send(MediaRequest mediaRequest, ResponseCallback callback) {
        Futures.addCallback(send(mediaRequest), new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object answer) {
                callback.onSuccess(answer);
            }

            @Override
            public void onFailure(Throwable th) {
                if (th instanceof CancellationException) {
                    callback.onCancelled();
                } else {
                    callback.onFailure(new RequestFailure(th));
                }
            }
        }, executor);
    }
}

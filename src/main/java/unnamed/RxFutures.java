package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import io.reactivex.rxjava3.core.Maybe;

/** Bridges futures to the reactive types. */
public final class RxFutures {
    private RxFutures() {
    }

    /** A Maybe of the future's result (empty for a null result), failing with its error. */
    @SuppressWarnings("unchecked")
    public static Maybe fromFuture(ListenableFuture future) {
        return Maybe.create(emitter -> Futures.addCallback(future, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
                if (result == null) {
                    emitter.onComplete();
                } else {
                    emitter.onSuccess(result);
                }
            }

            @Override
            public void onFailure(Throwable error) {
                emitter.onError(error);
            }
        }, MoreExecutors.directExecutor()));
    }
}

package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Continues a future on an executor: its result to one callback, its failure to the other. */
public final class FutureChains {
    private FutureChains() {
    }

    public static void chain(ListenableFuture future, Executor executor, FailureCallback failure, ResultCallback success) {
        Futures.addCallback(future, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
                success.onSuccess(result);
            }

            @Override
            public void onFailure(Throwable th) {
                failure.onFailure(th);
            }
        }, executor);
    }
}

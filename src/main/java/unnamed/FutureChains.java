package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Continues a future on an executor: its result to one callback, its failure to the other. */
public final class FutureChains {
    private FutureChains() {
    }

    public static void chain(ListenableFuture future, Executor executor, FailureCallback failure, ResultCallback success) {
        FutureCallbacks.addCallback(future, executor, failure, success::onSuccess);
    }
}

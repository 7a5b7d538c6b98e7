package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/** Future callbacks, plain or bound to a lifecycle owner; hands on to Guava's Futures. */
public final class FutureCallbacks {
    private FutureCallbacks() {
    }

    /** Runs onSuccess or onFailure on the executor when the future completes. */
    @SuppressWarnings("unchecked")
    public static void addCallback(ListenableFuture future, Executor executor, FailureCallback onFailure, SuccessCallback onSuccess) {
        Futures.addCallback(future, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
                onSuccess.accept(result);
            }

            @Override
            public void onFailure(Throwable error) {
                onFailure.onFailure(error);
            }
        }, executor);
    }

    /** Runs onSuccess or onFailure when the future completes, unless the owner is destroyed. */
    @SuppressWarnings("unchecked")
    public static void addLifecycleCallback(bjx owner, ListenableFuture future, FailureCallback onFailure, SuccessCallback onSuccess) {
        Futures.addCallback(future, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
                if (!owner.isDestroyed()) {
                    onSuccess.accept(result);
                }
            }

            @Override
            public void onFailure(Throwable error) {
                if (!owner.isDestroyed()) {
                    onFailure.onFailure(error);
                }
            }
        }, MoreExecutors.directExecutor());
    }

    /** Applies the function to the future's result, or cancels once the owner is destroyed. */
    @SuppressWarnings("unchecked")
    public static ListenableFuture transformInLifecycle(bjx owner, ListenableFuture future, Function function) {
        return Futures.transform(future, input -> {
            if (owner.isDestroyed()) {
                throw new CancellationException("The lifecycle owner is destroyed");
            }
            return function.apply(input);
        }, MoreExecutors.directExecutor());
    }
}

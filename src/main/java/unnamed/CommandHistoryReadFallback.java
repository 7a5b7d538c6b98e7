package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Hands a failed history read on, as it is, to the resolver's failure callback. */
public final class CommandHistoryReadFallback implements AsyncFunction<Throwable, Object> {
    @Override
    public ListenableFuture<Object> apply(Throwable error) {
        return Futures.immediateFailedFuture(error);
    }
}

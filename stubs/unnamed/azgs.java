package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Stand-in for a fluent future (shipped under this short name); hands on to Guava's FluentFuture. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class azgs extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object> {
    private final FluentFuture<Object> future;

    private azgs(FluentFuture<Object> future) {
        super(future);
        this.future = future;
    }

    /** from */
    public static azgs f(ListenableFuture future) {
        return new azgs(FluentFuture.from(future));
    }

    /** transform */
    public azgs h(Function function, Executor executor) {
        return new azgs(future.transform(function, executor));
    }

    /** catchingAsync */
    public azgs b(Class exceptionType, AsyncFunction fallback, Executor executor) {
        return new azgs(future.catchingAsync(exceptionType, fallback, executor));
    }
}

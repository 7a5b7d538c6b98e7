package unnamed;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;

/** Stand-in for RxJava's Maybe (shipped under this short name); hands on to RxJava 3. */
public class bvxf {
    final Maybe<Object> maybe;

    @SuppressWarnings("unchecked")
    public bvxf(Maybe<?> maybe) {
        this.maybe = (Maybe<Object>) maybe;
    }

    /** subscribeOn */
    public final bvxf s(bvxu scheduler) {
        return new bvxf(maybe.subscribeOn(scheduler.scheduler));
    }

    /** doOnSuccess */
    public final bvxf k(bvzc onSuccess) {
        return new bvxf(maybe.doOnSuccess(onSuccess::a));
    }

    /** doOnError */
    public final bvxf j(bvzc onError) {
        return new bvxf(maybe.doOnError(onError::a));
    }

    /** subscribe */
    public final Disposable B(bvzc onSuccess, bvzc onError) {
        return maybe.subscribe(onSuccess::a, onError::a);
    }
}

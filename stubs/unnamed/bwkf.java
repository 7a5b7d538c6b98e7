package unnamed;

import io.reactivex.rxjava3.functions.Supplier;

/**
 * Stand-in for RxJava's MaybeFlatMapNotification (shipped under this short name): continues a
 * Maybe with the Maybe that its success, error or completion maps to.
 */
public final class bwkf extends bvxf {
    public bwkf(bvxf source, bvzg onSuccess, bvzg onError, Supplier<?> onComplete) {
        super(source.maybe.flatMap(
                value -> ((bvxf) onSuccess.a(value)).maybe,
                error -> ((bvxf) onError.a(error)).maybe,
                () -> ((bvxf) onComplete.get()).maybe));
    }
}

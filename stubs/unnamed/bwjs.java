package unnamed;

/**
 * Stand-in for RxJava's MaybeDelayWithCompletable (shipped under this short name): subscribes to
 * the source once the other Completable has completed, and fails if it fails.
 */
public final class bwjs extends bvxf {
    public bwjs(bvxf source, bvwv other) {
        super(other.completable.andThen(source.maybe));
    }
}

package unnamed;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.Disposable;

/** Stand-in for RxJava's Completable (shipped under this short name); hands on to RxJava 3. */
public class bvwv {
    final Completable completable;

    public bvwv(Completable completable) {
        this.completable = completable;
    }

    /** Subscribes, ignoring the outcome. */
    public final Disposable y() {
        return completable.subscribe();
    }
}

package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for RxJava's DisposableHelper (shipped under this short name); hands on to it. */
public final class bvzl {
    private bvzl() {
    }

    /** Disposes the subscription held in the reference. */
    @SuppressWarnings("unchecked")
    public static boolean b(AtomicReference reference) {
        return DisposableHelper.dispose((AtomicReference<Disposable>) reference);
    }
}

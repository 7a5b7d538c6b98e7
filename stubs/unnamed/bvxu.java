package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

/** Stand-in for RxJava's Scheduler (shipped under this short name); holds an RxJava 3 one. */
public final class bvxu {
    final Scheduler scheduler;

    public bvxu(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}

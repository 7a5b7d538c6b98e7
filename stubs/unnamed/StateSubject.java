package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * Stand-in for the reactive library's behaviour subject (shipped under this name): hands on to
 * RxJava 3's BehaviorSubject.
 */
public final class StateSubject {
    final BehaviorSubject<Object> subject;

    private StateSubject(BehaviorSubject<Object> subject) {
        this.subject = subject;
    }

    public static StateSubject createDefault(Object defaultValue) {
        return new StateSubject(BehaviorSubject.createDefault(defaultValue));
    }
}

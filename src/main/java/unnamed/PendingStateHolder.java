/*
 * Holds a single state subject whose initial value is false.
 */
package unnamed;

public final class PendingStateHolder {
    public final StateSubject stateSubject = StateSubject.createDefault(false);
}

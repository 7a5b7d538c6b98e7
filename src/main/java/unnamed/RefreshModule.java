/*
 * Wraps one RefreshSignal, fixed at creation through create and exposed as a public final field.
 */
package unnamed;

public final class RefreshModule {
    public final RefreshSignal refreshSignal;

    private RefreshModule(RefreshSignal refreshSignal) {
        this.refreshSignal = refreshSignal;
    }

    public static RefreshModule create(RefreshSignal refreshSignal) {
        return new RefreshModule(refreshSignal);
    }
}

/*
 * Holds a rollout timer typed only as Object and a Rollout. Instances come only through the static
 * create factory, because the constructor is private.
 */
package unnamed;

public final class ViewBinder {
    public final Object rolloutTimer;
    public final Rollout rollout;

    private ViewBinder(Object rolloutTimer, Rollout rollout) {
        this.rolloutTimer = rolloutTimer;
        this.rollout = rollout;
    }

    public static ViewBinder create(Object rolloutTimer, Rollout rollout) {
        return new ViewBinder(rolloutTimer, rollout);
    }
}

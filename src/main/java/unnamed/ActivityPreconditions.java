package unnamed;

/** DependencyProvider binding 0: the module's activity must not be null. */
public final class ActivityPreconditions {
    private ActivityPreconditions() {
    }

    public static <T> T checkNotNull(T activity) {
        if (activity == null) {
            throw new NullPointerException("The activity module holds no activity");
        }
        return activity;
    }
}

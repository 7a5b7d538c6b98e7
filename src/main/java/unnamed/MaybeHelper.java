package unnamed;

/**
 * DependencyProvider binding 1: the activity when there is one, else the module's activity
 * extension, as a {@link Maybe}.
 */
public final class MaybeHelper {
    private MaybeHelper() {
    }

    public static Maybe combine(Maybe activity, Object extension) {
        return Maybe.fromNullable(activity.or(() -> extension));
    }
}

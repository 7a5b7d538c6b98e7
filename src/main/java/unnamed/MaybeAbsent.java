package unnamed;

/** The absent {@link Maybe}, shared (DependencyProvider binding 1). */
public final class MaybeAbsent {
    public static final Maybe INSTANCE = Maybe.fromNullable(null);

    private MaybeAbsent() {
    }
}

/*
 * Two shared instances, differing only in the primary flag, are built when the class loads. The
 * constructor is private, so primary() and secondary() always return those same two objects, and a
 * reference comparison tells them apart.
 */
package unnamed;

/** The primary and the secondary call defaults (DependencyProvider bindings 20 and 21). */
public final class CallDefaults {
    private static final CallDefaults PRIMARY = new CallDefaults(true);
    private static final CallDefaults SECONDARY = new CallDefaults(false);

    private final boolean primary;

    private CallDefaults(boolean primary) {
        this.primary = primary;
    }

    public static CallDefaults primary() {
        return PRIMARY;
    }

    public static CallDefaults secondary() {
        return SECONDARY;
    }
}

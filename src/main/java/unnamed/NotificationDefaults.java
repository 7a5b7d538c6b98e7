/*
 * Holds no state; create returns a new, distinct instance on every call.
 */
package unnamed;

public final class NotificationDefaults {
    public static NotificationDefaults create() {
        return new NotificationDefaults();
    }
}

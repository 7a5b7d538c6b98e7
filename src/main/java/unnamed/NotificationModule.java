/*
 * Wraps one NotificationFlow in a public final field; the constructor is private, so code outside
 * the class obtains instances from create.
 */
package unnamed;

public final class NotificationModule {
    public final NotificationFlow notificationFlow;

    private NotificationModule(NotificationFlow notificationFlow) {
        this.notificationFlow = notificationFlow;
    }

    public static NotificationModule create(NotificationFlow notificationFlow) {
        return new NotificationModule(notificationFlow);
    }
}

/*
 * Has no members; NotificationModule keeps one in its only field.
 */
package unnamed;

public final class NotificationFlow {
}

/*
 * Carries no state; HomeQueueController keeps one as its homeQueue field.
 */
package unnamed;

public final class HomeQueue {
}

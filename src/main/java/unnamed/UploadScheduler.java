/*
 * A final class with no fields or methods; it schedules nothing itself.
 */
package unnamed;

public final class UploadScheduler {
}

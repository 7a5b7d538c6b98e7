/*
 * Declares a stateless final type with no fields, methods or explicit constructors.
 */
package unnamed;

public final class DownloadSchedule {
}

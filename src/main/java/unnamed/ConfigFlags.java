/*
 * Implements LoggingFlags and UploadFlags but adds no members of its own.
 */
package unnamed;

public final class ConfigFlags implements LoggingFlags, UploadFlags {
}

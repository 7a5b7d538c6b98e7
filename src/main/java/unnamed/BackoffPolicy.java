/*
 * Declares only an empty final class, with nothing stored or computed.
 */
package unnamed;

public final class BackoffPolicy {
}

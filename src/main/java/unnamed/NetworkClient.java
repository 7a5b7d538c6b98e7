/*
 * Declares no fields or methods, so it carries no state and serves only as a type.
 */
package unnamed;

public final class NetworkClient {
}

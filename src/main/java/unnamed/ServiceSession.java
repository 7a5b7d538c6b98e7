/*
 * Declares no members, so an instance carries nothing beyond its identity.
 */
package unnamed;

public final class ServiceSession {
}

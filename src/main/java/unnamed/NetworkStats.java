/*
 * Declares no members; only its type and implicit default constructor exist.
 */
package unnamed;

public final class NetworkStats {
}

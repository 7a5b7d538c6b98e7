/*
 * Empty final class; no fields, constructors or methods.
 */
package unnamed;

public final class ConnectivitySource {
}

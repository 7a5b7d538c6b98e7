/*
 * Empty final class; its body declares nothing.
 */
package unnamed;

public final class ConnectionSource {
}

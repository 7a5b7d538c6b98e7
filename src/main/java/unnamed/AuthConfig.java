/*
 * An empty final class, carrying no fields and no methods of its own.
 */
package unnamed;

public final class AuthConfig {
}

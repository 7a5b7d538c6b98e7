/*
 * No fields or methods are declared; the body is empty.
 */
package unnamed;

public final class MetricsConfig {
}

/*
 * Final class with an empty body and only the default constructor.
 */
package unnamed;

public final class MetricsSink {
}

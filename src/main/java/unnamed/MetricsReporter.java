/*
 * Holds a metrics config, a metrics sink and a metrics flag group in private final fields, each
 * fixed by the constructor.
 */
package unnamed;

public final class MetricsReporter {
    private final MetricsConfig metricsConfig;
    private final MetricsSink metricsSink;
    private final MetricsFlagGroup metricsFlagGroup;

    public MetricsReporter(MetricsConfig metricsConfig, MetricsSink metricsSink, MetricsFlagGroup metricsFlagGroup) {
        this.metricsConfig = metricsConfig;
        this.metricsSink = metricsSink;
        this.metricsFlagGroup = metricsFlagGroup;
    }
}

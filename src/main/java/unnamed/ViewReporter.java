/*
 * Pairs a ViewMetrics and a ViewLogger as public final fields fixed at construction.
 */
package unnamed;

public final class ViewReporter {
    public final ViewMetrics viewMetrics;
    public final ViewLogger viewLogger;

    public ViewReporter(ViewMetrics viewMetrics, ViewLogger viewLogger) {
        this.viewMetrics = viewMetrics;
        this.viewLogger = viewLogger;
    }
}

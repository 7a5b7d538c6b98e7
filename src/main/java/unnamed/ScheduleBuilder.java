/*
 * Groups nine dependencies in public final fields, each assigned once by the constructor with no
 * checks. Four of them are Providers stored unresolved, so any value they yield is fetched by
 * whoever reads the field later, not at construction. The Optional field is raw, so its content
 * type is unchecked, and a null argument is stored as is.
 */
package unnamed;

import java.util.Optional;

public final class ScheduleBuilder {
    public final Provider scheduleSourceProvider;
    public final Provider scheduleConfigProvider;
    public final PlayerFlags playerFlags;
    public final Optional optional;
    public final ScheduleStore scheduleStore;
    public final ConfigFlags configFlags;
    public final ScheduleMetrics scheduleMetrics;
    public final Provider scheduleLoggerProvider;
    public final Provider scheduleReporterProvider;

    public ScheduleBuilder(Provider scheduleSourceProvider, Provider scheduleConfigProvider,
            PlayerFlags playerFlags, Optional optional, ScheduleStore scheduleStore, ConfigFlags configFlags,
            ScheduleMetrics scheduleMetrics, Provider scheduleLoggerProvider,
            Provider scheduleReporterProvider) {
        this.scheduleSourceProvider = scheduleSourceProvider;
        this.scheduleConfigProvider = scheduleConfigProvider;
        this.playerFlags = playerFlags;
        this.optional = optional;
        this.scheduleStore = scheduleStore;
        this.configFlags = configFlags;
        this.scheduleMetrics = scheduleMetrics;
        this.scheduleLoggerProvider = scheduleLoggerProvider;
        this.scheduleReporterProvider = scheduleReporterProvider;
    }
}

/*
 * Holds a clock source, config flags and executor settings as public final fields. initToken is
 * one Object created when the class loads and shared by every instance.
 */
package unnamed;

public final class ExecutorConfig {
    public static final Object initToken = new Object();

    public final ClockSource clockSource;
    public final ConfigFlags configFlags;
    public final ExecutorSettings executorSettings;

    public ExecutorConfig(ClockSource clockSource, ConfigFlags configFlags,
            ExecutorSettings executorSettings) {
        this.clockSource = clockSource;
        this.configFlags = configFlags;
        this.executorSettings = executorSettings;
    }
}

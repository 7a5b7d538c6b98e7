package unnamed;

/**
 * Built by CommandSettingsFactory (DependencyProvider binding 39); keeps what it is built from.
 */
public final class CommandSettings {
    private final Object commandSettings;
    private final Clock clock;

    public CommandSettings(Object commandSettings, Clock clock) {
        this.commandSettings = commandSettings;
        this.clock = clock;
    }
}

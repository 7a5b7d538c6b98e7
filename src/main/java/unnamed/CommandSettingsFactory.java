package unnamed;

/** Builds the CommandSettings of DependencyProvider binding 39. */
public final class CommandSettingsFactory {
    private CommandSettingsFactory() {
    }

    public static CommandSettings create(Object commandSettings, Clock clock) {
        return new CommandSettings(commandSettings, clock);
    }
}

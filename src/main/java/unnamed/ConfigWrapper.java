package unnamed;

/**
 * The app's configuration: its settings messages (null while unset, as in the server's messages)
 * and its flags.
 */
public final class ConfigWrapper {
    public final ExperimentFlags flags;
    public AgentSettings agentSettings;
    public ClientConfig clientConfig;

    public ConfigWrapper(ExperimentFlags flags) {
        this.flags = flags;
    }
}

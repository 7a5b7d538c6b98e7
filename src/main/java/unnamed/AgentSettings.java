package unnamed;

/** The agent's settings message; an unset options field is null. */
public final class AgentSettings {
    public static final AgentSettings DEFAULT_INSTANCE = new AgentSettings();

    public AgentOptions options;
}

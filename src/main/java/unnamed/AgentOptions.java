package unnamed;

/** The agent's options message; the default has the agent disabled. */
public final class AgentOptions {
    public static final AgentOptions DEFAULT_INSTANCE = new AgentOptions();

    public boolean enabled;
}

package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** Runs the agent's work on the scheduled executor, retrying by its policy while enabled. */
public final class Agent {
    private final ScheduledExecutorService scheduledExecutor;
    private final AgentConfig agentConfig;
    public final Object policy = new RetryPolicy();
    private volatile boolean enabled;

    public Agent(ScheduledExecutorService scheduledExecutor, AgentConfig agentConfig) {
        this.scheduledExecutor = scheduledExecutor;
        this.agentConfig = agentConfig;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}

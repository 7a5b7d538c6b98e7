/*
 * Joins a thread policy with an experiment config; because the constructor is private, instances
 * come only from the static create method.
 */
package unnamed;

public final class PolicyJoiner {
    private final ThreadPolicy threadPolicy;
    private final ExperimentConfig experimentConfig;

    private PolicyJoiner(ThreadPolicy threadPolicy, ExperimentConfig experimentConfig) {
        this.threadPolicy = threadPolicy;
        this.experimentConfig = experimentConfig;
    }

    /**
     * Returns a new instance on each call; nothing is cached or shared between calls.
     */
    public static PolicyJoiner create(ThreadPolicy threadPolicy, ExperimentConfig experimentConfig) {
        return new PolicyJoiner(threadPolicy, experimentConfig);
    }
}

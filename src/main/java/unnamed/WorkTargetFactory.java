/*
 * Its one method accepts only a RefreshTask as the task and forwards all three arguments unchanged
 * to the WorkTarget constructor.
 */
package unnamed;

/** Makes work targets. */
public final class WorkTargetFactory {
    public WorkTarget create(RefreshTask task, String name, int jobId) {
        return new WorkTarget(task, name, jobId);
    }
}

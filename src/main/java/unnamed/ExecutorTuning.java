/*
 * Keeps an int priority privately, with no accessor.
 */
package unnamed;

public final class ExecutorTuning {
    private final int priority;

    public ExecutorTuning(int priority) {
        this.priority = priority;
    }
}

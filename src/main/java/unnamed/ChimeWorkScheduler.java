/*
 * Holds one LazyValue, fixed at construction; nothing here reads it.
 */
package unnamed;

public final class ChimeWorkScheduler {
    private final LazyValue threadStorage;

    public ChimeWorkScheduler(LazyValue threadStorage) {
        this.threadStorage = threadStorage;
    }
}

/*
 * Holds a ReadyGate, a LazyValue named readinessSignal, a RolloutState and a StorageWriter in
 * public final fields, each set once by the constructor.
 */
package unnamed;

public final class ConfigTask {
    public final ReadyGate readyGate;
    public final LazyValue readinessSignal;
    public final RolloutState rolloutState;
    public final StorageWriter storageWriter;

    public ConfigTask(ReadyGate readyGate, LazyValue readinessSignal, RolloutState rolloutState,
            StorageWriter storageWriter) {
        this.readyGate = readyGate;
        this.readinessSignal = readinessSignal;
        this.rolloutState = rolloutState;
        this.storageWriter = storageWriter;
    }
}

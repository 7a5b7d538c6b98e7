/*
 * Holds OfflineSettings, a TaskHandle and an EmptySource kept under the name defaultSource, each
 * assigned once in the constructor.
 */
package unnamed;

public final class OfflineCoordinator {
    private final OfflineSettings offlineSettings;
    private final TaskHandle taskHandle;
    private final EmptySource defaultSource;

    public OfflineCoordinator(OfflineSettings offlineSettings, TaskHandle taskHandle, EmptySource defaultSource) {
        this.offlineSettings = offlineSettings;
        this.taskHandle = taskHandle;
        this.defaultSource = defaultSource;
    }
}

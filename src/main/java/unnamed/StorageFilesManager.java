/*
 * Holds three values fixed at construction: a settings object typed only as Object, the
 * StorageVolumes and a Provider. The class does not read them itself.
 */
package unnamed;

/**
 * Built by StorageFilesManagerCameraAppLibraryBindingsModule_BindStorageFilesManagerFactory
 * (SwitchingProvider binding 78); keeps what it is built from.
 */
public final class StorageFilesManager {
    private final Object storageSettings;
    private final StorageVolumes storageVolumes;
    private final Provider storageProvider;

    /**
     * Stores the arguments as given, with no null checks.
     */
    public StorageFilesManager(
            Object storageSettings, StorageVolumes storageVolumes, Provider storageProvider) {
        this.storageSettings = storageSettings;
        this.storageVolumes = storageVolumes;
        this.storageProvider = storageProvider;
    }
}
